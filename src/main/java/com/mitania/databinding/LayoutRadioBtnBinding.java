/*
 * Abstract binding for layout_radio_btn that exposes one MaterialRadioButton and two @Bindable
 * values: the text to show and whether the button should be selected. Getters return the protected
 * fields, while the abstract setters leave it to a subclass to decide how each value reaches the
 * button. Inflate overloads that take no component pass DataBindingUtil.getDefaultComponent() to
 * deprecated siblings that call inflateInternal with the layout id, and bind casts the base bind
 * result to this type.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.mitania.R;

public abstract class LayoutRadioBtnBinding extends ViewDataBinding {
  @NonNull
  public final MaterialRadioButton radioBtnSessionChoice;

  @Bindable
  protected String mTextToDisplay;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false, and code reading it must
   * handle the unset case.
   */
  @Bindable
  protected Boolean mShouldBeSelected;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then keeps the radio
   * button found in the inflated layout.
   */
  protected LayoutRadioBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialRadioButton radioBtnSessionChoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioBtnSessionChoice = radioBtnSessionChoice;
  }

  /**
   * The getter shows a new value only after the subclass setter has written mTextToDisplay.
   */
  public abstract void setTextToDisplay(@Nullable String textToDisplay);

  @Nullable
  public String getTextToDisplay() {
    return mTextToDisplay;
  }

  public abstract void setShouldBeSelected(@Nullable Boolean shouldBeSelected);

  @Nullable
  public Boolean getShouldBeSelected() {
    return mShouldBeSelected;
  }

  @NonNull
  public static LayoutRadioBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRadioBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRadioBtnBinding>inflateInternal(inflater, R.layout.layout_radio_btn, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRadioBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRadioBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<LayoutRadioBtnBinding>inflateInternal(inflater, R.layout.layout_radio_btn, null, false, component);
  }

  public static LayoutRadioBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRadioBtnBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRadioBtnBinding)bind(component, view, R.layout.layout_radio_btn);
  }
}
