/*
 * Gives typed access to the how-to-use dialog's confirm button, title and picture.
 * DialogUseBindingImpl passes them from its slots 3, 1 and 2 in that argument order, and UseDialog
 * sets the confirm button's click.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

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
}
