/*
 * Dagger members injector that fills six dependencies into a MainApplication instance, each from
 * its own provider. injectMembers reads every provider once per call in a fixed order. The
 * activity and service Android injectors go through the base application's injector helpers. The
 * analytics manager, auth repository, OneTrust manager and Adjust config are written straight into
 * MainApplication fields by the public static inject methods, which can also be called on their
 * own to set one field.
 */
package com.bradara.uefatv.mobile.application;

import android.app.Activity;
import android.app.Service;

import com.adjust.sdk.AdjustConfig;
import com.bradara.uefatv.commonui.base.BaseInjectedApplication_MembersInjector;
import com.bradara.uefatv.logic.analytics.BlueconicAnalyticsManager;
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository;
import com.bradara.uefatv.logic.manager.onetrust.OneTrustManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainApplication_MembersInjector implements MembersInjector<MainApplication> {
    private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider;
    private final Provider<AdjustConfig> adjustConfigProvider;
    private final Provider<AuthDataRepository> authDataRepositoryProvider;
    private final Provider<BlueconicAnalyticsManager> bcAnalyticsManagerProvider;
    private final Provider<OneTrustManager> oneTrustManagerProvider;
    private final Provider<DispatchingAndroidInjector<Service>> serviceDispatchingAndroidInjectorProvider;

    /**
     * Providers are matched by position: provider3 becomes the analytics manager and provider6 the
     * Adjust config. Callers must pass them in this parameter order, which differs from the
     * alphabetical field order above.
     */
    public MainApplication_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> provider, Provider<DispatchingAndroidInjector<Service>> provider2, Provider<BlueconicAnalyticsManager> provider3, Provider<AuthDataRepository> provider4, Provider<OneTrustManager> provider5, Provider<AdjustConfig> provider6) {
        this.activityDispatchingAndroidInjectorProvider = provider;
        this.serviceDispatchingAndroidInjectorProvider = provider2;
        this.bcAnalyticsManagerProvider = provider3;
        this.authDataRepositoryProvider = provider4;
        this.oneTrustManagerProvider = provider5;
        this.adjustConfigProvider = provider6;
    }

    public static MembersInjector<MainApplication> create(Provider<DispatchingAndroidInjector<Activity>> provider, Provider<DispatchingAndroidInjector<Service>> provider2, Provider<BlueconicAnalyticsManager> provider3, Provider<AuthDataRepository> provider4, Provider<OneTrustManager> provider5, Provider<AdjustConfig> provider6) {
        return new MainApplication_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Each provider's get() is called once per injection, in this order. Its result is assigned
     * without a null check, so a provider that returns null leaves that field null.
     */
    public void injectMembers(MainApplication mainApplication) {
        BaseInjectedApplication_MembersInjector.injectActivityDispatchingAndroidInjector(mainApplication, this.activityDispatchingAndroidInjectorProvider.get());
        BaseInjectedApplication_MembersInjector.injectServiceDispatchingAndroidInjector(mainApplication, this.serviceDispatchingAndroidInjectorProvider.get());
        injectBcAnalyticsManager(mainApplication, this.bcAnalyticsManagerProvider.get());
        injectAuthDataRepository(mainApplication, this.authDataRepositoryProvider.get());
        injectOneTrustManager(mainApplication, this.oneTrustManagerProvider.get());
        injectAdjustConfig(mainApplication, this.adjustConfigProvider.get());
    }

    /**
     * These are plain field writes, so MainApplication's target fields must stay accessible from
     * this class; making one private breaks compilation here.
     */
    public static void injectBcAnalyticsManager(MainApplication mainApplication, BlueconicAnalyticsManager blueconicAnalyticsManager) {
        mainApplication.bcAnalyticsManager = blueconicAnalyticsManager;
    }

    public static void injectAuthDataRepository(MainApplication mainApplication, AuthDataRepository authDataRepository) {
        mainApplication.authDataRepository = authDataRepository;
    }

    public static void injectOneTrustManager(MainApplication mainApplication, OneTrustManager oneTrustManager) {
        mainApplication.oneTrustManager = oneTrustManager;
    }

    /**
     * Replaces any config already set; calling it again overwrites the field with the new value.
     */
    public static void injectAdjustConfig(MainApplication mainApplication, AdjustConfig adjustConfig) {
        mainApplication.adjustConfig = adjustConfig;
    }
}
