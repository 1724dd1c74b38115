/*
 * Abstract binding for the act_base_web layout. It holds final references to six views and a
 * bindable vm field, and leaves writing vm to the subclass's setVm. Every inflate overload ends in
 * inflateInternal with the act_base_web layout id. Every bind overload attaches to a view that is
 * already inflated. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.belrorix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.common.R;
import com.belrorix.common.main.BaseWebVM;

public abstract class ActBaseWebBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final View errorView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * getVm reads this field; the subclass's setVm writes it, so it is null until a view model is
   * set.
   */
  @Bindable
  public BaseWebVM vm;

  public ActBaseWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ProgressBar progressBar, TextView textView, WebView webView,
      View errorView, FrameLayout frameLayout) {
    // _localFieldCount is the number of observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.textView = textView;
    this.webView = webView;
    this.errorView = errorView;
    this.frameLayout = frameLayout;
  }

  public abstract void setVm(@Nullable BaseWebVM vm);

  @Nullable
  public BaseWebVM getVm() {
    return vm;
  }

  @NonNull
  public static ActBaseWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActBaseWebBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and attachToRoot false, by way of the overload at the bottom of
    // the inflate group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBaseWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActBaseWebBinding>inflateInternal(inflater, R.layout.act_base_web, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActBaseWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActBaseWebBinding>inflateInternal(inflater, R.layout.act_base_web, null, false, component);
  }

  public static ActBaseWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBaseWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from act_base_web, because the lookup is keyed by that layout id.
    return (ActBaseWebBinding)bind(component, view, R.layout.act_base_web);
  }
}
