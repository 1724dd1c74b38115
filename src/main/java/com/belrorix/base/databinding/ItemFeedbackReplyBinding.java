/*
 * Holds one reply row's three text views and its feedback item. The item is a @Bindable Data whose
 * fields can all be null; setItem is implemented by the concrete binding, and getItem returns the
 * last item stored, null before any.
 */
package com.belrorix.base.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.bean.feedback.Data;

/**
 * Base binding for R.layout.item_feedback_reply: one sent feedback, its time and the reply.
 */
public abstract class ItemFeedbackReplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView createTimeText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView replyText;

  @Bindable
  public Data mItem;

  public ItemFeedbackReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createTimeText, TextView contentText, TextView replyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createTimeText = createTimeText;
    this.contentText = contentText;
    this.replyText = replyText;
  }

  public abstract void setItem(@Nullable Data item);

  @Nullable
  public Data getItem() {
    return mItem;
  }
}
