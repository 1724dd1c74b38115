/*
 * Holds typed handles to the image and the two text views of the item_banner_img_mark layout, and
 * offers static inflate and bind entry points for it. The layout has no bindable variable.
 * Overloads without a component forward to DataBindingUtil's default component and then to
 * ViewDataBinding, which picks the concrete class for the layout id.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ItemBannerImgMarkBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The parameter order is image, tvDesc, tvTitle. The two text views share a type, so passing
   * them in swapped order would still compile and would silently exchange the two fields.
   */
  public ItemBannerImgMarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, AppCompatTextView tvDesc, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemBannerImgMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannerImgMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerImgMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each call inflates a new item tree and returns a new binding for it; attachToRoot has
    // LayoutInflater's meaning.
    return ViewDataBinding.<ItemBannerImgMarkBinding>inflateInternal(inflater, R.layout.item_banner_img_mark, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBannerImgMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBannerImgMarkBinding>inflateInternal(inflater, R.layout.item_banner_img_mark, null, false, component);
  }

  public static ItemBannerImgMarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerImgMarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_banner_img_mark.
    return (ItemBannerImgMarkBinding)bind(component, view, R.layout.item_banner_img_mark);
  }
}
