package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Base binding for dialog_save_card: the title, the card name input and the cancel and save buttons.
 */
public abstract class DialogSaveCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edInfo;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final AppCompatTextView tvTitle;

  public DialogSaveCardBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText edInfo, AppCompatTextView tvCancel, AppCompatTextView tvSave, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edInfo = edInfo;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSaveCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSaveCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSaveCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSaveCardBinding>inflateInternal(inflater, R.layout.dialog_save_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSaveCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSaveCardBinding>inflateInternal(inflater, R.layout.dialog_save_card, null, false, component);
  }

  public static DialogSaveCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSaveCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSaveCardBinding)bind(component, view, R.layout.dialog_save_card);
  }
}
