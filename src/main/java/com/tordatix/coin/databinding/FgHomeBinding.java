/*
 * Gives typed access to the home screen's banner, ad frame, three image and text entries and tip
 * text, and carries the bindable HomeVM. The constructor stores the views in final fields. vm
 * starts null, is set through setVm, whose body an implementing subclass supplies, and is read
 * back by getVm.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.to.aboomy.pager2banner.Banner;
import com.tordatix.coin.vm.HomeVM;

/**
 * Base binding for fg_home: the banner, the three card entries, the scan button and the ad frame, plus the bindable HomeVM.
 */
public abstract class FgHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout flAdBanner;

  @NonNull
  public final AppCompatImageView imgItem1;

  @NonNull
  public final AppCompatImageView imgItem2;

  @NonNull
  public final AppCompatImageView imgItem3;

  @NonNull
  public final AppCompatTextView tvItem1;

  @NonNull
  public final AppCompatTextView tvItem2;

  @NonNull
  public final AppCompatTextView tvItem3;

  @NonNull
  public final AppCompatTextView tvTip;

  @Bindable
  public HomeVM vm;

  public FgHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, FrameLayout flAdBanner, AppCompatImageView imgItem1, AppCompatImageView imgItem2, AppCompatImageView imgItem3, AppCompatTextView tvItem1, AppCompatTextView tvItem2, AppCompatTextView tvItem3, AppCompatTextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.flAdBanner = flAdBanner;
    this.imgItem1 = imgItem1;
    this.imgItem2 = imgItem2;
    this.imgItem3 = imgItem3;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvTip = tvTip;
  }

  public abstract void setVm(@Nullable HomeVM vm);

  /**
   * Returns the field as it stands: null until a HomeVM is set.
   */
  @Nullable
  public HomeVM getVm() {
    return vm;
  }
}
