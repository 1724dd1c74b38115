/*
 * Declares the transaction log's container as a final field filled once by the constructor; no
 * rows are added here.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for act_translog: the list that takes one row per transaction.
 */
public abstract class ActTranslogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llContent;

  public ActTranslogBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat llContent) {
    // The field count goes to ViewDataBinding unchanged; ActTranslogBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
  }
}
