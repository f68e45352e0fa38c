/*
 * Screen for a live event that has not started yet. On create it wires back navigation from the
 * toolbar and from the view model's onBackPressedCallback stream, then hands the navigation
 * argument to the view model. Each resume refreshes the calendar permission flag first.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.view

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.navigation.navArgs
import com.bradara.uefatv.commonui.base.BaseBindingActivity
import com.bradara.uefatv.logic.util.disposedBy
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.databinding.ActivityUpcomingMatchPlayerBinding
import com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.UpcomingMatchViewModel

/**
 * Shows an upcoming live event until its stream starts; the view model then opens the match
 * player in its place.
 */
class UpcomingMatchPlayerActivity : BaseBindingActivity<ActivityUpcomingMatchPlayerBinding, UpcomingMatchViewModel>() {
    /**
     * Read lazily from the intent extras through fromBundle, which throws if collectionItem is
     * absent.
     */
    private val args: UpcomingMatchPlayerActivityArgs by navArgs()

    override fun layout() = R.layout.activity_upcoming_match_player

    override fun viewModelClass() = UpcomingMatchViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding?.toolbar?.toolbar?.setNavigationOnClickListener { onBackPressed() }
        // The subscription is added to onDestroyDisposable, tying its lifetime to that container.
        viewModel?.onBackPressedCallback?.subscribe { onBackPressed() }?.disposedBy(onDestroyDisposable)
        viewModel?.setup(args.collectionItem)
    }

    override fun onResume() {
        // Read on every resume, before the view model checks the calendar.
        viewModel?.hasCalendarPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
        super.onResume()
    }

    override fun setupTopMargin() {
        // Sets the spacer's height to statusBarHeight so the content below starts under the status
        // bar.
        binding?.statusBarSpace?.apply {
            layoutParams = layoutParams.apply { height = statusBarHeight }
        }
    }
}
