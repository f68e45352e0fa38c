/*
 * Data-binding adapters for the home hero carousel: a ViewPager2 backed by a BindingListAdapter
 * that loops when it has more than one item, a row of indicator dots, splitting of "A - B" titles,
 * app bar expansion, aligning an image with another view, and Glide loading into a
 * HeroImageTarget. The pager adapter is created once with a HeroItemAdapter and reloaded only when
 * the bound list differs from the current one. Indicator dots are rebuilt from scratch on every
 * bind.
 */
package com.bradara.uefatv.mobile.ui.home.binding

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.OneShotPreDrawListener
import androidx.databinding.BindingAdapter
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.google.android.material.appbar.AppBarLayout
import com.bradara.uefatv.commonui.adapter.BindingListAdapter
import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.commonui.converters.VisibilityConverter
import com.bradara.uefatv.logic.dataaccess.metadata.model.HeroData
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.ui.shared.dpiToPixels

@BindingAdapter("heroCollection", "heroEventHandler")
fun bindHeroCarouselCollectionViewPager2(viewPager: ViewPager2, collection: List<HeroData>?, eventHandler: BindingListEventHandler<HeroData>) {
    // Set only when the list changed, so notifyDataSetChanged is skipped for an equal list.
    var doLoadNewData = false
    val adapter = viewPager.adapter as? BindingListAdapter<HeroData> ?: kotlin.run {
        val adapterValue = BindingListAdapter<HeroData>()
        adapterValue.setEventHandler(eventHandler)
        adapterValue.addTypeAdapter(HeroItemAdapter())
        viewPager.adapter = adapterValue
        adapterValue
    }

    collection?.let {
        // Compared with equals, so a new list with equal items leaves the pager position
        // untouched.
        if (adapter.list != collection) {
            // A single item does not loop.
            adapter.setLoopingEnabled(collection.size > 1)
            adapter.setList(ArrayList(collection))
            // Jumps to the adapter position for the first item, which changes when looping is on.
            viewPager.setCurrentItem(adapter.calculatePositionForSelection(0))
            doLoadNewData = true
        }
    }

    if (doLoadNewData) {
        adapter.notifyDataSetChanged()
    }
}

@BindingAdapter("numDots", "dotPosition")
fun bindPageIndicator(linearLayout: LinearLayout, numDots: Int, dotPosition: Int) {
    // Rebuilt on every bind; with zero or one page no dots remain.
    linearLayout.removeAllViews()
    if (numDots > 1) {
        val res = linearLayout.resources
        val width = dpiToPixels(res, 6F)
        val height = dpiToPixels(res, 6F)
        // One params instance is shared by all dots: 6dp square with a 10dp right margin.
        val params = LinearLayout.LayoutParams(width, height).apply {
            setMargins(0, 0, dpiToPixels(res, 10F), 0)
        }
        for (i in 0 until numDots) {
            // For numDots 3 and dotPosition 1 this gives unselected, selected, unselected; a
            // dotPosition outside the range leaves all unselected.
            if (i == dotPosition) {
                linearLayout.addView(ImageView(linearLayout.context).apply {
                    setImageResource(R.drawable.ic_dot_selected)
                    layoutParams = params
                })
            } else {
                linearLayout.addView(ImageView(linearLayout.context).apply {
                    setImageResource(R.drawable.ic_dot_unselected)
                    layoutParams = params
                })
            }
        }
    }
}

@BindingAdapter("heroItemFirstTeam")
fun bindHeroItemFirstTeam(view: TextView, title: String?) {
    // With "" as the missing-delimiter value, a title without " - " gives an empty first team and
    // hides the view; "Barcelona - Porto" gives "Barcelona".
    val first = title?.substringBefore(" - ", "") ?: ""
    view.text = first
    view.visibility = VisibilityConverter.convertBooleanToVisibility(!TextUtils.isEmpty(first))
}

@BindingAdapter("heroItemSecondTeam")
fun bindHeroItemSecondTeam(view: TextView, title: String?) {
    // substringAfter returns the whole title when " - " is missing, so "Final" is shown here while
    // the first-team view is hidden.
    view.text = title?.substringAfter(" - ") ?: ""
}

@BindingAdapter("heroItemTitle")
fun bindHeroItemTitle(view: TextView, title: String?) {
    // Only the first " - " is replaced: "A - B" becomes "A\n-\nB"; a null title sets null text.
    view.text = title?.replaceFirst(" - ", "\n-\n")
}

@BindingAdapter("hasHero")
fun bindHasHero(view: AppBarLayout, hasHero: Boolean) {
    view.setExpanded(hasHero, true)
}

@BindingAdapter(value = ["resIdToSyncWith"])
fun bindSyncPosition(imageView: ImageView, resIdToBindWith: Int) {
    // Searches under the image's grandparent; a missing parent chain or id leaves the position
    // unchanged.
    val resIdView = (imageView.parent?.parent as? View)?.findViewById<ImageView>(resIdToBindWith)
    resIdView?.let {
        // Runs once, just before the next draw, when layout has set resIdView.y.
        OneShotPreDrawListener.add(imageView, Runnable {
            imageView.y = resIdView.y
        })
    }
}

@BindingAdapter("bindHeroImage")
fun bindHeroImage(view: AppCompatImageView, url: String?) {
    // A null url keeps whatever image is already shown.
    url?.let {
        Glide.with(view)
                .asBitmap()
                .load(url)
                .into(HeroImageTarget(view))
    }
}
