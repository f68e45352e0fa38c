/*
 * Hosts the competition screen on the binding base fragment. It sizes the toolbar's status bar
 * view to the status bar height and hands the "query" argument to its view model as a filter.
 */
package com.bradara.uefatv.mobile.ui.competition.view

import android.os.Bundle
import android.view.View
import com.bradara.uefatv.commonui.base.BaseBindingFragment
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.databinding.FragmentCompetitionBinding
import com.bradara.uefatv.mobile.ui.competition.viewmodel.CompetitionViewModel

class CompetitionFragment :
    BaseBindingFragment<FragmentCompetitionBinding, CompetitionViewModel>() {

    override fun layout() = R.layout.fragment_competition

    override fun setupTopMargin() {
        binding?.toolbarBinding?.statusBarAlpha?.apply {
            val params = layoutParams
            // The params are assigned back to the view after the height changes, because Android
            // applies new layout params only when they are set on the view.
            params?.height = statusBarHeight
            layoutParams = params
        }
    }

    override fun viewModelClass() =
        CompetitionViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reads the raw "query" key rather than CompetitionFragmentArgs; when the arguments or the
        // key are missing, setFilter receives null.
        viewModel?.setFilter(arguments?.getString("query"))
    }
}
