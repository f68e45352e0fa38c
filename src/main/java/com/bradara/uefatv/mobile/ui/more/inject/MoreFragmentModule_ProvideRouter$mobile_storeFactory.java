/*
 * Supplies a MoreRouter from the module's provideRouter$mobile_store, given a MoreFragment, an
 * ErrorMapper and a OneTrustManager. get() goes through provideInstance, which resolves the three
 * providers. It then calls the static proxy, which turns a null router into an exception.
 */
package com.bradara.uefatv.mobile.ui.more.inject;

import com.bradara.uefatv.commonui.shared.common.ErrorMapper;
import com.bradara.uefatv.logic.manager.onetrust.OneTrustManager;
import com.bradara.uefatv.mobile.ui.more.router.MoreRouter;
import com.bradara.uefatv.mobile.ui.more.view.MoreFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class MoreFragmentModule_ProvideRouter$mobile_storeFactory implements Factory<MoreRouter> {
  private final MoreFragmentModule module;

  /**
   * The fragment comes from a provider like the other dependencies. The router therefore receives
   * whatever MoreFragment that binding yields at the time get() is called.
   */
  private final Provider<MoreFragment> fragmentProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<OneTrustManager> oneTrustManagerProvider;

  public MoreFragmentModule_ProvideRouter$mobile_storeFactory(MoreFragmentModule module,
      Provider<MoreFragment> fragmentProvider, Provider<ErrorMapper> errorMapperProvider,
      Provider<OneTrustManager> oneTrustManagerProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.oneTrustManagerProvider = oneTrustManagerProvider;
  }

  @Override
  public MoreRouter get() {
    return provideInstance(module, fragmentProvider, errorMapperProvider, oneTrustManagerProvider);
  }

  /**
   * Resolves the fragment, the ErrorMapper and the OneTrustManager in that order, each once per
   * call, then delegates to the proxy.
   */
  public static MoreRouter provideInstance(MoreFragmentModule module,
      Provider<MoreFragment> fragmentProvider, Provider<ErrorMapper> errorMapperProvider,
      Provider<OneTrustManager> oneTrustManagerProvider) {
    return proxyProvideRouter$mobile_store(module, fragmentProvider.get(), errorMapperProvider.get(), oneTrustManagerProvider.get());
  }

  public static MoreFragmentModule_ProvideRouter$mobile_storeFactory create(
      MoreFragmentModule module, Provider<MoreFragment> fragmentProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<OneTrustManager> oneTrustManagerProvider) {
    return new MoreFragmentModule_ProvideRouter$mobile_storeFactory(module, fragmentProvider, errorMapperProvider, oneTrustManagerProvider);
  }

  /**
   * Because of checkNotNull, a module that returns null fails here with a NullPointerException
   * rather than handing null to whoever requested the router.
   */
  public static MoreRouter proxyProvideRouter$mobile_store(MoreFragmentModule instance,
      MoreFragment fragment, ErrorMapper errorMapper, OneTrustManager oneTrustManager) {
    return Preconditions.checkNotNull(instance.provideRouter$mobile_store(fragment, errorMapper, oneTrustManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
