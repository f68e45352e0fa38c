/*
 * Hosts the player screen in any orientation and passes the URL from its navigation arguments to
 * its view model.
 */
package com.bradara.uefatv.mobile.ui.dazn.view

import android.os.Bundle
import androidx.navigation.navArgs
import com.bradara.uefatv.commonui.base.BaseBindingActivity
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.databinding.ActivityDaznVideoPlayerBinding
import com.bradara.uefatv.mobile.ui.dazn.viewmodel.DAZNViewModel

class DAZNVideoPlayerActivity : BaseBindingActivity<ActivityDaznVideoPlayerBinding, DAZNViewModel>() {
    private val args: DAZNVideoPlayerActivityArgs by navArgs()

    override fun layout() = R.layout.activity_dazn_video_player

    override fun shouldLockInPortrait(): Boolean = false

    override fun viewModelClass() = DAZNViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The safe call skips setup when viewModel is null; args are read lazily from the intent
        // extras on first access.
        viewModel?.setup(args.daznUrl)
    }
}
