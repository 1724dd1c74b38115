/*
 * Holds the four text views of the privacy dialog, filled once by the Impl's constructor from its
 * mapped view array and never null afterwards.
 */
package com.belrorix.base.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the privacy dialog with refuse and agree buttons plus title and info text.
 */
public abstract class DialogPrivacyBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvPrivacyInfo;

    @NonNull
    public final TextView tvPrivacyTitle;

    /**
     * Arguments map in order to tvCancel, tvConfirm, tvPrivacyInfo, tvPrivacyTitle.
     */
    public DialogPrivacyBinding(Object obj, View view, int i, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        // i is the local field count passed on to ViewDataBinding; the Impl gives 0 since the
        // dialog observes no fields.
        super(obj, view, i);
        this.tvCancel = textView;
        this.tvConfirm = textView2;
        this.tvPrivacyInfo = textView3;
        this.tvPrivacyTitle = textView4;
    }
}
