/*
 * View binding for layout_loading_blocking, whose root is a FrameLayout and which references no
 * child views. inflate always inflates without attaching, adds the root to parent only when asked,
 * then hands it to bind, which checks for null and wraps the view.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.mitania.R;
import java.lang.NullPointerException;
import java.lang.Override;

public final class LayoutLoadingBlockingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutLoadingBlockingBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingBlockingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingBlockingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself and not the parent, so bind
    // receives the FrameLayout. parent must be non-null whenever attachToParent is true, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.layout_loading_blocking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingBlockingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a FrameLayout.
    return new LayoutLoadingBlockingBinding((FrameLayout) rootView);
  }
}
