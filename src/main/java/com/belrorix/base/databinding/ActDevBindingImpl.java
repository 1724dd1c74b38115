/*
 * Concrete binding for act_dev. The constructor collects the layout's tagged views through
 * mapBindings into six slots, hands four of them to the superclass and keeps the root and list
 * containers itself, then marks the binding dirty. A single dirty bit, 0x1, drives
 * executeBindings, which applies fixed titles, a corner radius and row visibility flags through
 * static adapter methods. No variables or observable fields feed that pass, so after the first run
 * only another invalidateAll schedules one.
 */
package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.databinding.view.ViewBindingAdapter;

import com.tordatix.ui.view.ActionBarAdapter;

import com.tordatix.ui.view.SettingItemAdapter;

public class ActDevBindingImpl extends ActDevBinding {

    /**
     * Both are null because the layout has no included layouts and every mapped view is located by
     * its binding tag rather than by id.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final android.widget.LinearLayout listLayout;
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x1, and
     * executeBindings resets it to zero.
     */
    public long mDirtyFlags = -1L;

    public ActDevBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root layout, 1 the action bar, 2 the list layout, and 3 to 5 the
        // device number, channel and region rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActDevBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Slot 3 lands in the deviceNumberCell
        // parameter and slots 4 and 5 in channel and region, following the superclass parameter
        // order.
        super(bindingComponent, root, 0
            , (com.belrorix.view.ActionBar) bindings[1]
            , (com.tordatix.ui.view.SettingItem) bindings[3]
            , (com.tordatix.ui.view.SettingItem) bindings[4]
            , (com.tordatix.ui.view.SettingItem) bindings[5]
        );
        // mapBindings found these views through their binding tags; clearing each tag frees it
        // once the view is mapped.
        this.actionBar.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.listLayout = (android.widget.LinearLayout) bindings[2];
        this.listLayout.setTag(null);
        this.deviceNumberCell.setTag(null);
        this.channelCell.setTag(null);
        this.regionCell.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings reads and clears under the same
        // monitor.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags inside one lock means an invalidateAll that arrives
        // during the pass sets a bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only invalidateAll sets this bit. After the constructor it is 0x1, so the first pass
        // applies everything; a second pass with no new invalidateAll sees 0 and changes nothing.
        if ((dirtyFlags & 0x1L) != 0) {
                ActionBarAdapter.setTitle(this.actionBar, "开发者模式");
                ViewBindingAdapter.radius(this.listLayout, 10f);
                // Each row gets the same pair of false flags followed by its own fixed title
                // string.
                SettingItemAdapter.setGoneRight(this.deviceNumberCell, false);
                SettingItemAdapter.setGoneLine(this.deviceNumberCell, false);
                SettingItemAdapter.setTitle(this.deviceNumberCell, "设备号");
                SettingItemAdapter.setGoneRight(this.channelCell, false);
                SettingItemAdapter.setGoneLine(this.channelCell, false);
                SettingItemAdapter.setTitle(this.channelCell, "渠道");
                SettingItemAdapter.setGoneRight(this.regionCell, false);
                SettingItemAdapter.setGoneLine(this.regionCell, false);
                SettingItemAdapter.setTitle(this.regionCell, "地区");
        }
    }
}
