package com.bradara.uefatv.commonui.shared.common

import android.graphics.Color
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.viewpager2.widget.ViewPager2
import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.logic.dataaccess.metadata.model.HeroData
import com.bradara.uefatv.logic.dataaccess.middleware.model.Branding

/**
 * The hero carousel at the top of the home and competition screens: its heroes, the one shown
 * (its page dot and title) and the colors of the branding.
 *
 * @param useDefaultBranding whether the carousel keeps the app's own colors (home) rather than a
 * competition's.
 */
class HeroCarouselModel(val useDefaultBranding: Boolean) {

    val heroEventHandler = BindingListEventHandler<HeroData>()

    val heroes = ObservableField<List<HeroData>>(emptyList())

    /**
     * Index in [heroes] of the hero shown, and its title.
     */
    val selectedPosition = ObservableInt(0)
    val title = ObservableField<String>()

    val branding = ObservableField<Branding>()
    val tintColorDark = ObservableInt(DEFAULT_COLOR_DARK)
    val tintColorLight = ObservableField(DEFAULT_COLOR_LIGHT)

    /**
     * Makes the page callback of the carousel: it follows the page shown, and calls the first
     * function when the carousel may move on by itself again and the second while the user
     * drags it.
     */
    val heroPageChangeHandler: ((() -> Unit, () -> Unit) -> ViewPager2.OnPageChangeCallback)? = { enable, disable ->
        object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                onHeroSelected(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                when (state) {
                    ViewPager2.SCROLL_STATE_DRAGGING -> disable()
                    ViewPager2.SCROLL_STATE_IDLE -> enable()
                }
            }
        }
    }

    fun setup(branding: Branding) {
        this.branding.set(branding)
        if (!useDefaultBranding) {
            tintColorDark.set(parseColor(branding.backgroundDark) ?: DEFAULT_COLOR_DARK)
            tintColorLight.set(parseColor(branding.backgroundLight) ?: DEFAULT_COLOR_LIGHT)
        }
    }

    fun setData(heroes: List<HeroData>) {
        this.heroes.set(heroes)
        onHeroSelected(0)
    }

    /**
     * Play on the hero shown: reported as a secondary click of that hero.
     */
    fun onPlayClick() {
        heroes.get()?.getOrNull(selectedPosition.get())?.let { heroEventHandler.onSecondaryClick(it) }
    }

    /**
     * Moves the carousel on to the next hero; a looping carousel goes on from the last to the
     * first.
     */
    fun autoSelectNext(pager: ViewPager2) {
        val count = pager.adapter?.itemCount ?: 0
        if (count > 1) {
            pager.setCurrentItem((pager.currentItem + 1) % count, true)
        }
    }

    private fun onHeroSelected(position: Int) {
        val list = heroes.get().orEmpty()
        if (list.isEmpty()) return
        selectedPosition.set(position % list.size)
        title.set(list[position % list.size].primaryButton?.link?.event?.title)
    }

    private fun parseColor(color: String?): Int? = try {
        color?.let { Color.parseColor(it) }
    } catch (e: IllegalArgumentException) {
        null
    }

    private companion object {
        val DEFAULT_COLOR_DARK = Color.BLACK
        val DEFAULT_COLOR_LIGHT = Color.DKGRAY
    }
}
