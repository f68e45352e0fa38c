/*
 * Supplies a WebPageInteractor by calling the module's provideInteractor$mobile_store with no
 * inputs, so the module is the only dependency; get() goes through provideInstance to the static
 * proxy, which rejects a null result.
 */
package com.bradara.uefatv.mobile.ui.web.inject;

import com.bradara.uefatv.mobile.ui.web.interactor.WebPageInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebPageActivityModule_ProvideInteractor$mobile_storeFactory implements Factory<WebPageInteractor> {
  private final WebPageActivityModule module;

  public WebPageActivityModule_ProvideInteractor$mobile_storeFactory(WebPageActivityModule module) {
    this.module = module;
  }

  @Override
  public WebPageInteractor get() {
    return provideInstance(module);
  }

  public static WebPageInteractor provideInstance(WebPageActivityModule module) {
    return proxyProvideInteractor$mobile_store(module);
  }

  public static WebPageActivityModule_ProvideInteractor$mobile_storeFactory create(
      WebPageActivityModule module) {
    return new WebPageActivityModule_ProvideInteractor$mobile_storeFactory(module);
  }

  /**
   * The only place the module is called; a null return becomes a NullPointerException with the
   * message below rather than a null interactor.
   */
  public static WebPageInteractor proxyProvideInteractor$mobile_store(
      WebPageActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideInteractor$mobile_store(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
