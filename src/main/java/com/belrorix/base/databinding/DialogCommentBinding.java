/*
 * Typed holder for the dialog_comment layout, exposing a close image and three text views as final
 * non-null fields that a generated subclass assigns from the inflated tree. Static factories
 * either inflate R.layout.dialog_comment, optionally into a parent, or bind a view that is already
 * inflated. The casts rely on the data binding mapper returning a subclass of this type for that
 * layout id. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;

public abstract class DialogCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeImage;

  @NonNull
  public final AppCompatTextView descText;

  @NonNull
  public final AppCompatTextView labelText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Argument order here, close, desc, title, label, differs from field order. A subclass must
   * follow this order, because a mismatch would silently swap the text views.
   */
  public DialogCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeImage, AppCompatTextView descText, AppCompatTextView titleText,
      AppCompatTextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.descText = descText;
    this.titleText = titleText;
    this.labelText = labelText;
  }

  /**
   * Binds an already inflated tree rather than creating one.
   */
  public static DialogCommentBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommentBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogCommentBinding)bind(bindingComponent, view, R.layout.dialog_comment);
  }

  @NonNull
  public static DialogCommentBinding inflateView(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is neither attached nor given layout parameters
    // from a container.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommentBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent lets its layout parameters apply to the root; attachToParent decides
    // whether the root is also added to it.
    return inflateViewInGroupWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommentBinding inflateViewInGroupWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (DialogCommentBinding)inflateInternal(inflater, R.layout.dialog_comment, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogCommentBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogCommentBinding)inflateInternal(inflater, R.layout.dialog_comment, null, false, bindingComponent);
  }
}
