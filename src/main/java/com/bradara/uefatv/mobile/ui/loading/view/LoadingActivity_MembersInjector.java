/*
 * Sets the injectable fields of a LoadingActivity, all of which are declared on its base activity
 * types. Three providers are read in a fixed order: the fragment dispatching injector and the
 * GigyaInitJob through BaseActivity_MembersInjector, then the view-model factory through
 * BaseBindingActivity_MembersInjector. The activity declares no fields of its own, so nothing is
 * assigned directly here.
 */
package com.bradara.uefatv.mobile.ui.loading.view;

import androidx.fragment.app.Fragment;

import com.bradara.uefatv.commonui.base.BaseActivity_MembersInjector;
import com.bradara.uefatv.commonui.base.BaseBindingActivity_MembersInjector;
import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;
import com.bradara.uefatv.logic.asyncjob.jobs.GigyaInitJob;
import com.bradara.uefatv.mobile.ui.loading.viewmodel.LoadingViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoadingActivity_MembersInjector implements MembersInjector<LoadingActivity> {
  /**
   * Supplies the DispatchingAndroidInjector that the activity uses to inject its fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<GigyaInitJob> gigyaInitJobProvider;

  private final Provider<ViewModelProviderFactory<LoadingViewModel>> viewModelFactoryProvider;

  public LoadingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<GigyaInitJob> gigyaInitJobProvider,
      Provider<ViewModelProviderFactory<LoadingViewModel>> viewModelFactoryProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.gigyaInitJobProvider = gigyaInitJobProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LoadingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<GigyaInitJob> gigyaInitJobProvider,
      Provider<ViewModelProviderFactory<LoadingViewModel>> viewModelFactoryProvider) {
    return new LoadingActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, gigyaInitJobProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoadingActivity instance) {
    // The base-activity fields are filled before the binding-activity field. Each provider's get()
    // is called once for each injectMembers call, so a provider that is not scoped gives each
    // activity its own instance.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectGigyaInitJob(instance, gigyaInitJobProvider.get());
    // Once this line runs, the view-model factory is in place, so code in the activity can create
    // its LoadingViewModel only after injection has finished.
    BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
