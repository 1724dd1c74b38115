/*
 * Holds the privacy center list screen's title bar and its two row views, set once by the Impl
 * from its mapped view array. There is no variable, so nothing about the rows changes through
 * binding.
 */
package com.belrorix.base.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.ActionBar;

/**
 * Base binding for R.layout.fg_sdk_list: the title bar and the two list rows.
 */
public abstract class FgSdkListBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final TextView personalInfoView;

  @NonNull
  public final TextView shareInfoView;

  public FgSdkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, TextView personalInfoView, TextView shareInfoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.personalInfoView = personalInfoView;
    this.shareInfoView = shareInfoView;
  }
}
