/*
 * Gives VideoPlayerActivity its own injector subcomponent, configured by
 * VideoPlayerActivityModule, and contributes that subcomponent's Builder as an entry in the map of
 * Activity injector factories.
 */
package com.bradara.uefatv.mobile.inject;

import android.app.Activity;

import com.bradara.uefatv.mobile.ui.videoplayer.inject.VideoPlayerActivityModule;
import com.bradara.uefatv.mobile.ui.videoplayer.view.VideoPlayerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidTypesModule_BindVideoPlayerActivity$mobile_store.VideoPlayerActivitySubcomponent.class
)
public abstract class AndroidTypesModule_BindVideoPlayerActivity$mobile_store {
    /**
     * Never instantiated: the class exists only to hold annotations and the abstract binding
     * below.
     */
    private AndroidTypesModule_BindVideoPlayerActivity$mobile_store() {
    }

    /**
     * Binds the Builder as an AndroidInjector.Factory for Activity subtypes and places it in a map
     * instead of a single binding.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        VideoPlayerActivitySubcomponent.Builder builder);

    @Subcomponent(
        modules = VideoPlayerActivityModule.class
    )
    public interface VideoPlayerActivitySubcomponent extends AndroidInjector<VideoPlayerActivity> {
        /**
         * The abstract Builder is completed by Dagger and creates a subcomponent per injected
         * VideoPlayerActivity.
         */
        abstract class Builder extends AndroidInjector.Builder<VideoPlayerActivity> {
        }
    }
}
