/*
 * Abstract binding for the dialog_feed_type layout. It exposes no view fields; instead it carries
 * one bindable view-model reference that a generated subclass stores through setFeedbackTypeVM and
 * uses in its binding pass. Static factories inflate R.layout.dialog_feed_type or bind an existing
 * tree, and cast the result to this type through the class the data binding mapper registers for
 * that layout id. Overloads without a component use DataBindingUtil's default.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;
import com.belrorix.base.vm.FeedbackTypeVM;

public abstract class DialogFeedTypeBinding extends ViewDataBinding {
  /**
   * Holds whatever the subclass setter last stored; it is null until a setter call supplies a
   * value.
   */
  @Bindable
  public FeedbackTypeVM mFeedbackTypeVM;

  public DialogFeedTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public DialogFeedTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, int unused) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses implement this to store the view model and schedule a rebind; null is accepted.
   */
  public abstract void setFeedbackTypeVM(@Nullable FeedbackTypeVM feedbackTypeVM);

  @Nullable
  public FeedbackTypeVM getFeedbackTypeVM() {
    return mFeedbackTypeVM;
  }

  /**
   * Binds an already inflated view tree using the default component.
   */
  public static DialogFeedTypeBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFeedTypeBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogFeedTypeBinding)bind(bindingComponent, view, R.layout.dialog_feed_type);
  }

  @NonNull
  public static DialogFeedTypeBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFeedTypeBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent's layout parameters apply to the root; attachToParent decides whether it is also
    // added.
    return inflateViewInGroupWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFeedTypeBinding inflateViewInGroupWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (DialogFeedTypeBinding)inflateInternal(inflater, R.layout.dialog_feed_type, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogFeedTypeBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogFeedTypeBinding)inflateInternal(inflater, R.layout.dialog_feed_type, null, false, bindingComponent);
  }
}
