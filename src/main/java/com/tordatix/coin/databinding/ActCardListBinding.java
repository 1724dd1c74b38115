/*
 * Declares the saved card screen's views as final fields and holds the CardListVM that the binding
 * reads. The setter is abstract so the subclass can mark its dirty flag and request a rebind as
 * well as store the model.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrorix.view.ActionBar;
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

  /**
   * Marked bindable so a change can be announced under BR.viewModel; it stays null until
   * setViewModel runs.
   */
  @Bindable
  protected CardListVM mViewModel;

  public ActCardListBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionBar actionBar, FrameLayout flAdBanner, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.flAdBanner = flAdBanner;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable CardListVM viewModel);

  /**
   * Returns the last model passed to setViewModel, or null.
   */
  @Nullable
  public CardListVM getViewModel() {
    return mViewModel;
  }
}
