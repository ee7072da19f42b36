/*
 * Defines the home-screen binding, which exposes a search field, a heading text, a list and the
 * included toolbar's own binding. It also holds two bindable inputs, a HomeFragmentViewModel and
 * an ImageLoadingService. The getters return the stored references, while the setters are abstract
 * so the concrete binding decides which assignments mark it dirty and trigger a rebind. All static
 * inflate and bind factories resolve to fragment_home, and the overloads without a component
 * supply the library's default one.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.mitania.R;
import com.mitania.bases.services.ImageLoadingService;
import com.mitania.home.fragment.HomeFragmentViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  /**
   * A nested binding rather than a plain view, so callers reach the toolbar's views and setters
   * through it.
   */
  @NonNull
  public final NonCollapsingToolbarWithProfileBinding homeToolbar;

  @NonNull
  public final RecyclerView rvHome;

  @NonNull
  public final TextView tvHelloThere;

  @Bindable
  protected HomeFragmentViewModel mViewmodel;

  /**
   * The concrete binding forwards this service to homeToolbar during its binding pass.
   */
  @Bindable
  protected ImageLoadingService mImageLoadingService;

  /**
   * The four view arguments come from the subclass's mapped array, each cast to the type declared
   * here.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch,
      NonCollapsingToolbarWithProfileBinding homeToolbar,
      RecyclerView rvHome,
      TextView tvHelloThere) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.homeToolbar = homeToolbar;
    this.rvHome = rvHome;
    this.tvHelloThere = tvHelloThere;
  }

  /**
   * Left abstract so the concrete binding controls dirty flags and notifications when the value is
   * assigned.
   */
  public abstract void setViewmodel(@Nullable HomeFragmentViewModel viewmodel);

  @Nullable
  public HomeFragmentViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setImageLoadingService(@Nullable ImageLoadingService imageLoadingService);

  @Nullable
  public ImageLoadingService getImageLoadingService() {
    return mImageLoadingService;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_home for the cast to succeed.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
