/*
 * Sets three members of MatchVideoPlayerActivity from providers: a fragment injector, an init job
 * and a view model factory fixed to MatchPlayerViewModel. Each injectMembers call reads every
 * provider once and passes the value to the static injector of the base class that declares that
 * member. An activity built this way gets the same base setup as every other activity wired
 * through these base injectors, differing only in its factory type.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.view;

import androidx.fragment.app.Fragment;

import com.bradara.uefatv.commonui.base.BaseActivity_MembersInjector;
import com.bradara.uefatv.commonui.base.BaseBindingActivity_MembersInjector;
import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;
import com.bradara.uefatv.logic.asyncjob.jobs.GigyaInitJob;
import com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.MatchPlayerViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MatchVideoPlayerActivity_MembersInjector implements MembersInjector<MatchVideoPlayerActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<GigyaInitJob> gigyaInitJobProvider;

  /**
   * Fixed to MatchPlayerViewModel, so only a factory producing that view model type can be wired
   * to this activity.
   */
  private final Provider<ViewModelProviderFactory<MatchPlayerViewModel>> viewModelFactoryProvider;

  public MatchVideoPlayerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<GigyaInitJob> gigyaInitJobProvider,
      Provider<ViewModelProviderFactory<MatchPlayerViewModel>> viewModelFactoryProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.gigyaInitJobProvider = gigyaInitJobProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MatchVideoPlayerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<GigyaInitJob> gigyaInitJobProvider,
      Provider<ViewModelProviderFactory<MatchPlayerViewModel>> viewModelFactoryProvider) {
    // Stores the providers without reading them; values are fetched later, inside injectMembers.
    return new MatchVideoPlayerActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, gigyaInitJobProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MatchVideoPlayerActivity instance) {
    // Providers are read at injection time, so one that builds a new value on each get() gives
    // every activity instance its own copy.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectGigyaInitJob(instance, gigyaInitJobProvider.get());
    BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
