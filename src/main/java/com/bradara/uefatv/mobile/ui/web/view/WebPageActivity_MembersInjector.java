/*
 * Fills the injected members of a WebPageActivity as Dagger's MembersInjector for that type.
 * injectMembers reads one value from each of three providers and hands it to static inject helpers
 * of BaseActivity_MembersInjector and BaseBindingActivity_MembersInjector, so the members are set
 * through helpers named for the base activity classes rather than by this class directly.
 */
package com.bradara.uefatv.mobile.ui.web.view;

import androidx.fragment.app.Fragment;

import com.bradara.uefatv.commonui.base.BaseActivity_MembersInjector;
import com.bradara.uefatv.commonui.base.BaseBindingActivity_MembersInjector;
import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;
import com.bradara.uefatv.logic.asyncjob.jobs.GigyaInitJob;
import com.bradara.uefatv.mobile.ui.web.viewmodel.WebPageViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WebPageActivity_MembersInjector implements MembersInjector<WebPageActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<GigyaInitJob> gigyaInitJobProvider;

  /**
   * The only provider typed to this screen; the other two are passed to
   * BaseActivity_MembersInjector helpers.
   */
  private final Provider<ViewModelProviderFactory<WebPageViewModel>> viewModelFactoryProvider;

  public WebPageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<GigyaInitJob> gigyaInitJobProvider,
      Provider<ViewModelProviderFactory<WebPageViewModel>> viewModelFactoryProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.gigyaInitJobProvider = gigyaInitJobProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WebPageActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<GigyaInitJob> gigyaInitJobProvider,
      Provider<ViewModelProviderFactory<WebPageViewModel>> viewModelFactoryProvider) {
    return new WebPageActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, gigyaInitJobProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WebPageActivity instance) {
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectGigyaInitJob(instance, gigyaInitJobProvider.get());
    BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
