package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.ActionBar;
import com.tordatix.coin.R;

/**
 * Base binding for act_nfc: the title, the card pictures, the status text and the ad frame.
 */
public abstract class ActNfcBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final FrameLayout flAdBanner;

  @NonNull
  public final FrameLayout flCard;

  @NonNull
  public final AppCompatImageView imgCard;

  @NonNull
  public final AppCompatImageView imgInfoBank;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTitle;

  public ActNfcBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionBar actionBar, FrameLayout flAdBanner, FrameLayout flCard, AppCompatImageView imgCard, AppCompatImageView imgInfoBank, AppCompatTextView tvStatus, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.flAdBanner = flAdBanner;
    this.flCard = flCard;
    this.imgCard = imgCard;
    this.imgInfoBank = imgInfoBank;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActNfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActNfcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActNfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActNfcBinding>inflateInternal(inflater, R.layout.act_nfc, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActNfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActNfcBinding>inflateInternal(inflater, R.layout.act_nfc, null, false, component);
  }

  public static ActNfcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActNfcBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActNfcBinding)bind(component, view, R.layout.act_nfc);
  }
}
