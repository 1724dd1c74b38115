/*
 * Holds a data-binding dialog's settings and builds a new Android Dialog from them on every show
 * call. show inflates the layout, applies the cancel flags, lets action fill in the binding and
 * dialog, then shows it and sizes its window. Settings are read only inside show, so changes
 * affect only dialogs shown afterwards.
 */
package com.tordatix.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A dialog whose content is the data binding of layout, widthScale of the screen wide; action gets
 * the binding and the dialog before it shows. Java bean accessors, so Kotlin callers may use them
 * as properties or as setters.
 */
public class CommonBindDialog<B extends ViewDataBinding> {

    private int layout;
    /**
     * Fraction of the screen width, e.g. 0.8 on a 1080 px wide screen gives 864 px.
     */
    private float widthScale = 0.8f;
    private Function2<B, Dialog, Unit> action;
    private boolean canceledOnBackPressed = true;
    private boolean canceledOnTouchOutside = true;

    public int getLayout() { return layout; }

    public void setLayout(int layout) { this.layout = layout; }

    public float getWidthScale() { return widthScale; }

    public void setWidthScale(float widthScale) { this.widthScale = widthScale; }

    public Function2<B, Dialog, Unit> getAction() { return action; }

    public void setAction(Function2<B, Dialog, Unit> action) { this.action = action; }

    public boolean getCanceledOnBackPressed() { return canceledOnBackPressed; }

    public void setCanceledOnBackPressed(boolean canceledOnBackPressed) { this.canceledOnBackPressed = canceledOnBackPressed; }

    public boolean getCanceledOnTouchOutside() { return canceledOnTouchOutside; }

    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) { this.canceledOnTouchOutside = canceledOnTouchOutside; }

    public Dialog show(FragmentActivity activity) {
        // Inflated with no parent, so the root's own layout width and height are not applied; the
        // window size set after show decides instead.
        B binding = DataBindingUtil.inflate(LayoutInflater.from(activity), layout, null, false);
        binding.setLifecycleOwner(activity);
        Dialog dialog = new Dialog(activity);
        // Must come before setContentView; Android throws when a window feature is requested after
        // content is added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.setCancelable(canceledOnBackPressed);
        if (action != null) {
            action.invoke(binding, dialog);
        }
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            // Transparent, so only the layout's own background shows, not the theme's dialog
            // frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            int width = (int) (activity.getResources().getDisplayMetrics().widthPixels * widthScale);
            window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        return dialog;
    }
}
