/*
 * Binds the app_collapsing_toolbar layout, whose root is an AppBarLayout, to typed fields. Each
 * inflate overload inflates the layout without attaching it, adds it to the parent only when
 * asked, and hands the root to bind. bind then looks up the collapsing toolbar by its id and
 * either builds the binding or throws.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.mitania.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class AppCollapsingToolbarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout ctlBase;

  private AppCollapsingToolbarBinding(@NonNull AppBarLayout rootView,
      @NonNull CollapsingToolbarLayout ctlBase) {
    this.rootView = rootView;
    this.ctlBase = ctlBase;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppCollapsingToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppCollapsingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root afterwards means bind always receives the
    // layout's own root rather than the parent; with attachToParent true and a null parent,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.app_collapsing_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppCollapsingToolbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets a failed lookup break out to a single error path, which turns the id
    // into its resource name for the exception message.
    missingId: {
      id = R.id.ctl_base;
      CollapsingToolbarLayout ctlBase = ViewBindings.findChildViewById(rootView, id);
      if (ctlBase == null) {
        break missingId;
      }

      // The cast expects the passed view to be an AppBarLayout; any other root fails with a
      // ClassCastException.
      return new AppCollapsingToolbarBinding((AppBarLayout) rootView, ctlBase);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
