/*
 * Holds the view references and two bindable view models, a UserVM and a FeedbackVM, for the
 * fg_feedback layout, with abstract setters that a subclass implements. The static inflate and
 * bind methods all create or attach a binding for R.layout.fg_feedback. Overloads without a
 * component fill in DataBindingUtil's default component and delegate to the component-taking
 * versions. The getters return the fields the subclass's setters store.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;
import com.belrorix.base.vm.FeedbackVM;
import com.belrorix.base.vm.UserVM;
import com.belrorix.view.ActionBar;
import com.tordatix.ui.view.SettingItem;

public abstract class FgFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final SettingItem settingCell;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @Bindable
  public UserVM mUserVm;

  @Bindable
  public FeedbackVM mFeedbackVm;

  /**
   * Stores the views found in the layout; _localFieldCount is the number of observable slots
   * passed on to ViewDataBinding.
   */
  public FgFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, EditText editText1, EditText editText2, LinearLayout linearLayout1,
      LinearLayout linearLayout2, SettingItem settingCell, TextView textView1, TextView textView2,
      TextView textView3, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.settingCell = settingCell;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  /**
   * Left abstract so the subclass can store the model and mark its own dirty state before
   * rebinding.
   */
  public abstract void setUserVm(@Nullable UserVM UserVm);

  @Nullable
  public UserVM getUserVm() {
    return mUserVm;
  }

  public abstract void setFeedbackVm(@Nullable FeedbackVM FeedbackVm);

  @Nullable
  public FeedbackVM getFeedbackVm() {
    return mFeedbackVm;
  }

  /**
   * Inflates under the given parent, attaching only when attachToRoot is true.
   */
  @NonNull
  public static FgFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgFeedbackBinding>inflateInternal(inflater, R.layout.fg_feedback, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FgFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgFeedbackBinding>inflateInternal(inflater, R.layout.fg_feedback, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fg_feedback instead of inflating a new one.
   */
  public static FgFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is an FgFeedbackBinding.
    return (FgFeedbackBinding)bind(component, view, R.layout.fg_feedback);
  }
}
