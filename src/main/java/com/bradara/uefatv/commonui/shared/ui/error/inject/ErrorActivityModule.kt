/*
 * Supplies the error screen's parts for injection: a plain interactor, a router bound to the error
 * screen activity and the app's error mapper, and a factory that builds the screen's view model
 * from those parts. The router is built from the activity being injected, so it can later close
 * that same activity with a result.
 */
package com.bradara.uefatv.commonui.shared.ui.error.inject

import com.bradara.uefatv.commonui.base.BaseAnalyticsController
import com.bradara.uefatv.commonui.base.BaseInteractor
import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory
import com.bradara.uefatv.commonui.shared.common.ErrorMapper
import com.bradara.uefatv.commonui.shared.ui.error.router.ErrorScreenRouter
import com.bradara.uefatv.commonui.shared.ui.error.view.ErrorScreenActivity
import com.bradara.uefatv.commonui.shared.ui.error.viewmodel.ErrorScreenViewModel
import dagger.Module
import dagger.Provides

/**
 * Dagger bindings of the error screen: interactor, router and view model factory.
 */
@Module
class ErrorActivityModule {

    /**
     * Each call returns a new interactor, which holds no state.
     */
    @Provides
    internal fun provideInteractor(): BaseInteractor = BaseInteractor()

    @Provides
    internal fun provideRouter(activity: ErrorScreenActivity, errorMapper: ErrorMapper): ErrorScreenRouter =
        ErrorScreenRouter(activity, errorMapper)

    /**
     * The returned factory keeps these three instances, and each create() builds a new view model
     * around the same ones.
     */
    @Provides
    internal fun provideViewModel(
        interactor: BaseInteractor,
        router: ErrorScreenRouter,
        analyticsController: BaseAnalyticsController
    ): ViewModelProviderFactory<ErrorScreenViewModel> = object : ViewModelProviderFactory<ErrorScreenViewModel>() {
        override fun create(): ErrorScreenViewModel = ErrorScreenViewModel(interactor, router, analyticsController)
    }
}
