/*
 * Holds typed references to the views of the fragment_contact_us layout, plus one bindable view
 * model input. The views include two text inputs, a send button, three image views, a progress bar
 * and an included toolbar layout. A generated subclass supplies the views and implements
 * setViewmodel, while getViewmodel returns whatever was last set, or null. The static inflate and
 * bind methods create or wrap the layout, falling back to the default component from
 * DataBindingUtil.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mitania.R;
import com.mitania.contactus.ContactUsViewModel;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSend;

  @NonNull
  public final CardView cvPlatforms;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final EditText etPhoneNumber;

  /**
   * A ConstraintLayout Group makes the views it references change visibility together, so one call
   * can hide or show them as a block.
   */
  @NonNull
  public final Group gpContent;

  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivInstgram;

  @NonNull
  public final ImageView ivTwitter;

  @NonNull
  public final ProgressBar loader;

  /**
   * This is the included toolbar layout's binding, not a view, and that layout's own views are
   * reached through it.
   */
  @NonNull
  public final CenteralizedPlaingToolbarBinding toolbar;

  @NonNull
  public final TextView tvContactUs;

  @NonNull
  public final TextView tvFollowUs;

  /**
   * Null until setViewmodel stores a value.
   */
  @Bindable
  protected ContactUsViewModel mViewmodel;

  /**
   * Parameters follow the field order and are stored once, since each field is final.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSend,
      CardView cvPlatforms,
      EditText etMessage,
      EditText etPhoneNumber,
      Group gpContent,
      ImageView ivFacebook,
      ImageView ivInstgram,
      ImageView ivTwitter,
      ProgressBar loader,
      CenteralizedPlaingToolbarBinding toolbar,
      TextView tvContactUs,
      TextView tvFollowUs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.cvPlatforms = cvPlatforms;
    this.etMessage = etMessage;
    this.etPhoneNumber = etPhoneNumber;
    this.gpContent = gpContent;
    this.ivFacebook = ivFacebook;
    this.ivInstgram = ivInstgram;
    this.ivTwitter = ivTwitter;
    this.loader = loader;
    this.toolbar = toolbar;
    this.tvContactUs = tvContactUs;
    this.tvFollowUs = tvFollowUs;
  }

  public abstract void setViewmodel(@Nullable ContactUsViewModel viewmodel);

  @Nullable
  public ContactUsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the fragment_contact_us layout id so inflateInternal builds the matching binding;
    // attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and no attach, the returned view has no parent and no parent layout
    // parameters.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
