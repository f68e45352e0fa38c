/*
 * Dagger module for the loading screen. It builds the interactor over the auth repository, the
 * router over the activity and error mapper, and a factory that combines both into a
 * LoadingViewModel.
 */
package com.bradara.uefatv.mobile.ui.loading.inject

import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory
import com.bradara.uefatv.commonui.shared.common.ErrorMapper
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository
import com.bradara.uefatv.mobile.ui.loading.interactor.LoadingInteractor
import com.bradara.uefatv.mobile.ui.loading.interactor.LoadingInteractorImpl
import com.bradara.uefatv.mobile.ui.loading.router.LoadingRouter
import com.bradara.uefatv.mobile.ui.loading.router.LoadingRouterImpl
import com.bradara.uefatv.mobile.ui.loading.view.LoadingActivity
import com.bradara.uefatv.mobile.ui.loading.viewmodel.LoadingViewModel

import dagger.Module
import dagger.Provides

@Module
class LoadingActivityModule {

    @Provides
    internal fun provideInteractor(authDataRepository: AuthDataRepository): LoadingInteractor {
        return LoadingInteractorImpl(authDataRepository)
    }

    @Provides
    internal fun provideRouter(activity: LoadingActivity, errorMapper: ErrorMapper): LoadingRouter {
        return LoadingRouterImpl(activity, errorMapper)
    }

    @Provides
    internal fun provideViewModel(interactor: LoadingInteractor, router: LoadingRouter): ViewModelProviderFactory<LoadingViewModel> {
        // The factory captures the injected interactor and router, so each create call builds a
        // new view model that shares those same instances.
        return object : ViewModelProviderFactory<LoadingViewModel>() {
            override fun create(): LoadingViewModel {
                return LoadingViewModel(interactor, router)
            }
        }
    }
}
