/*
 * Builds a CalendarEventsManager from a Context through ManagerModule's provider method, going
 * from get() to provideInstance and then to the static proxy, which rejects null. The module marks
 * this binding @Singleton, but this factory holds no instance. Each get() calls the module again,
 * so a single shared manager depends on the component wrapping this factory.
 */
package com.bradara.uefatv.logic.inject;

import android.content.Context;

import com.bradara.uefatv.logic.manager.events.CalendarEventsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManagerModule_ProvideCalendarEventsManager$logic_releaseFactory implements Factory<CalendarEventsManager> {
    private final ManagerModule module;

    private final Provider<Context> contextProvider;

    public ManagerModule_ProvideCalendarEventsManager$logic_releaseFactory(ManagerModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public CalendarEventsManager get() {
        return provideInstance(module, contextProvider);
    }

    public static CalendarEventsManager provideInstance(ManagerModule module, Provider<Context> contextProvider) {
        // The Context is fetched from its provider on every call.
        return proxyProvideCalendarEventsManager$logic_release(module, contextProvider.get());
    }

    public static ManagerModule_ProvideCalendarEventsManager$logic_releaseFactory create(ManagerModule module, Provider<Context> contextProvider) {
        return new ManagerModule_ProvideCalendarEventsManager$logic_releaseFactory(module, contextProvider);
    }

    public static CalendarEventsManager proxyProvideCalendarEventsManager$logic_release(ManagerModule instance, Context context) {
        // Throws NullPointerException with this message if the manager is null.
        return Preconditions.checkNotNull(instance.provideCalendarEventsManager$logic_release(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
