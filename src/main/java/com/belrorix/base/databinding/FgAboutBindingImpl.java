/*
 * Binds an about screen's views to an AboutVM. It shows the VM's icon, title and version LiveData,
 * sets fixed cell titles and a corner radius, and sends clicks on four setting cells to VM
 * actions. State passes through the shared dirty bitmask: setVm, the LiveData observers and
 * invalidateAll set bits under the object lock. executeBindings takes and clears those bits,
 * re-reads only the values whose bits are set, re-registers observers and writes the views. Clicks
 * go from ViewClickListener instances to onClick with ids 1 to 4, and the constructor's closing
 * invalidateAll makes the first pass bind everything, static texts included.
 */
package com.belrorix.base.databinding;

import com.belrorix.base.BR;

import app.click.ViewClickListener;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.ActionBarAdapter;
import com.tordatix.ui.view.SettingItemAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FgAboutBindingImpl extends FgAboutBinding implements ViewClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    /**
     * Bits 0x1, 0x2 and 0x4 mark the icon, title and version LiveData as changed, 0x8 marks a
     * new vm and 0x10 marks a full rebind; -1 keeps everything dirty until invalidateAll runs.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;
    // clickCallback
    @Nullable
    public final View.OnClickListener clickCallback4;
    // clickCallback
    @Nullable
    public final View.OnClickListener clickCallback2;
    // clickCallback
    @Nullable
    public final View.OnClickListener clickCallback3;
    // clickCallback
    @Nullable
    public final View.OnClickListener clickCallback1;
    
    public FgAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has nine slots, indices 0 to 8, which the other constructor casts
        // into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FgAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed: slot 0 icon, slot 1 title, slot 2 version,
        // matching onFieldChange.
        super(bindingComponent, root, 3
            , (com.belrorix.view.ActionBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.tordatix.ui.view.SettingItem) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (com.tordatix.ui.view.SettingItem) bindings[6]
            , (com.tordatix.ui.view.SettingItem) bindings[8]
            , (com.tordatix.ui.view.SettingItem) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find each view, so they do not stay on the
        // views.
        this.actionBar.setTag(null);
        this.ivBack.setTag(null);
        this.cellFirst.setTag(null);
        // The inner LinearLayout at index 4 is held only here; executeBindings gives it a 10f
        // corner radius.
        this.mboundView0 = (android.widget.LinearLayout) bindings[4];
        this.mboundView0.setTag(null);
        this.llContent.setTag(null);
        this.cellSecond.setTag(null);
        this.cellThird.setTag(null);
        this.cellFourth.setTag(null);
        this.tvVersion.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback4 = new ViewClickListener(this, 4);
        clickCallback2 = new ViewClickListener(this, 2);
        clickCallback3 = new ViewClickListener(this, 3);
        clickCallback1 = new ViewClickListener(this, 1);
        // Sets the flags to 0x10 and schedules a pass, so the first executeBindings binds the
        // static texts and all three dynamic values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Held because LiveData callbacks and setVm also write mDirtyFlags, and executeBindings
        // reads and clears it.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change is recorded that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false so the caller knows this binding does
        // not hold that variable.
        if (BR.vm == variableId) {
            setVm((com.belrorix.base.vm.AboutVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belrorix.base.vm.AboutVM Vm) {
        // Setting 0x8 makes every dynamic mask match, so all three LiveData are re-read from the
        // new VM. For example, flags of 0x8 give 0x19 & 0x8 = 0x8, so the icon reloads, while 0x10
        // is clear, so the static block is skipped.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    // callback impls
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belrorix.base.vm.AboutVM vm = mVm;



        // Clicks arriving with a null VM are dropped, and an id outside 1 to 4 does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.launchUpdate();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onCopyEmail();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.toUserAgreement();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.toPrivacyPolicy();
                }
                break;
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true tells
        // ViewDataBinding the binding became dirty so it schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onDrawableChanged((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onSubtitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id LiveData changes report, sets bit 0x1; any other fieldId leaves the
     * flags alone and returns false.
     */
    public final boolean onDrawableChanged(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSubtitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a change arriving mid-pass sets fresh
        // bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field Vm
        com.belrorix.base.vm.AboutVM Vm = mVm;
        // static texts are bound only after a full invalidation
        long dirtyFlagsStatic = dirtyFlags & 0x10L;
        int settingAboutRes;
        int privacyAgreementRes;
        int privacyPrivacyRes;
        // The resource ids stay 0 outside a full rebind, but they are then never used, because the
        // block that reads them is guarded by the same check.
        if (dirtyFlagsStatic != 0) {
            settingAboutRes = com.belrorix.base.R.string.setting_about;
            privacyAgreementRes = com.belrorix.base.R.string.dialog_privacy_agreement;
            privacyPrivacyRes = com.belrorix.base.R.string.dialog_privacy_privacy;
        } else {
            settingAboutRes = 0;
            privacyAgreementRes = 0;
            privacyPrivacyRes = 0;
        }
        // field Vm.icon
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> VmDrawable = null;
        // field Vm.title
        androidx.lifecycle.LiveData<java.lang.String> VmTitle = null;
        // field Vm.version
        androidx.lifecycle.LiveData<java.lang.String> VmSubtitle = null;
        android.graphics.drawable.Drawable VmDrawableGet = null;
        java.lang.String VmTitleGet = null;
        java.lang.String VmSubtitleGet = null;

        // 0x1f covers all five bits. A lone title change gives flags 0x2: the icon and version
        // masks give 0 and 0x1a gives 0x2, so only the title is re-read and only cellFirst's
        // detail is written.
        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x19 is 0x10, 0x8 and 0x1: a full rebind, a new vm, or an icon change reloads
                // the icon.
                if ((dirtyFlags & 0x19L) != 0) {


                        if (Vm != null) {
                            // read Vm.icon
                            VmDrawable = Vm.getIcon();
                        }
                        // Runs even when VmDrawable is null, which drops the observer on the
                        // previous VM's icon; with a new VM it moves slot 0 to the new LiveData.
                        updateLiveDataRegistration(0, VmDrawable);


                        if (VmDrawable != null) {
                            // read Vm.icon.getValue()
                            VmDrawableGet = VmDrawable.getValue();
                        }
                }
                // 0x1a is 0x10, 0x8 and 0x2, for the title.
                if ((dirtyFlags & 0x1aL) != 0) {


                        if (Vm != null) {
                            // read Vm.title
                            VmTitle = Vm.getTitle();
                        }
                        updateLiveDataRegistration(1, VmTitle);


                        if (VmTitle != null) {
                            // read Vm.title.getValue()
                            VmTitleGet = VmTitle.getValue();
                        }
                }
                // 0x1c is 0x10, 0x8 and 0x4, for the version.
                if ((dirtyFlags & 0x1cL) != 0) {


                        if (Vm != null) {
                            // read Vm.version
                            VmSubtitle = Vm.getVersion();
                        }
                        updateLiveDataRegistration(2, VmSubtitle);


                        if (VmSubtitle != null) {
                            // read Vm.version.getValue()
                            VmSubtitleGet = VmSubtitle.getValue();
                        }
                }
        }
        if (dirtyFlagsStatic != 0) {
            // The string resources are resolved through the root view's context on each full
            // rebind.
            ActionBarAdapter.setTitle(this.actionBar, getRoot().getContext().getString(settingAboutRes));
            SettingItemAdapter.setGoneRight(this.cellFirst, false);
            SettingItemAdapter.setGoneLine(this.cellFirst, false);
            SettingItemAdapter.setTitle(this.cellFirst, "应用版本");
            // Clicks on the first cell reach onClick as id 1, which calls launchUpdate.
            ViewBindingAdapter.throttleClick(this.cellFirst, clickCallback1, (java.lang.Long)null);
            ViewBindingAdapter.radius(this.mboundView0, (float) 10.0f);
            SettingItemAdapter.setGoneRight(this.cellSecond, false);
            SettingItemAdapter.setGoneLine(this.cellSecond, false);
            SettingItemAdapter.setTitle(this.cellSecond, "联系我们");
            ViewBindingAdapter.throttleClick(this.cellSecond, clickCallback2, (java.lang.Long)null);
            SettingItemAdapter.setGoneRight(this.cellThird, false);
            SettingItemAdapter.setGoneLine(this.cellThird, false);
            SettingItemAdapter.setTitle(this.cellThird, getRoot().getContext().getString(privacyPrivacyRes));
            // The third cell, titled with the privacy string, takes callback 4, which calls
            // toPrivacyPolicy.
            ViewBindingAdapter.throttleClick(this.cellThird, clickCallback4, (java.lang.Long)null);
            SettingItemAdapter.setGoneRight(this.cellFourth, false);
            SettingItemAdapter.setGoneLine(this.cellFourth, false);
            SettingItemAdapter.setTitle(this.cellFourth, getRoot().getContext().getString(privacyAgreementRes));
            // The fourth cell, titled with the agreement string, takes callback 3, which calls
            // toUserAgreement.
            ViewBindingAdapter.throttleClick(this.cellFourth, clickCallback3, (java.lang.Long)null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A null VM, LiveData or value passes null here, which clears the image.
            this.ivBack.setImageDrawable(VmDrawableGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // A missing title becomes an empty detail text rather than null.
            SettingItemAdapter.setDetail(this.cellFirst, VmTitleGet != null ? VmTitleGet : "");
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The version is passed as read, so it may be null when the VM or its value is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, VmSubtitleGet);
        }
    }
}
