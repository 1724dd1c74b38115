/*
 * Abstract binding that only holds the views of the card edit screen; a subclass finds the views
 * and passes them in, and no binding variables are declared here.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.ActionBar;

/**
 * Base binding for act_card_edit: the card picture, the tip and label texts, the two inputs and the save button.
 */
public abstract class ActCardEditBinding extends ViewDataBinding {
  /**
   * This is the library's ActionBar, so setBack and setTitle are available on it.
   */
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final AppCompatTextView btnSave;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etNumber;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final AppCompatTextView tvTip;

  /**
   * Each view is stored once in a final field; _localFieldCount goes to ViewDataBinding as the
   * number of observed fields.
   */
  public ActCardEditBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionBar actionBar, AppCompatTextView btnSave, AppCompatEditText etName, AppCompatEditText etNumber, AppCompatImageView ivIcon, AppCompatTextView tvLabel, AppCompatTextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.btnSave = btnSave;
    this.etName = etName;
    this.etNumber = etNumber;
    this.ivIcon = ivIcon;
    this.tvLabel = tvLabel;
    this.tvTip = tvTip;
  }
}
