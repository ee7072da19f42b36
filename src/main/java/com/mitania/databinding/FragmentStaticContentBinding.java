/*
 * Declares the binding surface for fragment_static_content: a nested binding for an included
 * collapsing toolbar, a WebView for the content and one bindable StaticContentViewModel. The view
 * model is kept in a protected field that a concrete subclass fills through its implementation of
 * setViewmodel, and getViewmodel returns it. Static inflate and bind methods create or wrap a
 * binding for that layout id.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mitania.R;
import com.mitania.about.StaticContentViewModel;

public abstract class FragmentStaticContentBinding extends ViewDataBinding {
  /**
   * The included toolbar layout is reached through its own binding object, not as a plain view.
   */
  @NonNull
  public final AppCollapsingToolbarBinding toolbar;

  @NonNull
  public final WebView tvContent;

  /**
   * Null until setViewmodel runs, so getViewmodel can return null on a fresh binding.
   */
  @Bindable
  protected StaticContentViewModel mViewmodel;

  protected FragmentStaticContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCollapsingToolbarBinding toolbar,
      WebView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvContent = tvContent;
  }

  /**
   * Abstract here: storing the value in mViewmodel and scheduling a rebind are left to the
   * implementing subclass.
   */
  public abstract void setViewmodel(@Nullable StaticContentViewModel viewmodel);

  @Nullable
  public StaticContentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentStaticContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaticContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStaticContentBinding>inflateInternal(inflater, R.layout.fragment_static_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStaticContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaticContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and no attach, using the component the caller passes.
    return ViewDataBinding.<FragmentStaticContentBinding>inflateInternal(inflater, R.layout.fragment_static_content, null, false, component);
  }

  public static FragmentStaticContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStaticContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStaticContentBinding)bind(component, view, R.layout.fragment_static_content);
  }
}
