/*
 * Reads both providers when injectMembers runs and stores their values in the application's
 * activity and service injector fields, activity first. The constructor and create only keep the
 * providers, so nothing is resolved until injection. The two static setters let a caller set one
 * field alone. Until this has run, activityInjector and serviceInjector throw on their
 * uninitialized lateinit fields.
 */
package com.bradara.uefatv.commonui.base;

import android.app.Activity;
import android.app.Service;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the activity and service injectors of the application.
 */
public final class BaseInjectedApplication_MembersInjector implements MembersInjector<BaseInjectedApplication> {
    /**
     * Kept for the injector's whole life; get is called once per injectMembers call.
     */
    private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider;

    private final Provider<DispatchingAndroidInjector<Service>> serviceDispatchingAndroidInjectorProvider;

    public BaseInjectedApplication_MembersInjector(
            Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider,
            Provider<DispatchingAndroidInjector<Service>> serviceDispatchingAndroidInjectorProvider) {
        this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
        this.serviceDispatchingAndroidInjectorProvider = serviceDispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<BaseInjectedApplication> create(
            Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider,
            Provider<DispatchingAndroidInjector<Service>> serviceDispatchingAndroidInjectorProvider) {
        return new BaseInjectedApplication_MembersInjector(activityDispatchingAndroidInjectorProvider, serviceDispatchingAndroidInjectorProvider);
    }

    @Override
    public void injectMembers(BaseInjectedApplication instance) {
        // Each value is fetched and assigned on its own, and neither assignment reads the other
        // field.
        injectActivityDispatchingAndroidInjector(instance, activityDispatchingAndroidInjectorProvider.get());
        injectServiceDispatchingAndroidInjector(instance, serviceDispatchingAndroidInjectorProvider.get());
    }

    public static void injectActivityDispatchingAndroidInjector(BaseInjectedApplication instance,
            DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector) {
        // Assigns the Kotlin lateinit field directly, which Java can do because the field has the
        // property's public visibility.
        instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
    }

    public static void injectServiceDispatchingAndroidInjector(BaseInjectedApplication instance,
            DispatchingAndroidInjector<Service> serviceDispatchingAndroidInjector) {
        instance.serviceDispatchingAndroidInjector = serviceDispatchingAndroidInjector;
    }
}
