/*
 * View binding for layout_no_steps, whose root is itself a TextView with no children to reference.
 * inflate inflates without attaching, adds the root to parent only on request, then passes it to
 * bind, which checks for null and casts it.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.mitania.R;
import java.lang.NullPointerException;
import java.lang.Override;

public final class LayoutNoStepsBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private LayoutNoStepsBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the TextView root and not the parent. parent must
    // not be null when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.layout_no_steps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoStepsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a TextView.
    return new LayoutNoStepsBinding((TextView) rootView);
  }
}
