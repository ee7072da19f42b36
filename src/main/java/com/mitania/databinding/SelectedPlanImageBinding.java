/*
 * Declares the binding base for the selected_plan_image layout, exposing its one image view and
 * two bindable variables: an image string and an image-loading service. The inflate overloads
 * inflate the layout and return the binding, and bind wraps a view that is already inflated. The
 * abstract setters leave it to the concrete subclass to store each value and refresh the image
 * view. The getters return only what was last stored.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mitania.R;
import com.mitania.bases.services.ImageLoadingService;

public abstract class SelectedPlanImageBinding extends ViewDataBinding {
  /**
   * Image view taken from the inflated layout and handed in by the subclass constructor; it is
   * final, so it is fixed for the life of the binding.
   */
  @NonNull
  public final ImageView ivPlanImage;

  /**
   * Last image string given to setPlanImage; it may be null.
   */
  @Bindable
  protected String mPlanImage;

  /**
   * Image-loading service kept next to the image string; any use of it belongs to the subclass.
   */
  @Bindable
  protected ImageLoadingService mImageLoading;

  protected SelectedPlanImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlanImage) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set after super returns, so the view reference is in place before any subclass code uses it.
    this.ivPlanImage = ivPlanImage;
  }

  public abstract void setPlanImage(@Nullable String planImage);

  @Nullable
  public String getPlanImage() {
    return mPlanImage;
  }

  public abstract void setImageLoading(@Nullable ImageLoadingService imageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  @NonNull
  public static SelectedPlanImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload, so both calls
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectedPlanImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectedPlanImageBinding>inflateInternal(inflater, R.layout.selected_plan_image, root, attachToRoot, component);
  }

  @NonNull
  public static SelectedPlanImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectedPlanImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is detached and the
    // caller must add it to a view group.
    return ViewDataBinding.<SelectedPlanImageBinding>inflateInternal(inflater, R.layout.selected_plan_image, null, false, component);
  }

  public static SelectedPlanImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectedPlanImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to tie the given view to this layout, then casts the result to this
    // binding type.
    return (SelectedPlanImageBinding)bind(component, view, R.layout.selected_plan_image);
  }
}
