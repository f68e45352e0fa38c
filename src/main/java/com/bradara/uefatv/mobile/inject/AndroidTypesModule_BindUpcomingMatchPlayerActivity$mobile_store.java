/*
 * Tells Dagger's Android injection how to inject UpcomingMatchPlayerActivity. A subcomponent built
 * from UpcomingMatchPlayerActivityModule performs the injection, and its Builder is added to the
 * multibound map of Activity injector factories.
 */
package com.bradara.uefatv.mobile.inject;

import android.app.Activity;

import com.bradara.uefatv.mobile.ui.videoplayer.inject.UpcomingMatchPlayerActivityModule;
import com.bradara.uefatv.mobile.ui.videoplayer.view.UpcomingMatchPlayerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidTypesModule_BindUpcomingMatchPlayerActivity$mobile_store.UpcomingMatchPlayerActivitySubcomponent.class
)
public abstract class AndroidTypesModule_BindUpcomingMatchPlayerActivity$mobile_store {
    /**
     * The private constructor and abstract class mean this type only carries binding declarations
     * and is never instantiated.
     */
    private AndroidTypesModule_BindUpcomingMatchPlayerActivity$mobile_store() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        UpcomingMatchPlayerActivitySubcomponent.Builder builder);

    @Subcomponent(
        modules = UpcomingMatchPlayerActivityModule.class
    )
    public interface UpcomingMatchPlayerActivitySubcomponent extends AndroidInjector<UpcomingMatchPlayerActivity> {
        /**
         * Dagger implements this abstract Builder, which yields a subcomponent for one activity
         * instance.
         */
        abstract class Builder extends AndroidInjector.Builder<UpcomingMatchPlayerActivity> {
        }
    }
}
