package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Base binding for fg_write: the sector (tv_hint), block (ed_2) and data (tv_info) inputs, the write button and the ad frame.
 */
public abstract class FgWriteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etQuick;

  @NonNull
  public final FrameLayout flAdBanner;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatEditText etZone;

  @NonNull
  public final AppCompatEditText etData;

  @NonNull
  public final AppCompatTextView btnWrite;

  /**
   * The order is that of FgWriteBindingImpl's slots: ed_2, the ad frame, tv_desc, tv_hint, tv_info, the button.
   */
  public FgWriteBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText etQuick, FrameLayout flAdBanner, AppCompatTextView tvDesc, AppCompatEditText etZone, AppCompatEditText etData, AppCompatTextView btnWrite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etQuick = etQuick;
    this.flAdBanner = flAdBanner;
    this.tvDesc = tvDesc;
    this.etZone = etZone;
    this.etData = etData;
    this.btnWrite = btnWrite;
  }

  @NonNull
  public static FgWriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgWriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgWriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgWriteBinding>inflateInternal(inflater, R.layout.fg_write, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FgWriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FgWriteBinding>inflateInternal(inflater, R.layout.fg_write, null, false, component);
  }

  public static FgWriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgWriteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgWriteBinding)bind(component, view, R.layout.fg_write);
  }
}
