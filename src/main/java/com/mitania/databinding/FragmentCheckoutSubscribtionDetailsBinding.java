/*
 * Holds typed references to the views of the fragment_checkout_subscribtion_details layout, along
 * with three bindable inputs, and offers static factories that inflate or bind that layout. The
 * views include buttons, text inputs, a tab layout, a list and two included layouts. A generated
 * subclass receives the views and implements the abstract setters; the getters here only return
 * the protected fields those setters fill. The inflate overloads end in inflateInternal with this
 * layout id, while bind wraps an already inflated view. When no component is given, each uses the
 * default component from DataBindingUtil.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.mitania.R;
import com.mitania.bases.services.ImageLoadingService;
import com.mitania.checkout.CheckoutSharedViewModel;
import com.mitania.network.response.models.plans.PlanDetails;

public abstract class FragmentCheckoutSubscribtionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnPickItCold;

  @NonNull
  public final Button btnPickItHot;

  @NonNull
  public final FragmentContainerView checkoutOptions;

  @NonNull
  public final CardView cvPlanDetails;

  @NonNull
  public final EditText etNotes;

  @NonNull
  public final EditText etSchoolClass;

  @NonNull
  public final EditText etSchoolGrade;

  @NonNull
  public final EditText etStudentName;

  /**
   * A ConstraintLayout Group changes the visibility of all the views it references together, so
   * one object controls them as a block.
   */
  @NonNull
  public final Group groupAddOns;

  @NonNull
  public final Group groupPickUpOptions;

  @NonNull
  public final ImageView ivPlanImage;

  @NonNull
  public final ProgressBar loader;

  /**
   * This field is typed as a binding rather than a view because the layout includes another layout
   * here. It holds that included layout's own binding, and the included layout's views are reached
   * through it.
   */
  @NonNull
  public final LayoutLoadingBlockingBinding loaderBlocking;

  @NonNull
  public final RecyclerView rvAddOns;

  @NonNull
  public final TabLayout tlCheckoutOption;

  /**
   * Same pattern as loaderBlocking: the toolbar is an included layout reached through its binding.
   */
  @NonNull
  public final AppCollapsingToolbarBinding toolbar;

  @NonNull
  public final TextView tvAddOns;

  @NonNull
  public final TextView tvPlanDescription;

  @NonNull
  public final TextView tvPlanDuration;

  @NonNull
  public final TextView tvPlanName;

  @NonNull
  public final TextView tvPlanOriginalPrice;

  @NonNull
  public final TextView tvPlanPrice;

  @NonNull
  public final TextView tvPlanPriceCurrency;

  @NonNull
  public final View viewStep1;

  @NonNull
  public final View viewStep2;

  /**
   * The bindable inputs are written only through the abstract setters, which the generated
   * subclass implements. The getters below return each value as last set, or null until then.
   */
  @Bindable
  protected ImageLoadingService mImageLoading;

  @Bindable
  protected CheckoutSharedViewModel mCheckoutViewModel;

  @Bindable
  protected PlanDetails mPlanDetails;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * views arrive already cast, in the parameter order below, and are stored once since every field
   * is final.
   */
  protected FragmentCheckoutSubscribtionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue,
      Button btnPickItCold,
      Button btnPickItHot,
      FragmentContainerView checkoutOptions,
      CardView cvPlanDetails,
      EditText etNotes,
      EditText etSchoolClass,
      EditText etSchoolGrade,
      EditText etStudentName,
      Group groupAddOns,
      Group groupPickUpOptions,
      ImageView ivPlanImage,
      ProgressBar loader,
      LayoutLoadingBlockingBinding loaderBlocking,
      RecyclerView rvAddOns,
      TabLayout tlCheckoutOption,
      AppCollapsingToolbarBinding toolbar,
      TextView tvAddOns,
      TextView tvPlanDescription,
      TextView tvPlanDuration,
      TextView tvPlanName,
      TextView tvPlanOriginalPrice,
      TextView tvPlanPrice,
      TextView tvPlanPriceCurrency,
      View viewStep1,
      View viewStep2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnPickItCold = btnPickItCold;
    this.btnPickItHot = btnPickItHot;
    this.checkoutOptions = checkoutOptions;
    this.cvPlanDetails = cvPlanDetails;
    this.etNotes = etNotes;
    this.etSchoolClass = etSchoolClass;
    this.etSchoolGrade = etSchoolGrade;
    this.etStudentName = etStudentName;
    this.groupAddOns = groupAddOns;
    this.groupPickUpOptions = groupPickUpOptions;
    this.ivPlanImage = ivPlanImage;
    this.loader = loader;
    this.loaderBlocking = loaderBlocking;
    this.rvAddOns = rvAddOns;
    this.tlCheckoutOption = tlCheckoutOption;
    this.toolbar = toolbar;
    this.tvAddOns = tvAddOns;
    this.tvPlanDescription = tvPlanDescription;
    this.tvPlanDuration = tvPlanDuration;
    this.tvPlanName = tvPlanName;
    this.tvPlanOriginalPrice = tvPlanOriginalPrice;
    this.tvPlanPrice = tvPlanPrice;
    this.tvPlanPriceCurrency = tvPlanPriceCurrency;
    this.viewStep1 = viewStep1;
    this.viewStep2 = viewStep2;
  }

  public abstract void setImageLoading(@Nullable ImageLoadingService imageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  public abstract void setCheckoutViewModel(@Nullable CheckoutSharedViewModel checkoutViewModel);

  @Nullable
  public CheckoutSharedViewModel getCheckoutViewModel() {
    return mCheckoutViewModel;
  }

  public abstract void setPlanDetails(@Nullable PlanDetails planDetails);

  @Nullable
  public PlanDetails getPlanDetails() {
    return mPlanDetails;
  }

  /**
   * Uses the default binding component. With a non-null root and attachToRoot false, root still
   * supplies layout parameters, but the view is not added to it.
   */
  @NonNull
  public static FragmentCheckoutSubscribtionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckoutSubscribtionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns the binding created for it, typed through the
    // explicit type argument to this class.
    return ViewDataBinding.<FragmentCheckoutSubscribtionDetailsBinding>inflateInternal(inflater, R.layout.fragment_checkout_subscribtion_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckoutSubscribtionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckoutSubscribtionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is created detached and without parent layout parameters,
    // and the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentCheckoutSubscribtionDetailsBinding>inflateInternal(inflater, R.layout.fragment_checkout_subscribtion_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentCheckoutSubscribtionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckoutSubscribtionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to the base bind selects which generated binding is created for the
    // view.
    return (FragmentCheckoutSubscribtionDetailsBinding)bind(component, view, R.layout.fragment_checkout_subscribtion_details);
  }
}
