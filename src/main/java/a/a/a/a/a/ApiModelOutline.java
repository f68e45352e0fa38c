/*
 * Each method forwards its arguments unchanged to exactly one Android or AndroidX constructor,
 * method or public field, and returns that call's result where there is one. Callers can therefore
 * create or touch these framework types through plain static calls instead of naming the types
 * themselves. No state is shared between methods, and the methods can be called in any order.
 */
package a.a.a.a.a;

import android.app.NotificationChannel;
import android.app.job.JobWorkItem;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.inspector.InspectionCompanion;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.ComponentDialog;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class ApiModelOutline {
  public ApiModelOutline() {
    super();
  }

  /**
   * Has no body, so calling it has no effect.
   */
  public static void empty() {
  }

  public static InspectionCompanion.UninitializedPropertyMapException 
      newUninitializedPropertyMapException() {
    return new InspectionCompanion.UninitializedPropertyMapException();
  }

  public static JobWorkItem newJobWorkItem(Intent intent) {
    return new JobWorkItem(intent);
  }

  public static MediaSession newMediaSession(Context context, String tag,
      Bundle sessionInfo) {
    return new MediaSession(context, tag, sessionInfo);
  }

  public static NotificationChannel newNotificationChannel(String id, CharSequence name,
      int importance) {
    return new NotificationChannel(id, name, importance);
  }

  /**
   * Writes the public field directly, so the passed Configuration is changed in place and nothing
   * is copied; a null configuration throws NullPointerException.
   */
  public static void setColorMode(Configuration configuration,
      int colorMode) {
    configuration.colorMode = colorMode;
  }

  public static OnBackInvokedDispatcher getOnBackInvokedDispatcher(
      ComponentDialog componentDialog) {
    return componentDialog.getOnBackInvokedDispatcher();
  }

  /**
   * All six arguments go to saveAttributeDataForStyleable in the order received, and nothing is
   * returned.
   */
  public static void saveAttributes(CoordinatorLayout coordinatorLayout,
      Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray,
      int defStyleAttr,
      int defStyleRes) {
    coordinatorLayout.saveAttributeDataForStyleable(/* context= */ context, /* styleable= */ styleable, /* attrs= */ attributeSet, /* t= */ typedArray, /* defStyleAttr= */ defStyleAttr, /* defStyleRes= */ defStyleRes);
  }
}
