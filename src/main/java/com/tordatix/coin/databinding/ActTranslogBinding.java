package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Base binding for act_translog: the list that takes one row per transaction.
 */
public abstract class ActTranslogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llContent;

  public ActTranslogBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
  }

  @NonNull
  public static ActTranslogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActTranslogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActTranslogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActTranslogBinding>inflateInternal(inflater, R.layout.act_translog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActTranslogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActTranslogBinding>inflateInternal(inflater, R.layout.act_translog, null, false, component);
  }

  public static ActTranslogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTranslogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActTranslogBinding)bind(component, view, R.layout.act_translog);
  }
}
