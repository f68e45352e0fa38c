/*
 * Builds the analytics manager array for the injection graph when asked for it. The factory keeps
 * the module and one Provider for each parameter of provideAnalyticsManager. Each get() pulls a
 * value from every provider and passes them, in the module method's parameter order, to that
 * method. A null result is rejected. No result is kept between calls, so every get() builds a new
 * array.
 */
package com.bradara.uefatv.logic.inject;

import android.content.Context;
import android.content.SharedPreferences;

import com.bradara.uefatv.logic.analytics.AnalyticsManager;
import com.bradara.uefatv.logic.analytics.BaseGAEvents;
import com.bradara.uefatv.logic.analytics.BlueconicAnalyticsManager;
import com.bradara.uefatv.logic.dataaccess.analytics.repository.MPRepository;
import com.bradara.uefatv.logic.manager.store.StorageManager;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * As a Factory<AnalyticsManager[]>, this class is what the graph calls whenever an
 * AnalyticsManager[] is needed.
 */
public final class AnalyticsModule_ProvideAnalyticsManager$logic_releaseFactory implements Factory<AnalyticsManager[]> {
    /**
     * The module instance whose provider method builds the array; it is fixed at construction.
     */
    private final AnalyticsModule module;

    /**
     * Each Provider field supplies one argument of the module method, matched by position.
     */
    private final Provider<Context> contextProvider;

    private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    /**
     * Supplies the string bound under the name "environment", passed on as analyticsEnvironment.
     */
    private final Provider<String> analyticsEnvironmentProvider;

    private final Provider<MPRepository> mpRepositoryProvider;

    private final Provider<SharedPreferences> sharedPreferencesProvider;

    private final Provider<StorageManager> storageManagerProvider;

    /**
     * The instance this provider returns is placed third in the array.
     */
    private final Provider<BlueconicAnalyticsManager> blueconicAnalyticsManagerProvider;

    private final Provider<BaseGAEvents> baseGAEventsProvider;

    /**
     * Only stores the module and providers; nothing is resolved until get(), so creating the
     * factory builds no dependency.
     */
    public AnalyticsModule_ProvideAnalyticsManager$logic_releaseFactory(AnalyticsModule module, Provider<Context> contextProvider, Provider<FirebaseAnalytics> firebaseAnalyticsProvider, Provider<String> analyticsEnvironmentProvider, Provider<MPRepository> mpRepositoryProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<StorageManager> storageManagerProvider, Provider<BlueconicAnalyticsManager> blueconicAnalyticsManagerProvider, Provider<BaseGAEvents> baseGAEventsProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
        this.analyticsEnvironmentProvider = analyticsEnvironmentProvider;
        this.mpRepositoryProvider = mpRepositoryProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.storageManagerProvider = storageManagerProvider;
        this.blueconicAnalyticsManagerProvider = blueconicAnalyticsManagerProvider;
        this.baseGAEventsProvider = baseGAEventsProvider;
    }

    @Override
    public AnalyticsManager[] get() {
        // Delegates to provideInstance with the stored fields, which keeps all construction in the
        // static path.
        return provideInstance(module, contextProvider, firebaseAnalyticsProvider, analyticsEnvironmentProvider, mpRepositoryProvider, sharedPreferencesProvider, storageManagerProvider, blueconicAnalyticsManagerProvider, baseGAEventsProvider);
    }

    public static AnalyticsManager[] provideInstance(AnalyticsModule module, Provider<Context> contextProvider, Provider<FirebaseAnalytics> firebaseAnalyticsProvider, Provider<String> analyticsEnvironmentProvider, Provider<MPRepository> mpRepositoryProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<StorageManager> storageManagerProvider, Provider<BlueconicAnalyticsManager> blueconicAnalyticsManagerProvider, Provider<BaseGAEvents> baseGAEventsProvider) {
        // Calls each provider's get() exactly once, left to right, before the module method runs.
        // An exception from any provider stops the build there.
        return proxyProvideAnalyticsManager$logic_release(module, contextProvider.get(), firebaseAnalyticsProvider.get(), analyticsEnvironmentProvider.get(), mpRepositoryProvider.get(), sharedPreferencesProvider.get(), storageManagerProvider.get(), blueconicAnalyticsManagerProvider.get(), baseGAEventsProvider.get());
    }

    public static AnalyticsModule_ProvideAnalyticsManager$logic_releaseFactory create(AnalyticsModule module, Provider<Context> contextProvider, Provider<FirebaseAnalytics> firebaseAnalyticsProvider, Provider<String> analyticsEnvironmentProvider, Provider<MPRepository> mpRepositoryProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<StorageManager> storageManagerProvider, Provider<BlueconicAnalyticsManager> blueconicAnalyticsManagerProvider, Provider<BaseGAEvents> baseGAEventsProvider) {
        // Returns a new factory on each call and caches nothing.
        return new AnalyticsModule_ProvideAnalyticsManager$logic_releaseFactory(module, contextProvider, firebaseAnalyticsProvider, analyticsEnvironmentProvider, mpRepositoryProvider, sharedPreferencesProvider, storageManagerProvider, blueconicAnalyticsManagerProvider, baseGAEventsProvider);
    }

    /**
     * Takes values that are already resolved, so the module method can be called without any
     * Provider.
     */
    public static AnalyticsManager[] proxyProvideAnalyticsManager$logic_release(AnalyticsModule instance, Context context, FirebaseAnalytics firebaseAnalytics, String analyticsEnvironment, MPRepository mpRepository, SharedPreferences sharedPreferences, StorageManager storageManager, BlueconicAnalyticsManager blueconicAnalyticsManager, BaseGAEvents baseGAEvents) {
        // checkNotNull turns a null return into a NullPointerException with this message, because
        // the module method is not marked @Nullable.
        return Preconditions.checkNotNull(instance.provideAnalyticsManager$logic_release(context, firebaseAnalytics, analyticsEnvironment, mpRepository, sharedPreferences, storageManager, blueconicAnalyticsManager, baseGAEvents), "Cannot return null from a non-@Nullable @Provides method");
    }
}
