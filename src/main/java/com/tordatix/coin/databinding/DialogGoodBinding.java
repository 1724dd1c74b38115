package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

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

  @NonNull
  public static DialogGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodBinding>inflateInternal(inflater, R.layout.dialog_good, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodBinding>inflateInternal(inflater, R.layout.dialog_good, null, false, component);
  }

  public static DialogGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGoodBinding)bind(component, view, R.layout.dialog_good);
  }
}
