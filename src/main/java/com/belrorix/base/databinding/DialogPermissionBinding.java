/*
 * Keeps nothing but the root view that ViewDataBinding holds; the Impl passes a local field count
 * of 0, as nothing is observed.
 */
package com.belrorix.base.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for R.layout.dialog_permission; the layout binds no views or variables.
 */
public abstract class DialogPermissionBinding extends ViewDataBinding {
  public DialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
