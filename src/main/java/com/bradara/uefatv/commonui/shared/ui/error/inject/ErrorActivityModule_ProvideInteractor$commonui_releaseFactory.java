package com.bradara.uefatv.commonui.shared.ui.error.inject;

import com.bradara.uefatv.commonui.base.BaseInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Builds the error screen's interactor through the module on every get().
 */
public final class ErrorActivityModule_ProvideInteractor$commonui_releaseFactory implements Factory<BaseInteractor> {
  private final ErrorActivityModule module;

  public ErrorActivityModule_ProvideInteractor$commonui_releaseFactory(ErrorActivityModule module) {
    this.module = module;
  }

  @Override
  public BaseInteractor get() {
    return provideInstance(module);
  }

  public static BaseInteractor provideInstance(ErrorActivityModule module) {
    return proxyProvideInteractor$commonui_release(module);
  }

  public static ErrorActivityModule_ProvideInteractor$commonui_releaseFactory create(ErrorActivityModule module) {
    return new ErrorActivityModule_ProvideInteractor$commonui_releaseFactory(module);
  }

  public static BaseInteractor proxyProvideInteractor$commonui_release(ErrorActivityModule instance) {
    // The module is compiled in this build's Kotlin module, so its internal method carries that
    // module's name.
    return Preconditions.checkNotNull(instance.provideInteractor$mobile_store(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
