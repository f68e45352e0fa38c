package com.bradara.uefatv.commonui.shared.common;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.ActivityNavigator;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;

import com.bradara.uefatv.commonui.base.BaseRouter;
import com.bradara.uefatv.commonui.shared.ui.error.view.ErrorScreenActivity;

import java.lang.ref.WeakReference;

/**
 * Router of a screen that shows its failures on the error screen. The error screen is opened for
 * a result, which comes back to the activity as {@link ErrorResultHandler#onErrorResult}.
 */
public abstract class BaseErrorHandlerRouter extends BaseRouter {
    @Nullable
    private final Context context;
    /**
     * The activity the router works for; null when it was given no (fragment) activity.
     */
    @Nullable
    private final WeakReference<FragmentActivity> activity;
    @NonNull
    private final ErrorMapper errorMapper;

    public BaseErrorHandlerRouter(@Nullable Context context, @NonNull ErrorMapper errorMapper) {
        this.context = context;
        this.activity = context instanceof FragmentActivity ? new WeakReference<>((FragmentActivity) context) : null;
        this.errorMapper = errorMapper;
    }

    @Nullable
    public Context getContext() {
        return context;
    }

    @Nullable
    public WeakReference<FragmentActivity> getActivity() {
        return activity;
    }

    /**
     * Opens the error screen for the kind of {@code throwable}.
     */
    public void showError(@NonNull Throwable throwable) {
        Activity current = activity != null ? activity.get() : null;
        if (current != null) {
            current.startActivityForResult(
                    ErrorScreenActivity.createIntent(current, errorMapper.throwableToErrorType(throwable)),
                    ErrorScreenActivity.REQUEST_CODE);
        }
    }

    public void executeNavigation(@NonNull NavDirections directions) {
        NavController navController = getNavController();
        if (navController != null) {
            navController.navigate(directions);
        }
    }

    /**
     * Navigates with {@code view} as the shared element of the opened activity.
     */
    public void executeNavigationWithTransition(@NonNull NavDirections directions, @NonNull View view) {
        NavController navController = getNavController();
        Activity current = activity != null ? activity.get() : null;
        String transitionName = ViewCompat.getTransitionName(view);
        if (navController == null) {
            return;
        }
        if (current == null || transitionName == null) {
            navController.navigate(directions);
            return;
        }
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(current, view, transitionName);
        navController.navigate(directions.getActionId(), directions.getArguments(), null,
                new ActivityNavigator.Extras.Builder().setActivityOptions(options).build());
    }

    /**
     * The options that animate {@code view} into the next activity; null when it has no
     * transition name.
     */
    @Nullable
    public Bundle createTransitionBundle(@NonNull Activity activity, @NonNull View view) {
        String transitionName = ViewCompat.getTransitionName(view);
        if (transitionName == null) {
            return null;
        }
        return ActivityOptionsCompat.makeSceneTransitionAnimation(activity, view, transitionName).toBundle();
    }
}
