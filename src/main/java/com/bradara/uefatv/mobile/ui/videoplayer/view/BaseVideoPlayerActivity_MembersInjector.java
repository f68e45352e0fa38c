/*
 * Fills the injectable members of a generic video player activity whose binding type is B and
 * whose view model type is M. injectMembers reads one value from each of three providers and hands
 * it to a base-class injector. The fragment injector and the init job go through
 * BaseActivity_MembersInjector, and the view model factory goes through
 * BaseBindingActivity_MembersInjector. Tying the factory's type to M makes the compiler reject a
 * factory for the wrong view model.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.view;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.bradara.uefatv.commonui.base.BaseActivity_MembersInjector;
import com.bradara.uefatv.commonui.base.BaseBindingActivity_MembersInjector;
import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;
import com.bradara.uefatv.logic.asyncjob.jobs.GigyaInitJob;
import com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.BaseVideoPlayerViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseVideoPlayerActivity_MembersInjector<B extends ViewDataBinding, M extends BaseVideoPlayerViewModel> implements MembersInjector<BaseVideoPlayerActivity<B, M>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<GigyaInitJob> gigyaInitJobProvider;

  /**
   * Typed by M, so an activity declared with one view model type cannot receive a factory for
   * another.
   */
  private final Provider<ViewModelProviderFactory<M>> viewModelFactoryProvider;

  public BaseVideoPlayerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<GigyaInitJob> gigyaInitJobProvider,
      Provider<ViewModelProviderFactory<M>> viewModelFactoryProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.gigyaInitJobProvider = gigyaInitJobProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * B appears in no provider type, so callers fix it explicitly or by inference from the
   * assignment target.
   */
  public static <B extends ViewDataBinding, M extends BaseVideoPlayerViewModel> MembersInjector<BaseVideoPlayerActivity<B, M>> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<GigyaInitJob> gigyaInitJobProvider,
      Provider<ViewModelProviderFactory<M>> viewModelFactoryProvider) {
    return new BaseVideoPlayerActivity_MembersInjector<B, M>(fragmentDispatchingAndroidInjectorProvider, gigyaInitJobProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseVideoPlayerActivity<B, M> instance) {
    // Members are set through the base classes' static injectors in a fixed order: fragment
    // injector, then init job, then factory. Each provider is read once per call.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectGigyaInitJob(instance, gigyaInitJobProvider.get());
    // This call sets the factory only; the view model itself is still to be created from it.
    BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
