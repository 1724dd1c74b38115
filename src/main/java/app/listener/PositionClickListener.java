/*
 * Turns a View click into an item callback that also gets a position captured at construction,
 * letting one callback handle many views told apart by that index.
 */
package app.listener;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {

    public final ItemClickCallback listener;
    public final int position;

    public PositionClickListener(ItemClickCallback listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // No null check is made, so constructing with a null callback throws NullPointerException
        // when clicked.
        listener.onItemClick(position, v);
    }

    public interface ItemClickCallback {

        void onItemClick(int position, View view);

    }

}
