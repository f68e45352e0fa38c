/*
 * Supplies the app token string from AdjustModule. get(), provideInstance and
 * proxyProvideAdjustAppToken form one chain, so both the instance path and the static path end in
 * the same null check.
 */
package com.bradara.uefatv.mobile.inject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdjustModule_ProvideAdjustAppTokenFactory implements Factory<String> {
  private final AdjustModule module;

  public AdjustModule_ProvideAdjustAppTokenFactory(AdjustModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(AdjustModule module) {
    return proxyProvideAdjustAppToken(module);
  }

  public static AdjustModule_ProvideAdjustAppTokenFactory create(AdjustModule module) {
    return new AdjustModule_ProvideAdjustAppTokenFactory(module);
  }

  public static String proxyProvideAdjustAppToken(AdjustModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // dependents never receive a null token.
    return Preconditions.checkNotNull(
        instance.provideAdjustAppToken(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
