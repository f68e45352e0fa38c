/*
 * Dagger module that provides the settings screen's parts. It builds an interactor from the
 * context and storage manager, a router from the fragment's activity and an error mapper, and an
 * analytics controller from the analytics managers. The view model factory takes all three and
 * builds an AppSettingsViewModel from them.
 */
package com.bradara.uefatv.mobile.ui.settings.inject

import android.content.Context
import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory
import com.bradara.uefatv.commonui.shared.common.ErrorMapper
import com.bradara.uefatv.logic.analytics.AnalyticsManager
import com.bradara.uefatv.logic.manager.store.StorageManager
import com.bradara.uefatv.mobile.ui.settings.controller.AppSettingsAnalyitcsController
import com.bradara.uefatv.mobile.ui.settings.controller.AppSettingsAnalyticsControllerImpl
import com.bradara.uefatv.mobile.ui.settings.interactor.AppSettingsInteractor
import com.bradara.uefatv.mobile.ui.settings.interactor.AppSettingsInteractorImpl
import com.bradara.uefatv.mobile.ui.settings.router.AppSettingsRouter
import com.bradara.uefatv.mobile.ui.settings.router.AppSettingsRouterImpl
import com.bradara.uefatv.mobile.ui.settings.view.AppSettingsFragment
import com.bradara.uefatv.mobile.ui.settings.viewmodel.AppSettingsViewModel
import dagger.Module
import dagger.Provides

@Module
class AppSettingsFragmentModule {

    @Provides
    internal fun provideInteractor(context: Context, storeManager: StorageManager): AppSettingsInteractor =
        AppSettingsInteractorImpl(context, storeManager)

    @Provides
    internal fun provideRouter(
        fragment: AppSettingsFragment,
        errorMapper: ErrorMapper
    ): AppSettingsRouter = AppSettingsRouterImpl(fragment.activity, errorMapper)

    @Provides
    internal fun provideAnalyticsController(analyticsManagers: Array<AnalyticsManager>): AppSettingsAnalyitcsController =
        AppSettingsAnalyticsControllerImpl(analyticsManagers)

    @Provides
    internal fun provideViewModel(
        interactor: AppSettingsInteractor,
        router: AppSettingsRouter,
        analyticsController:AppSettingsAnalyitcsController
    ): ViewModelProviderFactory<AppSettingsViewModel> {
        // The module returns a factory rather than a view model. The factory keeps the injected
        // dependencies, and a new view model is built from them each time create is called.
        return object : ViewModelProviderFactory<AppSettingsViewModel>() {
            override fun create(): AppSettingsViewModel {
                return AppSettingsViewModel(interactor, router,analyticsController)
            }
        }
    }
}
