package com.bradara.uefatv.commonui.base

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.bradara.uefatv.commonui.BR
import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory
import com.bradara.uefatv.commonui.view.TabBarActivity
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Fragment whose view is the data-binding layout [layout] bound to the view model of
 * [viewModelClass]. It is injected through the fragment injector of its [BaseActivity].
 */
abstract class BaseBindingFragment<B : ViewDataBinding, VM : BaseViewModel<*, *, *>> : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProviderFactory<VM>

    var viewModel: VM? = null
    var binding: B? = null

    /**
     * Cleared in onStop: subscriptions made in onResume are made again on the next resume.
     */
    val disposables = CompositeDisposable()

    /**
     * Whether the tab bar shows when this screen appears.
     */
    open val shouldStartWithNavigationBarVisible: Boolean = true

    val statusBarHeight: Int
        @SuppressLint("InternalInsetResource", "DiscouragedApi")
        get() {
            val id = resources.getIdentifier("status_bar_height", "dimen", "android")
            return if (id > 0) resources.getDimensionPixelSize(id) else 0
        }

    @LayoutRes
    abstract fun layout(): Int

    abstract fun viewModelClass(): Class<VM>

    override fun onAttach(context: Context) {
        // The router providers read the fragment's activity, so injection runs once attached.
        (requireActivity() as BaseActivity).fragmentDispatchingAndroidInjector.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, layout(), container, false)
        initViewModel()
        binding?.setVariable(BR.viewModel, viewModel)
        return binding?.root
    }

    /**
     * Creates (or gets back) the view model and hands the nav controller of the hosting nav
     * graph to its router.
     */
    open fun initViewModel() {
        viewModel = ViewModelProvider(this, viewModelFactory)[viewModelClass()]
        (parentFragment as? NavHostFragment)?.let { navHost ->
            (viewModel?.router as? BaseRouter)?.setNavController(navHost.navController)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTopMargin()
        changeTabBarVisible(shouldStartWithNavigationBarVisible)
        loadData(savedInstanceState)
    }

    /**
     * Starts loading the screen's data; nothing by default.
     */
    open fun loadData(savedInstanceState: Bundle?) {
    }

    /**
     * Sizes views that sit under the status bar; nothing by default.
     */
    open fun setupTopMargin() {
    }

    open fun changeTabBarVisible(isVisible: Boolean) {
        (activity as? TabBarActivity)?.changeTabBarVisible(isVisible)
    }

    override fun onResume() {
        super.onResume()
        viewModel?.onResume()
    }

    override fun onStop() {
        disposables.clear()
        super.onStop()
    }
}
