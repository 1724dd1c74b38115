/*
 * Connects a BaseWebVM to the web screen's views through seven mapped views and four LiveData
 * observer slots. Each change source sets its own dirty bit. setVm sets 0x10, invalidateAll sets
 * 0x20, and each LiveData change reaches onFieldChange and sets one of 0x1 to 0x8. executeBindings
 * takes a snapshot of the flags and clears them. For each field whose mask is hit, it fetches the
 * LiveData from vm, re-registers that slot's observer, and unboxes the value. A second group of
 * blocks, using the same masks, then writes the values to the views.
 */
package com.belrorix.common.databinding;

import com.belrorix.base.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.belrorix.common.R;
import com.belrorix.common.main.BaseWebVM;

import com.tordatix.databinding.view.ViewBindingAdapter;

/**
 * Binds BaseWebVM's four LiveData fields to the back icon, title text and its color.
 */
public class ActBaseWebBindingImpl extends ActBaseWebBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have ids but no expressions, so they get fixed slots 4 to 6; slots 0
        // to 3 hold the root, image, text and frame views that the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webView_error, 4);
        sViewsWithIds.put(R.id.webView, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;
    public ActBaseWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the four slots holding the root and the bound views plus the three id-only views
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActBaseWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots that onFieldChange dispatches on.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.imageView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView.setTag(null);
        this.frameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone intersects every field mask (0x31, 0x32, 0x34, 0x38), so the next
                // pass re-reads and rewrites all four fields.
                mDirtyFlags = 0x20L;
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
        if (BR.vm == variableId) {
            setVm((BaseWebVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable BaseWebVM vm) {
        this.vm = vm;
        synchronized(this) {
            // 0x10 is also part of every field mask, so a new vm re-reads all four LiveData
            // objects and moves the observers off the old ones.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 hasTitle, 1 backRes, 2
        // titleColor, 3 title.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Loading, int fieldId) {
        // Only BR._all marks the bit; other ids return false, and returning true lets the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> Progress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> TextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belrorix.common.main.BaseWebVM vm = this.vm;
        // These defaults reach a view only when vm or a value is null, because each write block
        // below uses the same mask as its read block.
        boolean vmLoadingValue = false;
        int vmProgressValue = 0;
        int vmTextColorValue = 0;
        java.lang.String vmTitleGetValue = null;

        // 0x3f is all six bits. Each field's mask is its own bit plus vm (0x10) and full rebind
        // (0x20), e.g. hasTitle is 0x1|0x10|0x20 = 0x31.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                LiveData<java.lang.Boolean> vmLoading = null;
                if (vm != null) {
                    // read vm.hasTitle
                    vmLoading = vm.getHasTitle();
                }
                // This points slot 0's observer at the current LiveData, or drops it when
                // vmLoading is null, so the old vm's data stops setting bit 0x1.
                updateLiveDataRegistration(0, vmLoading);
                // A null vm or an unset value unboxes to false, so the gone calls below receive
                // true.
                vmLoadingValue = ViewDataBinding.safeUnbox(vmLoading != null ? vmLoading.getValue() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                LiveData<java.lang.Integer> vmProgress = null;
                if (vm != null) {
                    // read vm.backRes
                    vmProgress = vm.getBackRes();
                }
                updateLiveDataRegistration(1, vmProgress);
                // Null unboxes to 0, which is then passed to setImageResource.
                vmProgressValue = ViewDataBinding.safeUnbox(vmProgress != null ? vmProgress.getValue() : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                LiveData<java.lang.Integer> vmTextColor = null;
                if (vm != null) {
                    // read vm.titleColor
                    vmTextColor = vm.getTitleColor();
                }
                updateLiveDataRegistration(2, vmTextColor);
                // Null unboxes to 0, which as a color int is fully transparent.
                vmTextColorValue = ViewDataBinding.safeUnbox(vmTextColor != null ? vmTextColor.getValue() : null);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                LiveData<java.lang.String> vmTitle = null;
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
                updateLiveDataRegistration(3, vmTitle);
                // The title is not unboxed, so a null vm or value leaves the text null.
                if (vmTitle != null) {
                    // read vm.title.getValue()
                    vmTitleGetValue = vmTitle.getValue();
                }
            }
        }
        // The 0x31 mask matches the read block above, so vmLoadingValue here is always freshly
        // read.
        if ((dirtyFlags & 0x31L) != 0) {

            // Both the image and the title follow the same hasTitle flag.
            ViewBindingAdapter.gone(this.imageView, !vmLoadingValue);
            ViewBindingAdapter.gone(this.textView, !vmLoadingValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The backRes number is applied as the image's resource.
            this.imageView.setImageResource(vmProgressValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The text and its color use separate masks (0x38 and 0x34), so a color change alone
            // does not reset the text.
            TextViewBindingAdapter.setText(this.textView, vmTitleGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.textView.setTextColor(vmTextColorValue);
        }
    }
    // flag mapping
        //   flag 0 (0x1L): vm.hasTitle
        //   flag 1 (0x2L): vm.backRes
        //   flag 2 (0x4L): vm.titleColor
        //   flag 3 (0x8L): vm.title
        //   flag 4 (0x10L): vm
        //   flag 5 (0x20L): null
}
