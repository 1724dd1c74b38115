package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrorix.view.ActionBar;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.CardListVM;

/**
 * Base binding for act_card_list: the list of saved cards, the title bar and the ad frame, plus the bindable CardListVM.
 */
public abstract class ActCardListBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final FrameLayout flAdBanner;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected CardListVM mViewModel;

  public ActCardListBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionBar actionBar, FrameLayout flAdBanner, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.flAdBanner = flAdBanner;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable CardListVM viewModel);

  @Nullable
  public CardListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActCardListBinding>inflateInternal(inflater, R.layout.act_card_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActCardListBinding>inflateInternal(inflater, R.layout.act_card_list, null, false, component);
  }

  public static ActCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCardListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActCardListBinding)bind(component, view, R.layout.act_card_list);
  }
}
