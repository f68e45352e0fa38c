/*
 * Supplies the environment string from AdjustModule. get() goes through provideInstance to
 * proxyProvideAdjustEnvironment, so every path applies the same null check before the value
 * reaches AdjustConfig or other dependents.
 */
package com.bradara.uefatv.mobile.inject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdjustModule_ProvideAdjustEnvironmentFactory implements Factory<String> {
  private final AdjustModule module;

  public AdjustModule_ProvideAdjustEnvironmentFactory(AdjustModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(AdjustModule module) {
    return proxyProvideAdjustEnvironment(module);
  }

  public static AdjustModule_ProvideAdjustEnvironmentFactory create(AdjustModule module) {
    return new AdjustModule_ProvideAdjustEnvironmentFactory(module);
  }

  public static String proxyProvideAdjustEnvironment(AdjustModule instance) {
    // A null environment from the module makes checkNotNull throw a NullPointerException with the
    // message below, instead of passing null on.
    return Preconditions.checkNotNull(
        instance.provideAdjustEnvironment(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
