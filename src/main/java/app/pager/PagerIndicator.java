/*
 * Contract for a page indicator: it supplies its view and RelativeLayout params, receives the page
 * count and current item, and is fed scroll state, offset and selection events.
 */
package app.pager;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Px;

public interface PagerIndicator {

    RelativeLayout.LayoutParams getParams();

    View getView();

    void setPageCount(int totalCount, int currentItem);

    void onPageScrollStateChanged(int state);

    /**
     * positionOffsetPixels is annotated as a pixel value.
     */
    void onPageScrolled(int position, float positionOffset, @Px int positionOffsetPixels);

    void onPageSelected(int position);

}
