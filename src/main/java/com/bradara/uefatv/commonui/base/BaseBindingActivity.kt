package com.bradara.uefatv.commonui.base

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.bradara.uefatv.commonui.BR
import com.bradara.uefatv.commonui.R
import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Activity whose content is the data-binding layout [layout] bound to the view model of
 * [viewModelClass], created through the injected [viewModelFactory].
 */
abstract class BaseBindingActivity<B : ViewDataBinding, VM : BaseViewModel<*, *, *>> : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProviderFactory<VM>

    var viewModel: VM? = null
    /**
     * Null when [layout] is not a data-binding layout.
     */
    var binding: B? = null

    /**
     * Cleared in onDestroy, for subscriptions that must outlive [disposables].
     */
    val onDestroyDisposable = CompositeDisposable()

    val statusBarHeight: Int
        @SuppressLint("InternalInsetResource", "DiscouragedApi")
        get() {
            val id = resources.getIdentifier("status_bar_height", "dimen", "android")
            return if (id > 0) resources.getDimensionPixelSize(id) else 0
        }

    @LayoutRes
    abstract fun layout(): Int

    abstract fun viewModelClass(): Class<VM>

    /**
     * Phones show these screens in portrait only.
     */
    open fun shouldLockInPortrait(): Boolean = resources.getBoolean(R.bool.isPhone)

    /**
     * The layout is drawn under the status bar; [setupTopMargin] makes room for it.
     */
    open fun shouldRemoveStatusBar(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (shouldLockInPortrait()) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        if (shouldRemoveStatusBar()) {
            window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        }
        viewModel = ViewModelProvider(this, viewModelFactory)[viewModelClass()]
        initBinding()
        setupTopMargin()
    }

    /**
     * Inflates [layout] as the content view and binds the view model to it. Called again after a
     * configuration change the activity handles itself.
     */
    open fun initBinding() {
        binding = DataBindingUtil.setContentView<B>(this, layout())?.apply {
            setVariable(BR.viewModel, viewModel)
            executePendingBindings()
        }
    }

    /**
     * Sizes views that sit under the status bar; nothing by default.
     */
    open fun setupTopMargin() {
    }

    override fun onResume() {
        super.onResume()
        viewModel?.onResume()
    }

    override fun onDestroy() {
        onDestroyDisposable.clear()
        super.onDestroy()
    }
}
