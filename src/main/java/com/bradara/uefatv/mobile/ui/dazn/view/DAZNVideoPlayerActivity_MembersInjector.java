/*
 * Fills the injectable members of a DAZNVideoPlayerActivity: a dagger.android
 * DispatchingAndroidInjector for fragments, a GigyaInitJob and a ViewModelProviderFactory for
 * DAZNViewModel. The first two are set through BaseActivity_MembersInjector and the third through
 * BaseBindingActivity_MembersInjector, so the activity reuses the base classes' injection helpers
 * instead of assigning fields here. All three Providers are stored at construction and resolved
 * only inside injectMembers.
 */
package com.bradara.uefatv.mobile.ui.dazn.view;

import androidx.fragment.app.Fragment;

import com.bradara.uefatv.commonui.base.BaseActivity_MembersInjector;
import com.bradara.uefatv.commonui.base.BaseBindingActivity_MembersInjector;
import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;
import com.bradara.uefatv.logic.asyncjob.jobs.GigyaInitJob;
import com.bradara.uefatv.mobile.ui.dazn.viewmodel.DAZNViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DAZNVideoPlayerActivity_MembersInjector implements MembersInjector<DAZNVideoPlayerActivity> {
  /**
   * Resolved in injectMembers and passed to the BaseActivity helper; a DispatchingAndroidInjector
   * routes injection requests for Fragment instances to their own injectors.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<GigyaInitJob> gigyaInitJobProvider;

  private final Provider<ViewModelProviderFactory<DAZNViewModel>> viewModelFactoryProvider;

  public DAZNVideoPlayerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<GigyaInitJob> gigyaInitJobProvider,
      Provider<ViewModelProviderFactory<DAZNViewModel>> viewModelFactoryProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.gigyaInitJobProvider = gigyaInitJobProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DAZNVideoPlayerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<GigyaInitJob> gigyaInitJobProvider,
      Provider<ViewModelProviderFactory<DAZNViewModel>> viewModelFactoryProvider) {
    return new DAZNVideoPlayerActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, gigyaInitJobProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DAZNVideoPlayerActivity instance) {
    // The two BaseActivity helpers run before the BaseBindingActivity one, and each provider is
    // queried once per call, so a provider that throws leaves the members after it unset.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectGigyaInitJob(instance, gigyaInitJobProvider.get());
    BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
