/*
 * Holds the SDK info screen's title bar, description view and title. The title is a @Bindable
 * property with id BR.title (12); the Impl's setTitle stores it, marks it dirty and rebinds, while
 * getTitle returns the last value, null before any.
 */
package com.belrorix.base.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.ActionBar;

/**
 * Base binding for R.layout.fg_sdk_info: the title bar (title variable) and the description text.
 */
public abstract class FgSdkInfoBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final TextView descriptionText;

  @Bindable
  public String mTitle;

  public FgSdkInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, TextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.descriptionText = descriptionText;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }
}
