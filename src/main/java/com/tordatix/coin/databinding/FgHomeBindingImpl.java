/*
 * Binds the home screen layout to a HomeVM. The constructor pulls sixteen views out of the
 * inflated tree into slots and hands the named ones to FgHomeBinding. It also builds four click
 * listeners that call back into this object. invalidateAll and setVm set dirty bits and ask for a
 * rebind; executeBindings later consumes those bits and, on the 0x2 bit, applies radius, stroke
 * and click wiring to the three cards, their labels and tvTip. Clicks come back through onClick,
 * which reads vm at click time, so the view model can be swapped, or be null, at any moment.
 */
package com.tordatix.coin.databinding;

import app.click.ViewClickListener;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class FgHomeBindingImpl extends FgHomeBinding implements ViewClickListener.ClickCallback{

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an ID but no binding tag are found through this map, and each goes to a
     * fixed slot from 8 to 15; the constructor casts them back by those slot numbers.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 8);
        sViewsWithIds.put(R.id.img_item_1, 9);
        sViewsWithIds.put(R.id.tv_item_1, 10);
        sViewsWithIds.put(R.id.img_item_2, 11);
        sViewsWithIds.put(R.id.tv_item_2, 12);
        sViewsWithIds.put(R.id.img_item_3, 13);
        sViewsWithIds.put(R.id.tv_item_3, 14);
        sViewsWithIds.put(R.id.fl_ad_banner, 15);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView2, 4 and 6 are the card containers that get radius and a click listener;
     * mboundView3, 5 and 7 are their labels, which get the stroke.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    /**
     * The four listeners are built once in the constructor and reused on every pass. Their
     * suffixes do not match the onClick case numbers: mCallback6 is case 2 and mCallback5 is case
     * 1.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;

    /**
     * Maps the tree into 16 slots, indices 0 to 15: views found by binding tags fill 0 to 7, and
     * the ID map fills 8 to 15.
     */
    public FgHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FgHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the FgHomeBinding constructor: banner, ad frame, three
        // images, three texts, then tvTip at slot 1.
        super(bindingComponent, root, 0
            , (com.to.aboomy.pager2banner.Banner) bindings[8]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Slots 0 to 7 are tagged views; each tag is cleared once the view has been captured.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvTip.setTag(null);
        // Registers this binding on the root view so that later bind lookups on the same root find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback8 = new ViewClickListener(this, 4);
        mCallback6 = new ViewClickListener(this, 2);
        mCallback7 = new ViewClickListener(this, 3);
        mCallback5 = new ViewClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass, which is what
        // attaches radius, strokes and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending vm bit (0x1); this is harmless because
                // executeBindings never tests 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example right after setVm (0x1), even though that bit
            // leads to no view work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 16 is accepted, the same id that setVm announces; any other id returns
        // false, and a non-HomeVM value for 16 fails the cast with ClassCastException.
        if (16 == variableId) {
            setVm((com.tordatix.coin.vm.HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.HomeVM Vm) {
        // The field is written before the bit is set, so any later click sees the new model; the
        // 0x1 bit alone makes executeBindings do nothing, because onClick reads vm directly.
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever asks
        // for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setVm on another thread during the pass
            // sets a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Do not read the mDirtyFlags directly from here on out.
        // dirtyFlags will be 0 unless its being changed
        if ((dirtyFlags & 0x2L) != 0) {
                // After the constructor the flags are 0x2, or 0x3 once setVm has run, and 0x3 &
                // 0x2 = 0x2, so this branch runs. A later setVm alone gives 0x1 & 0x2 = 0, so the
                // branch is skipped; every value here is a constant, so one pass is enough.
                ViewBindingAdapter.radius(this.mboundView2, (float) 10);
                ViewBindingAdapter.throttleClick(this.mboundView2, this.mCallback6, null);
            // The three labels get identical stroke arguments, so changing one card's look means
            // editing all three calls to keep them alike.
            ViewBindingAdapter.stroke(this.mboundView3, null, (float) 16, 1, ("#ff0572ff"));
                ViewBindingAdapter.radius(this.mboundView4, (float) 10);
                ViewBindingAdapter.throttleClick(this.mboundView4, this.mCallback7, null);
            ViewBindingAdapter.stroke(this.mboundView5, null, (float) 16, 1, ("#ff0572ff"));
                ViewBindingAdapter.radius(this.mboundView6, (float) 10);
                ViewBindingAdapter.throttleClick(this.mboundView6, this.mCallback8, null);
            ViewBindingAdapter.stroke(this.mboundView7, null, (float) 16, 1, ("#ff0572ff"));
                // tvTip gets the same radius and throttleClick wiring as the cards, tied to case
                // 1.
                ViewBindingAdapter.radius(this.tvTip, (float) 10);
                ViewBindingAdapter.throttleClick(this.tvTip, this.mCallback5, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies vm into a local before the null check, so the call goes to the instance
        // that was checked, and with no vm the click is ignored. For example, tapping mboundView4
        // fires mCallback7, which was built with 3, so case 3 calls clickCard(2).
        boolean vmJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                com.tordatix.coin.vm.HomeVM vm = this.vm;
                vmJavaLangObjectNull = (vm) != null;
                if (vmJavaLangObjectNull) {
                    vm.clickNFCWithBanner();
                }
                break;
            }
            case 2: {
                com.tordatix.coin.vm.HomeVM vm1 = this.vm;
                vmJavaLangObjectNull = (vm1) != null;
                if (vmJavaLangObjectNull) {
                    vm1.clickCard(1);
                }
                break;
            }
            case 3: {
                com.tordatix.coin.vm.HomeVM vm2 = this.vm;
                vmJavaLangObjectNull = (vm2) != null;
                if (vmJavaLangObjectNull) {
                    vm2.clickCard(2);
                }
                break;
            }
            case 4: {
                com.tordatix.coin.vm.HomeVM vm3 = this.vm;
                vmJavaLangObjectNull = (vm3) != null;
                if (vmJavaLangObjectNull) {
                    vm3.clickCard(3);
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
