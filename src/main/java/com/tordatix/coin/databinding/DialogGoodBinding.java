/*
 * Gives typed access to a dialog's dismiss and confirm text views for data binding; the
 * constructor stores both views once in final fields and hands the binding component, root and
 * local field count on to ViewDataBinding.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for dialog_good: the dismiss (tv_cancel) and confirm (tv_confirm) buttons.
 */
public abstract class DialogGoodBinding extends ViewDataBinding {
  @NonNull
  public final TextView dismissButton;

  @NonNull
  public final TextView confirmButton;

  public DialogGoodBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dismissButton, TextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dismissButton = dismissButton;
    this.confirmButton = confirmButton;
  }
}
