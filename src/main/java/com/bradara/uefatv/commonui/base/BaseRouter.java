package com.bradara.uefatv.commonui.base;

import androidx.annotation.Nullable;
import androidx.navigation.NavController;

/**
 * Base of the routers. The nav controller is handed over by the screen once its nav graph exists.
 */
public abstract class BaseRouter {
    @Nullable
    private NavController navController;

    @Nullable
    public NavController getNavController() {
        return navController;
    }

    public void setNavController(@Nullable NavController navController) {
        this.navController = navController;
    }
}
