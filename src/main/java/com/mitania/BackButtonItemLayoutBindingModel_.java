/*
 * Describes one back-button row for an Epoxy list, backed by a data-binding layout that receives a
 * single BackClickListener through the binding variable BR.listener. Each setter calls
 * onMutation() before storing its value, and the add and bind hooks then check that the model's
 * state has not changed since it was added to a controller. At bind time setDataBindingVariables
 * writes the listener into the layout, fully or against a previous model. equals and hashCode look
 * at the listeners only by whether they are null, so the listener instance never affects diffing.
 */
package com.mitania;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.mitania.dietcenter_subscription_details.epoxy.BackClickListener;

public class BackButtonItemLayoutBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BackButtonItemLayoutBindingModelBuilder {
  private OnModelBoundListener<BackButtonItemLayoutBindingModel_, DataBindingHolder> boundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<BackButtonItemLayoutBindingModel_, DataBindingHolder> unboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<BackButtonItemLayoutBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<BackButtonItemLayoutBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Goes into the layout as BR.listener. It is compared everywhere only by whether it is null, so
   * swapping one non-null listener for another does not make the model unequal.
   */
  private BackClickListener listener;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add happens first, then the debug add records the model's state so that
    // validateStateHasNotChangedSinceAdded can later detect changes.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final DataBindingHolder dataBindingHolder, final int position) {
    // Fails with this message if any setter or field changed after addTo, because the controller's
    // diff was computed on the earlier state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder_epoxyGeneratedModel,
      final int position) {
    // The bound callback runs before the second validation, so a callback that changes this model
    // is caught by that check.
    if (boundListener_epoxyGeneratedModel != null) {
      boundListener_epoxyGeneratedModel.onModelBound(this, holder_epoxyGeneratedModel, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BackButtonItemLayoutBindingModel_ onBind(
      OnModelBoundListener<BackButtonItemLayoutBindingModel_, DataBindingHolder> listener) {
    // Every setter calls onMutation() first so that a change made after the model was added to a
    // controller is flagged rather than silently ignored by the diff.
    onMutation();
    this.boundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs before the unbound callback, so the callback sees the holder after the
    // base unbind has finished.
    super.unbind(object);
    if (unboundListener_epoxyGeneratedModel != null) {
      unboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BackButtonItemLayoutBindingModel_ onUnbind(
      OnModelUnboundListener<BackButtonItemLayoutBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.unboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingHolder dataBindingHolder) {
    // The callback is notified before the base handling, and with the state argument moved to the
    // end to match the listener's signature.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public BackButtonItemLayoutBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BackButtonItemLayoutBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // Passes all four measurements through in the listener's order, then lets the base class
    // handle the same event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public BackButtonItemLayoutBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BackButtonItemLayoutBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BackButtonItemLayoutBindingModel_ listener(BackClickListener listener) {
    onMutation();
    this.listener = listener;
    return this;
  }

  public BackClickListener listener() {
    return listener;
  }

  @Override
  public BackButtonItemLayoutBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BackButtonItemLayoutBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BackButtonItemLayoutBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BackButtonItemLayoutBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BackButtonItemLayoutBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public BackButtonItemLayoutBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BackButtonItemLayoutBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BackButtonItemLayoutBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public BackButtonItemLayoutBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BackButtonItemLayoutBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BackButtonItemLayoutBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(
      ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id. That mismatch
    // is treated as a setup error rather than ignored.
    if (!binding.setVariable(BR.listener, listener)) {
      throw new IllegalStateException("The attribute listener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(
      ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this same class there is nothing to compare against, so every
    // variable is written in full.
    if (!(previousModel instanceof BackButtonItemLayoutBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    BackButtonItemLayoutBindingModel_ that = (BackButtonItemLayoutBindingModel_) previousModel;
    // The binding is rewritten only when the listener goes from null to set or back. A different
    // non-null instance leaves the one already in the binding in place.
    if ((listener == null) != (that.listener == null)) {
      binding.setVariable(BR.listener, listener);
    }
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.back_button_item_layout;
  }

  @Override
  public BackButtonItemLayoutBindingModel_ reset() {
    // All five fields are cleared before the base reset, which returns the model to the same state
    // as a fresh instance.
    boundListener_epoxyGeneratedModel = null;
    unboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    listener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BackButtonItemLayoutBindingModel_)) {
      return false;
    }
    // Base equality (id, layout, shown state and the like) must hold before the null-ness checks
    // on this class's fields are run.
    if (!super.equals(o)) {
      return false;
    }
    BackButtonItemLayoutBindingModel_ that = (BackButtonItemLayoutBindingModel_) o;
    // Listeners are compared by presence only, since lambda or callback instances rarely compare
    // equal and would otherwise force a rebind on every build.
    if ((boundListener_epoxyGeneratedModel == null) != (that.boundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((unboundListener_epoxyGeneratedModel == null) != (that.unboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((listener == null) != (that.listener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each present field adds a 1 to the running hash. For example, with super.hashCode() at 0 and
    // only listener set, the first four steps stay 0 and the last gives 31*0+1 = 1. With only
    // boundListener set the result is 923521 (31 to the fourth power).
    result = 31 * result + (boundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (unboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (listener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the listener's own toString, then appends the base model's description.
    return "BackButtonItemLayoutBindingModel_{"
        + "listener=" + listener
        + "}"
        + super.toString();
  }
}
