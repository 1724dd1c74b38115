package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.ActionBar;
import com.tordatix.coin.R;

/**
 * Base binding for act_card_info: the card type, the rows of card fields and the two buttons.
 */
public abstract class ActCardInfoBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final AppCompatTextView btnSave;

  @NonNull
  public final AppCompatTextView btnTransLog;

  @NonNull
  public final FrameLayout flAdBanner;

  @NonNull
  public final LinearLayoutCompat llInfo;

  @NonNull
  public final AppCompatTextView tvCardType;

  public ActCardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionBar actionBar, AppCompatTextView btnSave, AppCompatTextView btnTransLog, FrameLayout flAdBanner, LinearLayoutCompat llInfo, AppCompatTextView tvCardType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.btnSave = btnSave;
    this.btnTransLog = btnTransLog;
    this.flAdBanner = flAdBanner;
    this.llInfo = llInfo;
    this.tvCardType = tvCardType;
  }

  @NonNull
  public static ActCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActCardInfoBinding>inflateInternal(inflater, R.layout.act_card_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActCardInfoBinding>inflateInternal(inflater, R.layout.act_card_info, null, false, component);
  }

  public static ActCardInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCardInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActCardInfoBinding)bind(component, view, R.layout.act_card_info);
  }
}
