/*
 * Abstract row binding that keeps the row's FeedbackDTO in a public @Bindable field; subclasses
 * implement setFeedback, and getFeedback returns whatever is held, which is null until one is set.
 */
package com.belrorix.base.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.bean.feedback.FeedbackDTO;

/**
 * Base binding for R.layout.item_feedbck_type, one row of the feedback type picker.
 */
public abstract class ItemFeedbckTypeBinding extends ViewDataBinding {
  @Bindable
  public FeedbackDTO feedback;

  public ItemFeedbckTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, int unused) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFeedback(@Nullable FeedbackDTO feedback);

  @Nullable
  public FeedbackDTO getFeedback() {
    return feedback;
  }
}
