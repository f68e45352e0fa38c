/*
 * Wraps the match video dots layout. inflate builds the view tree, and bind looks up four child
 * views by id. It returns a holder with the ConstraintLayout root and the four dots, or throws
 * when any dot is absent.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradara.uefatv.mobile.R;

public final class LayoutMatchVideoDotsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dot1;

  @NonNull
  public final View dot2;

  @NonNull
  public final View dot3;

  @NonNull
  public final View dot4;

  private LayoutMatchVideoDotsBinding(@NonNull ConstraintLayout rootView, @NonNull View dot1,
      @NonNull View dot2, @NonNull View dot3, @NonNull View dot4) {
    this.rootView = rootView;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.dot4 = dot4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMatchVideoDotsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMatchVideoDotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root by hand, so bind always receives the layout's
    // own root rather than the parent; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_match_video_dots, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMatchVideoDotsBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found
    int id;
    // Looks up dot1 to dot4 in order and breaks out at the first missing one, leaving its id in id
    // so the error names that view only.
    missingId: {
      id = R.id.dot1;
      View dot1 = ViewBindings.findChildViewById(rootView, id);
      if (dot1 == null) {
        break missingId;
      }

      id = R.id.dot2;
      View dot2 = ViewBindings.findChildViewById(rootView, id);
      if (dot2 == null) {
        break missingId;
      }

      id = R.id.dot3;
      View dot3 = ViewBindings.findChildViewById(rootView, id);
      if (dot3 == null) {
        break missingId;
      }

      id = R.id.dot4;
      View dot4 = ViewBindings.findChildViewById(rootView, id);
      if (dot4 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new LayoutMatchVideoDotsBinding((ConstraintLayout) rootView, dot1, dot2, dot3, dot4);
    }
    // Reached only after a failed lookup; the stored id's resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
