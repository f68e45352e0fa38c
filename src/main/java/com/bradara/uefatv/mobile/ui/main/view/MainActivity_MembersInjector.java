/*
 * Sets the injected fields of a MainActivity from five providers. injectMembers asks each provider
 * for one value and hands it on. The fragment injector and GigyaInitJob go through
 * BaseActivity_MembersInjector, and the view model factory goes through
 * BaseBindingActivity_MembersInjector. The two fields that MainActivity itself declares are
 * written by the static helpers at the bottom. The static create and helper methods let other code
 * build the injector, or set a single field, without holding an injector instance.
 */
package com.bradara.uefatv.mobile.ui.main.view;

import androidx.fragment.app.Fragment;

import com.bradara.uefatv.commonui.base.BaseActivity_MembersInjector;
import com.bradara.uefatv.commonui.base.BaseBindingActivity_MembersInjector;
import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;
import com.bradara.uefatv.logic.analytics.BlueconicAnalyticsManager;
import com.bradara.uefatv.logic.asyncjob.jobs.GigyaInitJob;
import com.bradara.uefatv.logic.manager.onetrust.OneTrustManager;
import com.bradara.uefatv.mobile.ui.main.viewmodel.MainViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Providers are kept rather than values, so each injectMembers call fetches from them again.
   * Whether that yields a new or a shared object depends on how each binding is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<GigyaInitJob> gigyaInitJobProvider;

  private final Provider<ViewModelProviderFactory<MainViewModel>> viewModelFactoryProvider;

  private final Provider<BlueconicAnalyticsManager> blueconicAnalyticsManagerProvider;

  private final Provider<OneTrustManager> oneTrustManagerProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<GigyaInitJob> gigyaInitJobProvider,
      Provider<ViewModelProviderFactory<MainViewModel>> viewModelFactoryProvider,
      Provider<BlueconicAnalyticsManager> blueconicAnalyticsManagerProvider,
      Provider<OneTrustManager> oneTrustManagerProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.gigyaInitJobProvider = gigyaInitJobProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.blueconicAnalyticsManagerProvider = blueconicAnalyticsManagerProvider;
    this.oneTrustManagerProvider = oneTrustManagerProvider;
  }

  /**
   * Static entry point equivalent to the constructor, with the parameters in the same order.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<GigyaInitJob> gigyaInitJobProvider,
      Provider<ViewModelProviderFactory<MainViewModel>> viewModelFactoryProvider,
      Provider<BlueconicAnalyticsManager> blueconicAnalyticsManagerProvider,
      Provider<OneTrustManager> oneTrustManagerProvider) {
    return new MainActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, gigyaInitJobProvider, viewModelFactoryProvider, blueconicAnalyticsManagerProvider, oneTrustManagerProvider);
  }

  /**
   * Base-class fields are set before this class's own fields. Each provider's get() runs once per
   * call, so injecting the same activity twice replaces every field.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectGigyaInitJob(instance, gigyaInitJobProvider.get());
    BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBlueconicAnalyticsManager(instance, blueconicAnalyticsManagerProvider.get());
    injectOneTrustManager(instance, oneTrustManagerProvider.get());
  }

  /**
   * Writes the field directly with no null check, so the field must be visible to this package. A
   * null argument is stored as it is.
   */
  public static void injectBlueconicAnalyticsManager(MainActivity instance,
      BlueconicAnalyticsManager blueconicAnalyticsManager) {
    instance.blueconicAnalyticsManager = blueconicAnalyticsManager;
  }

  public static void injectOneTrustManager(MainActivity instance, OneTrustManager oneTrustManager) {
    instance.oneTrustManager = oneTrustManager;
  }
}
