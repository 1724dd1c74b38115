/*
 * Typed holder for the dialog_exit_app layout, exposing an ad container frame, cancel and confirm
 * buttons and a message view as final non-null fields. A generated subclass supplies the views.
 * The static factories inflate R.layout.dialog_exit_app or bind an existing tree through
 * ViewDataBinding's bind and inflateInternal, and the casts hold because the mapper returns a
 * subclass of this type for that layout id. Overloads without a component use DataBindingUtil's
 * default one.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;

public abstract class DialogExitAppBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView messageText;

  /**
   * Constructor order is ad container, cancel, message, confirm. This differs from the field
   * order, and a subclass must match it exactly or the buttons and message would be crossed.
   */
  public DialogExitAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, TextView cancelButton, TextView messageText,
      TextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.cancelButton = cancelButton;
    this.messageText = messageText;
    this.confirmButton = confirmButton;
  }

  /**
   * Binds an existing view tree with the default component.
   */
  public static DialogExitAppBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExitAppBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogExitAppBinding)bind(bindingComponent, view, R.layout.dialog_exit_app);
  }

  @NonNull
  public static DialogExitAppBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout parameters from a
    // container.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExitAppBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent's layout parameters apply to the root; attachToParent controls whether it is also
    // added.
    return inflateViewInGroupWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExitAppBinding inflateViewInGroupWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (DialogExitAppBinding)inflateInternal(inflater, R.layout.dialog_exit_app, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogExitAppBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogExitAppBinding)inflateInternal(inflater, R.layout.dialog_exit_app, null, false, bindingComponent);
  }
}
