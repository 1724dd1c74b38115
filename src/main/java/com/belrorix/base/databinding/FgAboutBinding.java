/*
 * Holds the about screen's views and its AboutVM. The Impl's constructor supplies the views once;
 * setVm is implemented by the concrete binding, and getVm returns mVm, null until one is set.
 */
package com.belrorix.base.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.vm.AboutVM;
import com.belrorix.view.ActionBar;
import com.tordatix.ui.view.SettingItem;

/**
 * Base binding for R.layout.fg_about: the title bar, the app icon and version, and the four rows.
 */
public abstract class FgAboutBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final SettingItem cellFirst;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final SettingItem cellSecond;

  @NonNull
  public final SettingItem cellFourth;

  @NonNull
  public final SettingItem cellThird;

  @NonNull
  public final AppCompatTextView tvVersion;

  @Bindable
  public AboutVM mVm;

  /**
   * The parameter order differs from the field order: llContent comes between cellFirst and
   * cellSecond, and cellFourth before cellThird, so a caller must match it exactly.
   */
  public FgAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, AppCompatImageView ivBack, SettingItem cellFirst, LinearLayout llContent,
      SettingItem cellSecond, SettingItem cellFourth, SettingItem cellThird,
      AppCompatTextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.ivBack = ivBack;
    this.cellFirst = cellFirst;
    this.llContent = llContent;
    this.cellSecond = cellSecond;
    this.cellFourth = cellFourth;
    this.cellThird = cellThird;
    this.tvVersion = tvVersion;
  }

  public abstract void setVm(@Nullable AboutVM vm);

  @Nullable
  public AboutVM getVm() {
    return mVm;
  }
}
