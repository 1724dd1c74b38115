/*
 * Gives typed access to the four views of the save-card dialog. An implementing binding finds them
 * in the inflated layout and passes them to the constructor, which stores each in a final field.
 * SaveCardDialog then fills the input and sets the two button clicks on these fields.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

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

  /**
   * Arguments follow field name order, so the title comes last although DialogSaveCardBindingImpl
   * maps it to slot 1.
   */
  public DialogSaveCardBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText edInfo, AppCompatTextView tvCancel, AppCompatTextView tvSave, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edInfo = edInfo;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }
}
