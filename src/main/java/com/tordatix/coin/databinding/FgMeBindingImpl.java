/*
 * Binds the settings screen to a MeVM. The constructor collects seven views, hands the ad frame
 * and the version item to FgMeBinding, and creates four click listeners that report back to
 * onClick. On the 0x2 bit set by invalidateAll, executeBindings fills each of the four setting
 * items with background, icon, title and title color, attaches its listener, and rounds
 * mboundView1. onClick reads vm at click time and routes each item to one MeVM action, so a null
 * vm turns every click into a no-op.
 */
package com.tordatix.coin.databinding;

import app.click.ViewClickListener;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.SettingItemAdapter;

public class FgMeBindingImpl extends FgMeBinding implements ViewClickListener.ClickCallback{

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the ad frame is found by ID, in slot 6; slots 0 to 5 come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_ad_banner, 6);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * mboundView2, 3 and 4, together with itemVersion, are the four clickable setting rows.
     */
    @NonNull
    public final com.tordatix.ui.view.SettingItem mboundView2;
    @NonNull
    public final com.tordatix.ui.view.SettingItem mboundView3;
    @NonNull
    public final com.tordatix.ui.view.SettingItem mboundView4;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    /**
     * Suffixes run 0 to 3 while onClick cases run 1 to 4: mCallback0 is case 1 and mCallback3 is
     * case 4.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback0;

    public FgMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FgMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (com.tordatix.ui.view.SettingItem) bindings[5]
            );
        // itemVersion came from tagged slot 5, so its tag is cleared just like the tags of the
        // mboundView fields.
        this.itemVersion.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.tordatix.ui.view.SettingItem) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.tordatix.ui.view.SettingItem) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.tordatix.ui.view.SettingItem) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ViewClickListener(this, 4);
        mCallback1 = new ViewClickListener(this, 2);
        mCallback2 = new ViewClickListener(this, 3);
        mCallback0 = new ViewClickListener(this, 1);
        // Sets the flags to 0x2 and schedules the pass that fills in the rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is harmless here, because only the 0x2 bit is ever
                // tested.
                mDirtyFlags = 0x2L;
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
        // Accepts only id 16, the id that setVm notifies; any other id returns false.
        if (16 == variableId) {
            setVm((com.tordatix.coin.vm.MeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.MeVM Vm) {
        // The 0x1 bit is never tested below; a new vm is picked up by onClick on the next tap, not
        // by rebinding.
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing here can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so that a bit set during the pass survives for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Do not read the mDirtyFlags directly from here on out.
        // dirtyFlags will be 0 unless its being changed
        if ((dirtyFlags & 0x2L) != 0) {
            // All four rows get the same background and title color strings; only the icon, title
            // text and listener differ. The title color goes through Color.parseColor, which
            // throws IllegalArgumentException on a malformed string, while the background is
            // passed on as the raw string.
            SettingItemAdapter.setBgColor(this.itemVersion, ("#FFFFFF"));
            SettingItemAdapter.setIcon(this.itemVersion, R.mipmap.ic_fg_me_setting_4);
            SettingItemAdapter.setTitle(this.itemVersion, ("版本更新"));
            SettingItemAdapter.setTitleColor(this.itemVersion,android.graphics.Color.parseColor("#999999"));
                ViewBindingAdapter.throttleClick(this.itemVersion, this.mCallback3, null);
                // Only the container mboundView1 gets a radius; the rows themselves get none.
                ViewBindingAdapter.radius(this.mboundView1, (float) 10);
            SettingItemAdapter.setBgColor(this.mboundView2, ("#FFFFFF"));
            SettingItemAdapter.setIcon(this.mboundView2, R.mipmap.ic_fg_me_setting_1);
            SettingItemAdapter.setTitle(this.mboundView2, ("向我们建议"));
            SettingItemAdapter.setTitleColor(this.mboundView2,android.graphics.Color.parseColor("#999999"));
                ViewBindingAdapter.throttleClick(this.mboundView2, this.mCallback0, null);
            SettingItemAdapter.setBgColor(this.mboundView3, ("#FFFFFF"));
            SettingItemAdapter.setIcon(this.mboundView3, R.mipmap.ic_fg_me_setting_2);
            SettingItemAdapter.setTitle(this.mboundView3, ("用户协议"));
            SettingItemAdapter.setTitleColor(this.mboundView3,android.graphics.Color.parseColor("#999999"));
                ViewBindingAdapter.throttleClick(this.mboundView3, this.mCallback1, null);
            SettingItemAdapter.setBgColor(this.mboundView4, ("#FFFFFF"));
            SettingItemAdapter.setIcon(this.mboundView4, R.mipmap.ic_fg_me_setting_3);
            SettingItemAdapter.setTitle(this.mboundView4, ("隐私条款"));
            SettingItemAdapter.setTitleColor(this.mboundView4,android.graphics.Color.parseColor("#999999"));
                ViewBindingAdapter.throttleClick(this.mboundView4, this.mCallback2, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // Each case re-reads this.vm into a local and calls it only when it is non-null. For
        // example, tapping mboundView3 fires mCallback1, which was built with 2, so case 2 calls
        // startAgreement().
        boolean vmJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                com.tordatix.coin.vm.MeVM vm = this.vm;
                vmJavaLangObjectNull = (vm) != null;
                if (vmJavaLangObjectNull) {
                    vm.clickAsk();
                }
                break;
            }
            case 2: {
                com.tordatix.coin.vm.MeVM vm1 = this.vm;
                vmJavaLangObjectNull = (vm1) != null;
                if (vmJavaLangObjectNull) {
                    vm1.startAgreement();
                }
                break;
            }
            case 3: {
                com.tordatix.coin.vm.MeVM vm2 = this.vm;
                vmJavaLangObjectNull = (vm2) != null;
                if (vmJavaLangObjectNull) {
                    vm2.startPrivacy();
                }
                break;
            }
            case 4: {
                com.tordatix.coin.vm.MeVM vm3 = this.vm;
                vmJavaLangObjectNull = (vm3) != null;
                if (vmJavaLangObjectNull) {
                    vm3.clickVersion();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
