/*
 * A Dagger module that wires up the More screen. The interactor is built from the auth and config
 * repositories plus the device manager. The router is built from the fragment's activity and two
 * injected helpers, and the analytics controller from the array of AnalyticsManager. The
 * view-model factory depends on all three, so Dagger must be able to build each of them first.
 */
package com.bradara.uefatv.mobile.ui.more.inject

import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory
import com.bradara.uefatv.commonui.shared.common.ErrorMapper
import com.bradara.uefatv.logic.analytics.AnalyticsManager
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository
import com.bradara.uefatv.logic.dataaccess.config.repository.ConfigDataRepository
import com.bradara.uefatv.logic.manager.device.DeviceManager
import com.bradara.uefatv.logic.manager.onetrust.OneTrustManager
import com.bradara.uefatv.mobile.ui.more.controller.MoreAnalyticsController
import com.bradara.uefatv.mobile.ui.more.controller.MoreAnalyticsControllerImpl
import com.bradara.uefatv.mobile.ui.more.interactor.MoreInteractor
import com.bradara.uefatv.mobile.ui.more.interactor.MoreInteractorImpl
import com.bradara.uefatv.mobile.ui.more.router.MoreRouter
import com.bradara.uefatv.mobile.ui.more.router.MoreRouterImpl
import com.bradara.uefatv.mobile.ui.more.view.MoreFragment
import com.bradara.uefatv.mobile.ui.more.viewmodel.MoreViewModel

import dagger.Module
import dagger.Provides

@Module
class MoreFragmentModule {

    @Provides
    internal fun provideInteractor(
        authDataRepository: AuthDataRepository,
        configDataRepository: ConfigDataRepository,
        deviceManager: DeviceManager
    ): MoreInteractor = MoreInteractorImpl(
        authDataRepository,
        configDataRepository,
        deviceManager
    )

    /**
     * fragment.activity is read once, when Dagger calls this provider, and that reference is what
     * the router is given.
     */
    @Provides
    internal fun provideRouter(
        fragment: MoreFragment,
        errorMapper: ErrorMapper,
        oneTrustManager: OneTrustManager
    ): MoreRouter = MoreRouterImpl(fragment.activity, errorMapper, oneTrustManager)

    /**
     * The whole array is passed on unchanged, so the controller receives every bound manager.
     */
    @Provides
    internal fun provideAnalyticsController(
        analyticsManagers: Array<AnalyticsManager>
    ): MoreAnalyticsController = MoreAnalyticsControllerImpl(analyticsManagers)

    @Provides
    internal fun provideViewModel(
        interactor: MoreInteractor,
        router: MoreRouter,
        analyticsController: MoreAnalyticsController
    ): ViewModelProviderFactory<MoreViewModel> = object : ViewModelProviderFactory<MoreViewModel>() {
        // Each create() call builds a new MoreViewModel, but they all share the interactor, router
        // and controller captured when this provider ran.
        override fun create() = MoreViewModel(interactor, router, analyticsController)
    }

}
