/*
 * Holds no views of its own; the constructor only passes the binding component, root and local
 * field count to ViewDataBinding.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for fg_copy, a layout with no views of its own.
 */
public abstract class FgCopyBinding extends ViewDataBinding {
  public FgCopyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
