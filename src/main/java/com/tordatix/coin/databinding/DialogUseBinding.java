package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Base binding for dialog_use: the title, the picture and the confirm button.
 */
public abstract class DialogUseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvSure;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatImageView viewImg;

  public DialogUseBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvSure, AppCompatTextView tvTitle, AppCompatImageView viewImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.viewImg = viewImg;
  }

  @NonNull
  public static DialogUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUseBinding>inflateInternal(inflater, R.layout.dialog_use, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogUseBinding>inflateInternal(inflater, R.layout.dialog_use, null, false, component);
  }

  public static DialogUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUseBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUseBinding)bind(component, view, R.layout.dialog_use);
  }
}
