/*
 * Holds the four text views of the update dialog, filled once by the Impl's constructor from its
 * mapped view array and never null afterwards.
 */
package com.belrorix.base.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the update dialog with cancel and confirm buttons plus title and version text.
 */
public abstract class DialogUpdateBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvUpdateInfo;

    @NonNull
    public final TextView tvUpdateTitle;

    /**
     * Arguments map in order to tvCancel, tvConfirm, tvUpdateInfo, tvUpdateTitle.
     */
    public DialogUpdateBinding(Object obj, View view, int i, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        // i is the local field count passed on to ViewDataBinding; the Impl gives 0 since the
        // dialog observes no fields.
        super(obj, view, i);
        this.tvCancel = textView;
        this.tvConfirm = textView2;
        this.tvUpdateInfo = textView3;
        this.tvUpdateTitle = textView4;
    }
}
