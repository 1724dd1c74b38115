/*
 * Typed holder for the dialog_exit layout, exposing an ad container, a cancel button, a confirm
 * button and a message view as final non-null fields. A generated subclass assigns these from the
 * inflated tree. Factories inflate R.layout.dialog_exit, with or without a parent, or bind an
 * existing view, relying on the mapper to return a subclass of this type for that layout id.
 * Component-less overloads fall back to DataBindingUtil's default component.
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

public abstract class DialogExitBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView messageText;

  /**
   * The parameter sequence is ad container, cancel, message, confirm. A subclass has to keep this
   * sequence, or the two buttons and the message view would end up in the wrong fields.
   */
  public DialogExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, TextView cancelButton, TextView messageText,
      TextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.cancelButton = cancelButton;
    this.messageText = messageText;
    this.confirmButton = confirmButton;
  }

  /**
   * Wraps a tree that is already inflated instead of creating a new one.
   */
  public static DialogExitBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExitBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogExitBinding)bind(bindingComponent, view, R.layout.dialog_exit);
  }

  @NonNull
  public static DialogExitBinding inflateView(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and without container-derived layout parameters.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExitBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters; attachToParent decides whether the root is added to
    // it.
    return inflateViewInGroupWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExitBinding inflateViewInGroupWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (DialogExitBinding)inflateInternal(inflater, R.layout.dialog_exit, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogExitBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogExitBinding)inflateInternal(inflater, R.layout.dialog_exit, null, false, bindingComponent);
  }
}
