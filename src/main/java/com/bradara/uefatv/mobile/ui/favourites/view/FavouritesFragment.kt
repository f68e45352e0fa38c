/*
 * Fragment for the watch-later favourites list, built on the base binding fragment with
 * FavouritesViewModel. After the view is created, it sets the toolbar title and back action and
 * sizes a spacer to the status bar height. Each resume subscribes to secondary clicks, which
 * toggle the host activity's more menu. The more-menu callbacks forward add and remove events to
 * the view model, and a removal also resets the list's pagination.
 */
package com.bradara.uefatv.mobile.ui.favourites.view

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bradara.uefatv.commonui.adapter.BindingListAdapter
import com.bradara.uefatv.commonui.base.BaseBindingFragment
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.util.disposedBy
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.databinding.FragmentFavouritesBinding
import com.bradara.uefatv.mobile.ui.favourites.viewmodel.FavouritesViewModel
import com.bradara.uefatv.mobile.ui.main.view.MoreMenuCallbacks
import com.bradara.uefatv.mobile.ui.main.view.MoreMenuHost

class FavouritesFragment : BaseBindingFragment<FragmentFavouritesBinding, FavouritesViewModel>(), MoreMenuCallbacks {

    override fun viewModelClass(): Class<FavouritesViewModel> {
        return FavouritesViewModel::class.java
    }

    override fun layout(): Int {
        return R.layout.fragment_favourites
    }

    override val shouldStartWithNavigationBarVisible: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initToolbar()
        setupTopMargin()
    }

    override fun onResume() {
        super.onResume()
        // Each resume adds a fresh subscription to disposables, so repeated resumes rely on that
        // container being cleared between them.
        initMoreEventsListener()
    }

    private fun initToolbar() {
        viewModel?.initToolbarModel(getString(R.string.more_watch_later))
        binding?.toolbar?.toolbar?.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
    }

    private fun initMoreEventsListener() {
        viewModel?.favouritesEventHandler?.secondaryClickObserver?.subscribe(this::onMoreClick)?.disposedBy(disposables)
    }

    private fun onMoreClick(item: CollectionItem) {
        // If the activity is not a MoreMenuHost, the click does nothing.
        val moreMenuHost = activity as? MoreMenuHost

        moreMenuHost?.let {
            // This acts as a toggle: a visible menu is hidden rather than reopened for the newly
            // clicked item.
            if(it.isMoreMenuVisible()){
                it.hideMoreMenu()
            }else{
                it.showMoreMenu(item)
            }
        }
    }

    override fun onVoDAdded(item: CollectionItem) {
        viewModel?.onVoDAdded(item)
    }

    override fun onVoDRemoved(item: CollectionItem) {
        viewModel?.onVoDRemoved(item)
        // The list is looked up by id after the view model is told. If the view or the
        // BindingListAdapter is absent, the pagination reset is skipped.
        view?.findViewById<RecyclerView>(R.id.favourites_list)?.apply {
            (adapter as? BindingListAdapter<*>)?.apply {
                resetPagination()
            }
        }
    }

    override fun setupTopMargin() {
        // The spacer's height is set to statusBarHeight and its params are assigned back, so the
        // view lays out again with the new height.
        val layoutParams = binding?.statusBarSpace?.layoutParams
        layoutParams?.let {
            it.height = statusBarHeight
        }
        binding?.statusBarSpace?.layoutParams = layoutParams
    }
}
