/*
 * Builds an AdjustConfig by resolving three providers (environment string, token string and
 * Context) and handing the values to AdjustModule.provideAdjustConfig. get() delegates to the
 * static provideInstance, which resolves the providers and calls proxyProvideAdjustConfig. The
 * result is not cached, so each get() calls the module again.
 */
package com.bradara.uefatv.mobile.inject;

import android.content.Context;

import com.adjust.sdk.AdjustConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdjustModule_ProvideAdjustConfigFactory implements Factory<AdjustConfig> {
  private final AdjustModule module;

  /**
   * The environment, token and context are held as providers, not values, and are only resolved
   * when get() runs.
   */
  private final Provider<String> environmentProvider;

  private final Provider<String> tokenProvider;

  private final Provider<Context> contextProvider;

  public AdjustModule_ProvideAdjustConfigFactory(
      AdjustModule module,
      Provider<String> environmentProvider,
      Provider<String> tokenProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.environmentProvider = environmentProvider;
    this.tokenProvider = tokenProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdjustConfig get() {
    return provideInstance(module, environmentProvider, tokenProvider, contextProvider);
  }

  public static AdjustConfig provideInstance(
      AdjustModule module,
      Provider<String> environmentProvider,
      Provider<String> tokenProvider,
      Provider<Context> contextProvider) {
    // The providers are resolved in parameter order (environment, then token, then context),
    // matching the argument order of proxyProvideAdjustConfig.
    return proxyProvideAdjustConfig(
        module, environmentProvider.get(), tokenProvider.get(), contextProvider.get());
  }

  public static AdjustModule_ProvideAdjustConfigFactory create(
      AdjustModule module,
      Provider<String> environmentProvider,
      Provider<String> tokenProvider,
      Provider<Context> contextProvider) {
    return new AdjustModule_ProvideAdjustConfigFactory(
        module, environmentProvider, tokenProvider, contextProvider);
  }

  /**
   * The module's result is returned as is, with no null check, unlike the two string factories
   * beside it.
   */
  public static AdjustConfig proxyProvideAdjustConfig(
      AdjustModule instance, String environment, String token, Context context) {
    return instance.provideAdjustConfig(environment, token, context);
  }
}
