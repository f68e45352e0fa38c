/*
 * Declares the injector for WebPageActivity: a subcomponent using WebPageActivityModule, whose
 * Builder goes into the map of Activity injector factories.
 */
package com.bradara.uefatv.mobile.inject;

import android.app.Activity;

import com.bradara.uefatv.mobile.ui.web.inject.WebPageActivityModule;
import com.bradara.uefatv.mobile.ui.web.view.WebPageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidTypesModule_BindWebPageActivity$mobile_store.WebPageActivitySubcomponent.class
)
public abstract class AndroidTypesModule_BindWebPageActivity$mobile_store {
    /**
     * The private constructor blocks instantiation, since only the declarations matter.
     */
    private AndroidTypesModule_BindWebPageActivity$mobile_store() {
    }

    /**
     * Exposes the subcomponent Builder as an Activity injector factory and adds it to the map.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        WebPageActivitySubcomponent.Builder builder);

    @Subcomponent(
        modules = WebPageActivityModule.class
    )
    public interface WebPageActivitySubcomponent extends AndroidInjector<WebPageActivity> {
        /**
         * Dagger provides this Builder's implementation, which builds the WebPageActivity
         * subcomponent.
         */
        abstract class Builder extends AndroidInjector.Builder<WebPageActivity> {
        }
    }
}
