/*
 * Declares the views of the dialog_good_comment layout and the static entry points that inflate it
 * or wrap a view already inflated from it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_good_comment and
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

public abstract class DialogGoodCommentBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout adNative;

    @NonNull
    public final AppCompatImageView imgClose;

    @NonNull
    public final AppCompatTextView tvDesc;

    @NonNull
    public final AppCompatTextView tvNo;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * The first text view argument becomes tvDesc, the second tvTitle and the third tvNo, which is
     * not the field order; the subclass passes array slots 4, 2 and 5 in that order.
     */
    public DialogGoodCommentBinding(Object obj, View view, int i, FrameLayout frameLayout, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3) {
        super(obj, view, i);
        this.adNative = frameLayout;
        this.imgClose = appCompatImageView;
        this.tvDesc = appCompatTextView;
        this.tvTitle = appCompatTextView2;
        this.tvNo = appCompatTextView3;
    }

    @NonNull
    public static DialogGoodCommentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Resolves to the (LayoutInflater, Object) overload: no parent and not attached.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogGoodCommentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // With z true and a non-null viewGroup, the inflated root is added to viewGroup.
        return (DialogGoodCommentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_good_comment, viewGroup, z, obj);
    }

    @NonNull
    public static DialogGoodCommentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public static DialogGoodCommentBinding bind(@NonNull View view) {
        // Used for a view already inflated from dialog_good_comment; the layout id selects which
        // binding is built.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGoodCommentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (DialogGoodCommentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_good_comment, null, false, obj);
    }

    @Deprecated
    public static DialogGoodCommentBinding bind(@NonNull View view, @Nullable Object obj) {
        return (DialogGoodCommentBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_good_comment);
    }
}
