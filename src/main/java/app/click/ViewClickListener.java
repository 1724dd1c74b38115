/*
 * Adapts a View click into a callback that also receives a position fixed at construction, so one
 * callback can serve many views told apart by position.
 */
package app.click;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {

    public final ClickCallback listener;
    public final int position;

    public ViewClickListener(ClickCallback listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The stored listener is not checked, so a null callback throws NullPointerException on
        // the first click.
        listener.onClick(position, v);
    }

    public interface ClickCallback {

        void onClick(int position, View view);

    }

}
