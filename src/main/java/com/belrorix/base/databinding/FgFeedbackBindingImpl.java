/*
 * Binds a feedback form to a FeedbackVM and a UserVM. Seven LiveData values from the two view
 * models fill an action bar, a setting row, two text fields, a character counter and a Lottie
 * view, and two inverse listeners write edits in the fields back into the view model. Each setter
 * and each observed LiveData change ORs one bit into mDirtyFlags under the instance lock and asks
 * for a rebind. executeBindings later takes and clears those bits and refreshes only the views
 * whose masks they hit. Clicks on three views arrive through ViewClickListener stubs tagged 1 to
 * 3, and onClick routes them to the current FeedbackVM.
 */
package com.belrorix.base.databinding;

import com.belrorix.base.BR;

import app.click.ViewClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.belrorix.base.bean.feedback.FeedbackDTO;
import com.belrorix.base.vm.FeedbackVM;
import com.belrorix.base.vm.UserVM;
import com.belrorix.view.ActionBar;
import com.tordatix.ui.view.SettingItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.ActionBarAdapter;
import com.tordatix.ui.view.SettingItemAdapter;

public class FgFeedbackBindingImpl extends FgFeedbackBinding implements ViewClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Views listed here get binding indexes 8 to 10 even though no expression binds them, so
        // the base class can still receive them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.belrorix.base.R.id.tv_info, 8);
        sViewsWithIds.put(com.belrorix.base.R.id.ll_info, 9);
        sViewsWithIds.put(com.belrorix.base.R.id.tv_phone, 10);
    }

    @NonNull
    public final LottieAnimationView mboundView0;
    @Nullable
    public final View.OnClickListener mClickListener2;
    @Nullable
    public final View.OnClickListener mClickListener1;
    @Nullable
    public final View.OnClickListener mClickListener3;
    /**
     * Two-way half for editText1: on each text change it copies the field's text into the view
     * model's contact-way LiveData, and does nothing while no FeedbackVM is set or the getter
     * returns null.
     */
    public InverseBindingListener mTitleInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String title1 = TextViewBindingAdapter.getTextString(editText1);
            FeedbackVM feedbackVm = FgFeedbackBindingImpl.this.mFeedbackVm;
            if (feedbackVm != null) {
                MutableLiveData<String> feedbackVmContactWayLiveData = feedbackVm.getContactWayLiveData();
                if (feedbackVmContactWayLiveData != null) {
                    // Setting the value fires the slot 2 observer, which marks 0x4 and rebinds
                    // editText1; the library's setText returns early when the text is already
                    // equal, so the round trip stops there.
                    feedbackVmContactWayLiveData.setValue(title1);
                }
            }
        }
    };
    /**
     * The same round trip for editText2 and the content LiveData, which is observed in slot 4, so
     * each edit also refreshes the character counter.
     */
    public InverseBindingListener mContentInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String content = TextViewBindingAdapter.getTextString(editText2);
            FeedbackVM feedbackVm = FgFeedbackBindingImpl.this.mFeedbackVm;
            if (feedbackVm != null) {
                MutableLiveData<String> feedbackVmContentLiveData = feedbackVm.getContentLiveData();
                if (feedbackVmContentLiveData != null) {
                    feedbackVmContentLiveData.setValue(content);
                }
            }
        }
    };
    /**
     * Starts with every bit set so hasPendingBindings reports work before the constructor's
     * invalidateAll narrows it to 0x200. Bits 0x1 to 0x40 are LiveData slots 0 to 6, 0x80 is
     * userVm, 0x100 is feedbackVm and 0x200 is a full rebind.
     */
    public long mDirtyFlags = -1L;
    /**
     * Created on the first pass that has a FeedbackVM and then kept, so later passes hand the
     * action bar the same object with an updated view model.
     */
    public FeedbackVmAction mFeedbackAction;

    public FgFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array: tagged views go to their
        // binding index, and id-only views go to 8 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public FgFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of LiveData slots this class observes, matching slots 0 to
        // 6 handled in onFieldChange.
        super(bindingComponent, root, 7
                , (ActionBar) bindings[1]
                , (EditText) bindings[6]
                , (EditText) bindings[4]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[0]
                , (SettingItem) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[8]
                , (TextView) bindings[10]
                , (TextView) bindings[7]
        );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.actionBar.setTag(null);
        this.editText1.setTag(null);
        this.editText2.setTag(null);
        this.mboundView0 = (LottieAnimationView) bindings[2];
        this.mboundView0.setTag(null);
        this.linearLayout2.setTag(null);
        this.settingCell.setTag(null);
        this.textView1.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        // listeners
        mClickListener2 = new ViewClickListener(this, 2);
        mClickListener1 = new ViewClickListener(this, 1);
        mClickListener3 = new ViewClickListener(this, 3);
        // Schedules the first binding pass through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because 0x200 is contained in every mask executeBindings
            // tests, so any other bit would add nothing.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including one left by a setter or a LiveData change
            // that is not yet bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the userVm and feedbackVm ids are accepted; any other id leaves the binding
        // untouched and returns false so the caller can tell.
        boolean variableSet = true;
        if (BR.userVm == variableId) {
            setUserVm((UserVM) variable);
        }
        else if (BR.feedbackVm == variableId) {
            setFeedbackVm((FeedbackVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUserVm(@Nullable UserVM userVm) {
        this.mUserVm = userVm;
        synchronized(this) {
            // 0x80 is in the 0x2a0 mask, so the next pass re-reads isLoggedIn from the new UserVM
            // and points slot 5 at it.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.userVm);
        super.requestRebind();
    }

    @Override
    public void setFeedbackVm(@Nullable FeedbackVM feedbackVm) {
        this.mFeedbackVm = feedbackVm;
        synchronized(this) {
            // 0x100 is in every FeedbackVM mask, so the next pass re-reads all six FeedbackVM
            // LiveData values, re-registers their slots and rebuilds the back action.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.feedbackVm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the type title, 1 the
        // title, 2 the contact way, 3 the feedback DTO, 4 the content, 5 isLoggedIn and 6 the max
        // length.
        switch (localFieldId) {
            case 0 :
                return onChangeHeading((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeSubtitle((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeContentText((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeFeedbackDto((MutableLiveData<FeedbackDTO>) object, fieldId);
            case 4 :
                return onChangeTitleText((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeUserLoading((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeCount((MutableLiveData<Integer>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    public final boolean onChangeHeading(MutableLiveData<String> Heading, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit, and returning true makes the base
        // class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSubtitle(MutableLiveData<String> Subtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeContentText(MutableLiveData<String> ContentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFeedbackDto(MutableLiveData<FeedbackDTO> FeedbackDto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds the content LiveData, so bit 0x10 feeds both editText2's text and the counter
     * (mask 0x350).
     */
    public final boolean onChangeTitleText(MutableLiveData<String> TitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is inside userVmFlags (0x2a0), so a login change re-evaluates the Lottie view's
     * visibility.
     */
    public final boolean onChangeUserLoading(MutableLiveData<Boolean> UserLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in both 0x340 and 0x350, so a max length change resets editText2's limit and the
     * counter.
     */
    public final boolean onChangeCount(MutableLiveData<Integer> Count, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared together under the lock, so a change that arrives
            // during the pass sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserVM userVm = this.mUserVm;
        FeedbackVM feedbackVm = this.mFeedbackVm;
        // 0x2a0 covers a full rebind, a new userVm or a change in its isLoggedIn slot.
        long userVmFlags = dirtyFlags & 0x2a0L;
        // the Lottie view is shown while the user is logged in
        boolean userVmLoggedIn = false;
        if (userVmFlags != 0) {
            LiveData<Boolean> userVmIsLoggedIn = null;
            if (userVm != null) {
                // The LiveData is read through the instance: with no userVm the view is hidden.
                userVmIsLoggedIn = userVm.isLoggedIn();
            }
            // Slot 5 is pointed at the current LiveData and drops any earlier one; when given null
            // it observes nothing. LiveData slots only deliver changes once the binding has a
            // lifecycle owner.
            updateLiveDataRegistration(5, userVmIsLoggedIn);
            // A null or missing value unboxes to false, so the view is hidden.
            userVmLoggedIn = ViewDataBinding.safeUnbox(userVmIsLoggedIn != null ? userVmIsLoggedIn.getValue() : null);
        }

        String feedbackVmTypeTitleLiveDataGetValue = null;
        String feedbackVmTitleLiveDataGetValue = null;
        String feedbackVmContactWayLiveDataGetValue = null;
        String feedbackVmContentLiveDataGetValue = null;
        String feedbackVmFeedbackLiveDataGetValueGetDesc = null;
        // "<content length>/<max length>"
        String contentCountText = null;
        int feedbackVmMaxLength = 0;
        FeedbackVmAction feedbackVmAction = null;
        // 0x35f is the union of the five value masks below, and it also contains the back action's
        // 0x300.
        if ((dirtyFlags & 0x35fL) != 0) {
            if ((dirtyFlags & 0x301L) != 0) {
                LiveData<String> feedbackVmTypeTitleLiveData = null;
                if (feedbackVm != null) {
                    feedbackVmTypeTitleLiveData = feedbackVm.getTypeTitleLiveData();
                }
                // Registering and then reading keeps each slot in step with the current
                // FeedbackVM, so after a view model swap the old one's LiveData no longer triggers
                // rebinds.
                updateLiveDataRegistration(0, feedbackVmTypeTitleLiveData);
                if (feedbackVmTypeTitleLiveData != null) {
                    feedbackVmTypeTitleLiveDataGetValue = feedbackVmTypeTitleLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                LiveData<String> feedbackVmTitleLiveData = null;
                if (feedbackVm != null) {
                    feedbackVmTitleLiveData = feedbackVm.getTitleLiveData();
                }
                updateLiveDataRegistration(1, feedbackVmTitleLiveData);
                if (feedbackVmTitleLiveData != null) {
                    feedbackVmTitleLiveDataGetValue = feedbackVmTitleLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                MutableLiveData<String> feedbackVmContactWayLiveData = null;
                if (feedbackVm != null) {
                    feedbackVmContactWayLiveData = feedbackVm.getContactWayLiveData();
                }
                updateLiveDataRegistration(2, feedbackVmContactWayLiveData);
                if (feedbackVmContactWayLiveData != null) {
                    feedbackVmContactWayLiveDataGetValue = feedbackVmContactWayLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                LiveData<FeedbackDTO> feedbackVmFeedbackLiveData = null;
                if (feedbackVm != null) {
                    feedbackVmFeedbackLiveData = feedbackVm.getFeedbackLiveData();
                }
                updateLiveDataRegistration(3, feedbackVmFeedbackLiveData);
                // A missing LiveData and a null DTO both leave the description null, and it later
                // becomes an empty detail text.
                FeedbackDTO feedbackVmFeedbackLiveDataGetValue = feedbackVmFeedbackLiveData != null ? feedbackVmFeedbackLiveData.getValue() : null;
                if (feedbackVmFeedbackLiveDataGetValue != null) {
                    feedbackVmFeedbackLiveDataGetValueGetDesc = feedbackVmFeedbackLiveDataGetValue.getDesc();
                }
            }
            if ((dirtyFlags & 0x350L) != 0) {
                MutableLiveData<String> feedbackVmContentLiveData = null;
                LiveData<Integer> feedbackVmMaxLengthLiveData = null;
                if (feedbackVm != null) {
                    feedbackVmContentLiveData = feedbackVm.getContentLiveData();
                    feedbackVmMaxLengthLiveData = feedbackVm.getMaxLengthLiveData();
                }
                updateLiveDataRegistration(4, feedbackVmContentLiveData);
                updateLiveDataRegistration(6, feedbackVmMaxLengthLiveData);
                if (feedbackVmContentLiveData != null) {
                    feedbackVmContentLiveDataGetValue = feedbackVmContentLiveData.getValue();
                }
                Integer feedbackVmMaxLengthLiveDataGetValue = feedbackVmMaxLengthLiveData != null ? feedbackVmMaxLengthLiveData.getValue() : null;
                // Example: content "hello" with max length 200 gives "5/200". Null content counts
                // as 0 and a null max length unboxes to 0, so when both are missing the text is
                // "0/0".
                int contentTextGetLength = feedbackVmContentLiveDataGetValue != null ? feedbackVmContentLiveDataGetValue.length() : 0;
                feedbackVmMaxLength = ViewDataBinding.safeUnbox(feedbackVmMaxLengthLiveDataGetValue);
                String contentLengthText = String.valueOf(contentTextGetLength);
                String maxLengthText = String.valueOf(feedbackVmMaxLength);
                contentCountText = contentLengthText + "/" + maxLengthText;
            }
            if ((dirtyFlags & 0x300L) != 0 && feedbackVm != null) {
                // A single action object is reused and given the current view model each time;
                // with no view model the back click is left as it was.
                FeedbackVmAction action = mFeedbackAction;
                if (action == null) {
                    action = new FeedbackVmAction(0);
                    mFeedbackAction = action;
                }
                // setValue returns null only for a null view model, and the guard above already
                // excludes that here.
                feedbackVmAction = action.setValue(feedbackVm);
            }
        }
        if ((dirtyFlags & 0x300L) != 0) {
            if (feedbackVmAction != null) ActionBarAdapter.setBack(this.actionBar, feedbackVmAction);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // A null title is skipped, so the action bar keeps the title it showed before.
            if (feedbackVmTitleLiveDataGetValue != null) ActionBarAdapter.setTitle(this.actionBar, feedbackVmTitleLiveDataGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // Unlike the title, a null contact way is still passed to the adapter.
            TextViewBindingAdapter.setText(this.editText1, feedbackVmContactWayLiveDataGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // Runs only on a full rebind. The text watchers, the three throttled click stubs,
                // the setting row's setGoneRight flag and textView4's radius do not depend on any
                // variable, so they are set once.
                TextViewBindingAdapter.setTextWatcher(this.editText1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mTitleInverseListener);
                TextViewBindingAdapter.setTextWatcher(this.editText2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mContentInverseListener);
                ViewBindingAdapter.throttleClick(this.mboundView0, mClickListener1, null);
                SettingItemAdapter.setGoneRight(this.settingCell, false);
                ViewBindingAdapter.throttleClick(this.settingCell, mClickListener2, null);
                ViewBindingAdapter.radius(this.textView4, 10.0F);
                ViewBindingAdapter.throttleClick(this.textView4, mClickListener3, null);
        }
        if ((dirtyFlags & 0x340L) != 0) {
                // Reached on a full rebind, a new FeedbackVM or a slot 6 change; a content edit
                // alone (0x10) leaves the limit as it was.
                TextViewBindingAdapter.setMaxLength(this.editText2, feedbackVmMaxLength);
        }
        if ((dirtyFlags & 0x310L) != 0) {
                TextViewBindingAdapter.setText(this.editText2, feedbackVmContentLiveDataGetValue);
        }
        if (userVmFlags != 0) {
                ViewBindingAdapter.gone(this.mboundView0, !userVmLoggedIn);
        }
        if ((dirtyFlags & 0x308L) != 0) {
                // A null description or type title becomes an empty string, so the row is cleared
                // rather than left showing the old text.
                SettingItemAdapter.setDetail(this.settingCell, feedbackVmFeedbackLiveDataGetValueGetDesc != null ? feedbackVmFeedbackLiveDataGetValueGetDesc : "");
        }
        if ((dirtyFlags & 0x301L) != 0) {
                SettingItemAdapter.setTitle(this.settingCell, feedbackVmTypeTitleLiveDataGetValue != null ? feedbackVmTypeTitleLiveDataGetValue : "");
        }
        if ((dirtyFlags & 0x350L) != 0) {
                // The counter is rebuilt whenever content or max length changes, including on each
                // edit that passes through the content inverse listener.
                TextViewBindingAdapter.setText(this.textView1, contentCountText);
        }
    }

    /**
     * Back callback for the action bar: invoke calls invokeSuccessCallback on the FeedbackVM last
     * passed to setValue. executeBindings creates one instance through the int constructor and
     * refreshes its value on each pass that covers 0x300.
     */
    public static class FeedbackVmAction implements Function0<Unit> {
        public FeedbackVM value;

        public FeedbackVmAction() {}

        public FeedbackVmAction(int ignored) {}

        public FeedbackVmAction setValue(FeedbackVM value) {
            this.value = value;
            // Returning null for a null value lets the caller skip attaching the action.
            return value == null ? null : this;
        }

        @Override
        public Unit invoke() {
            value.invokeSuccessCallback();
            return null;
        }
    }
    // Listener Stub Implementations

    @Override
    public final void onClick(int callbackArg_0, View callbackArg_1) {
        // The view model is read at click time, so a FeedbackVM set after binding is used, and
        // with none set the click does nothing. Id 1 calls openFeedbackReply, 2 calls
        // invokeDismissCallback and 3 calls onSubmitClicked.
        switch(callbackArg_0) {
            case 2: {
                FeedbackVM feedbackVm = FgFeedbackBindingImpl.this.mFeedbackVm;
                if (feedbackVm != null) {
                    feedbackVm.invokeDismissCallback();
                }
                break;
            }
            case 1: {
                FeedbackVM feedbackVm = FgFeedbackBindingImpl.this.mFeedbackVm;
                if (feedbackVm != null) {
                    feedbackVm.openFeedbackReply();
                }
                break;
            }
            case 3: {
                FeedbackVM feedbackVm = FgFeedbackBindingImpl.this.mFeedbackVm;
                if (feedbackVm != null) {
                    feedbackVm.onSubmitClicked();
                }
                break;
            }
        }
    }
}
