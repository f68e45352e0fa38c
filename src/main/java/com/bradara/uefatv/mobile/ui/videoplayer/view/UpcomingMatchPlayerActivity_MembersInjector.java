/*
 * Wires UpcomingMatchPlayerActivity by pulling a fragment injector, an init job and an
 * UpcomingMatchViewModel factory from their providers. injectMembers forwards each value to the
 * base-class static injector that owns the member. The first two go to
 * BaseActivity_MembersInjector and the factory to BaseBindingActivity_MembersInjector. Only the
 * factory's type argument ties this injector to this activity; the rest of the wiring is shared
 * with the other player activities.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.view;

import androidx.fragment.app.Fragment;

import com.bradara.uefatv.commonui.base.BaseActivity_MembersInjector;
import com.bradara.uefatv.commonui.base.BaseBindingActivity_MembersInjector;
import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;
import com.bradara.uefatv.logic.asyncjob.jobs.GigyaInitJob;
import com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.UpcomingMatchViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UpcomingMatchPlayerActivity_MembersInjector implements MembersInjector<UpcomingMatchPlayerActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<GigyaInitJob> gigyaInitJobProvider;

  /**
   * Its type argument pins the factory to UpcomingMatchViewModel; a factory for another view model
   * type will not compile here.
   */
  private final Provider<ViewModelProviderFactory<UpcomingMatchViewModel>> viewModelFactoryProvider;

  public UpcomingMatchPlayerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<GigyaInitJob> gigyaInitJobProvider,
      Provider<ViewModelProviderFactory<UpcomingMatchViewModel>> viewModelFactoryProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.gigyaInitJobProvider = gigyaInitJobProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UpcomingMatchPlayerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<GigyaInitJob> gigyaInitJobProvider,
      Provider<ViewModelProviderFactory<UpcomingMatchViewModel>> viewModelFactoryProvider) {
    // The static constructor. It keeps the three providers as given and reads none of them yet.
    return new UpcomingMatchPlayerActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, gigyaInitJobProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UpcomingMatchPlayerActivity instance) {
    // Order matters only if providers have side effects: the fragment injector is fetched and set
    // first, then the init job, then the factory.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectGigyaInitJob(instance, gigyaInitJobProvider.get());
    // Setting the factory does not create the view model; creating it from the factory is a
    // separate step.
    BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
