/*
 * Declares the typed view references for layout fragment_filtered_packages: a filters button, a
 * ChipGroup and a RecyclerView. The concrete subclass passes them in. Static inflate overloads
 * route through ViewDataBinding.inflateInternal with this layout id, and the bind overloads route
 * through ViewDataBinding.bind. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take it.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.chip.ChipGroup;
import com.mitania.R;

public abstract class FragmentFilteredPackagesBinding extends ViewDataBinding {
  /**
   * Assigned once from the view the subclass maps from id btn_filters.
   */
  @NonNull
  public final Button btnFilters;

  /**
   * Assigned once from the view mapped from id cg_food_types.
   */
  @NonNull
  public final ChipGroup cgFoodTypes;

  /**
   * Assigned once from the view mapped from id rv_packages.
   */
  @NonNull
  public final RecyclerView rvPackages;

  protected FragmentFilteredPackagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFilters,
      ChipGroup cgFoodTypes,
      RecyclerView rvPackages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilters = btnFilters;
    this.cgFoodTypes = cgFoodTypes;
    this.rvPackages = rvPackages;
  }

  @NonNull
  public static FragmentFilteredPackagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so the root and attachToRoot arguments keep their
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilteredPackagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding cast to this abstract type; the concrete class
    // is whichever one the binding lookup creates.
    return ViewDataBinding.<FragmentFilteredPackagesBinding>inflateInternal(inflater, R.layout.fragment_filtered_packages, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilteredPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilteredPackagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent with attachToRoot false leaves the inflated root detached for the caller to add.
    return ViewDataBinding.<FragmentFilteredPackagesBinding>inflateInternal(inflater, R.layout.fragment_filtered_packages, null, false, component);
  }

  public static FragmentFilteredPackagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilteredPackagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to fragment_filtered_packages.
    return (FragmentFilteredPackagesBinding)bind(component, view, R.layout.fragment_filtered_packages);
  }
}
