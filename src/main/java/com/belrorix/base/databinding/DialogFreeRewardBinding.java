/*
 * Declares the views of the dialog_free_reward layout and the static entry points that inflate it
 * or wrap a view already inflated from it. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_free_reward and
 * casts the result. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;

public abstract class DialogFreeRewardBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout adNative;

    @NonNull
    public final FrameLayout flContainer;

    @NonNull
    public final AppCompatImageView imgClose;

    @NonNull
    public final AppCompatTextView tvBuy;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * The parameter order differs from the field order: the fourth view argument becomes tvTitle
     * and the fifth becomes tvBuy, and the subclass constructor matches them by array slot.
     */
    public DialogFreeRewardBinding(Object obj, View view, int i, FrameLayout frameLayout, FrameLayout frameLayout2, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        super(obj, view, i);
        this.adNative = frameLayout;
        this.flContainer = frameLayout2;
        this.imgClose = appCompatImageView;
        this.tvTitle = appCompatTextView;
        this.tvBuy = appCompatTextView2;
    }

    @NonNull
    public static DialogFreeRewardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Resolves to the (LayoutInflater, Object) overload, which inflates with no parent and
        // without attaching.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFreeRewardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // When z is true and viewGroup is non-null, the inflated root is added to viewGroup; the
        // cast depends on the layout yielding this binding type.
        return (DialogFreeRewardBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_free_reward, viewGroup, z, obj);
    }

    @NonNull
    public static DialogFreeRewardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public static DialogFreeRewardBinding bind(@NonNull View view) {
        // Used for a view already inflated from dialog_free_reward; the layout id passed down
        // selects the binding to build.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFreeRewardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (DialogFreeRewardBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_free_reward, null, false, obj);
    }

    @Deprecated
    public static DialogFreeRewardBinding bind(@NonNull View view, @Nullable Object obj) {
        return (DialogFreeRewardBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_free_reward);
    }
}
