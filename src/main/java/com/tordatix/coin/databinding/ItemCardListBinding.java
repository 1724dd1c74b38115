/*
 * Gives typed access to one saved-card row's copy and delete images and its card info, name and
 * time texts, and carries the CardInfoDb the row shows. The constructor stores the views. The
 * record lives in the protected mCardInfoDb and is written through setCardInfoDb, which
 * ItemCardListBindingImpl implements by marking it dirty and scheduling a rebind.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.db.CardInfoDb;

/**
 * Base binding for item_card_list: one saved card with its name, number, time and the copy and delete buttons, plus the bindable CardInfoDb.
 */
public abstract class ItemCardListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnCopy;

  @NonNull
  public final AppCompatImageView btnDelete;

  @NonNull
  public final AppCompatTextView tvCardInfo;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTime;

  @Bindable
  protected CardInfoDb mCardInfoDb;

  public ItemCardListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView btnCopy, AppCompatImageView btnDelete, AppCompatTextView tvCardInfo, AppCompatTextView tvName, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.btnDelete = btnDelete;
    this.tvCardInfo = tvCardInfo;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setCardInfoDb(@Nullable CardInfoDb cardInfoDb);

  /**
   * Returns the record last set, or null before any setCardInfoDb.
   */
  @Nullable
  public CardInfoDb getCardInfoDb() {
    return mCardInfoDb;
  }
}
