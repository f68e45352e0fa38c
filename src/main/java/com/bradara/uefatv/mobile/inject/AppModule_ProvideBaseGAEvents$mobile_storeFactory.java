/*
 * Supplies BaseGAEvents by calling AppModule.provideBaseGAEvents$mobile_store with no inputs. It
 * stores no result between calls, so how often instances are created depends on the module and any
 * scoping around this factory.
 */
package com.bradara.uefatv.mobile.inject;

import com.bradara.uefatv.logic.analytics.BaseGAEvents;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideBaseGAEvents$mobile_storeFactory implements Factory<BaseGAEvents> {
    private final AppModule module;

    public AppModule_ProvideBaseGAEvents$mobile_storeFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public BaseGAEvents get() {
        return provideInstance(module);
    }

    public static BaseGAEvents provideInstance(AppModule module) {
        return proxyProvideBaseGAEvents$mobile_store(module);
    }

    public static AppModule_ProvideBaseGAEvents$mobile_storeFactory create(AppModule module) {
        return new AppModule_ProvideBaseGAEvents$mobile_storeFactory(module);
    }

    /**
     * The module result is checked for null and throws with this message if the module gives none.
     */
    public static BaseGAEvents proxyProvideBaseGAEvents$mobile_store(AppModule instance) {
        return Preconditions.checkNotNull(instance.provideBaseGAEvents$mobile_store(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
