/*
 * Copies one value from each of its two providers into the matching BaseActivity fields.
 * injectMembers asks both providers on every call, in field order, and passes the values to the
 * static setters. Those setters can also be called on their own to set a single field.
 */
package com.bradara.uefatv.commonui.base;

import androidx.fragment.app.Fragment;

import com.bradara.uefatv.logic.asyncjob.jobs.GigyaInitJob;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the two fields every activity gets from BaseActivity.
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
    /**
     * Only the provider is kept, so no value is fetched until injectMembers runs.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

    private final Provider<GigyaInitJob> gigyaInitJobProvider;

    public BaseActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
            Provider<GigyaInitJob> gigyaInitJobProvider) {
        this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
        this.gigyaInitJobProvider = gigyaInitJobProvider;
    }

    public static MembersInjector<BaseActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
            Provider<GigyaInitJob> gigyaInitJobProvider) {
        return new BaseActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, gigyaInitJobProvider);
    }

    @Override
    public void injectMembers(BaseActivity instance) {
        injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
        injectGigyaInitJob(instance, gigyaInitJobProvider.get());
    }

    /**
     * This works because a Kotlin lateinit property exposes its backing field to Java with the
     * property's visibility.
     */
    public static void injectFragmentDispatchingAndroidInjector(BaseActivity instance,
            DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
        instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
    }

    public static void injectGigyaInitJob(BaseActivity instance, GigyaInitJob gigyaInitJob) {
        instance.gigyaInitJob = gigyaInitJob;
    }
}
