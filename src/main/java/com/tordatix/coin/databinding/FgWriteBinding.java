/*
 * Holds the views of a write form for data binding: three edit fields, a description text, a text
 * view used as the write button and an ad frame. The constructor stores them in final fields in
 * the order the implementing binding's slots give them, so swapping two same-typed arguments would
 * bind the wrong view without any error. No variables are declared, so nothing here updates the
 * views.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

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
}
