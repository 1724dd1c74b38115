/*
 * Fills one saved-card row from a CardInfoDb: setCardInfoDb, or setVariable with BR.cardInfoDb,
 * stores the record, sets bit 0x1L and requests a rebind. executeBindings then writes the card
 * info and name texts. The time text and the two buttons are only mapped, not bound.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordatix.coin.BR;
import com.tordatix.coin.R;

/**
 * Binding for one saved card row: the name (the given card name, else the saved name) and the card number.
 */
public class ItemCardListBindingImpl extends ItemCardListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 are not listed: tvName and tvCardInfo carry binding expressions, and
        // mapBindings places them from their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.btn_copy, 4);
        sViewsWithIds.put(R.id.btn_delete, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags used for mapping are cleared on the bound text views and the root before
        // setRootTag stores this binding.
        this.tvCardInfo.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2L, the bit with no variable behind it, so a full refresh is marked
                // without flagging cardInfoDb; executeBindings' mask 0x3L still catches it.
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
        if (BR.cardInfoDb == variableId) {
            setCardInfoDb((com.tordatix.coin.db.CardInfoDb) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardInfoDb(@Nullable com.tordatix.coin.db.CardInfoDb CardInfoDb) {
        this.mCardInfoDb = CardInfoDb;
        synchronized(this) {
            // Or-ed in under the lock, so a pending 0x2L from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cardInfoDb);
        // notifyPropertyChanged tells this binding's observers first; requestRebind then schedules
        // executeBindings rather than running it at once.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.coin.db.CardInfoDb cardInfoDb = mCardInfoDb;
        java.lang.String cardInfoDbIdInfo = null;
        java.lang.String cardInfoDbCardNameJavaLangObjectNullCardInfoDbName = null;
        // Either bit, 0x1L for a new record or 0x2L for a full refresh, updates both texts
        // together.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null record both strings stay null, so both texts are cleared. Otherwise
                // cardName wins unless it is null: cardName "Salary" with name "Bank card" shows
                // Salary, cardName null shows Bank card, and an empty cardName shows empty.
                if (cardInfoDb != null) {
                    // read cardInfoDb.idInfo
                    cardInfoDbIdInfo = cardInfoDb.getIdInfo();
                    // read cardInfoDb.cardName ?? cardInfoDb.name
                    cardInfoDbCardNameJavaLangObjectNullCardInfoDbName = cardInfoDb.getCardName() != null ? cardInfoDb.getCardName() : cardInfoDb.getName();
                }
                // TextViewBindingAdapter.setText leaves the view alone when the new text equals
                // the current one, so rebinding the same record does not reset the text.
                TextViewBindingAdapter.setText(this.tvCardInfo, cardInfoDbIdInfo);
                TextViewBindingAdapter.setText(this.tvName, cardInfoDbCardNameJavaLangObjectNullCardInfoDbName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardInfoDb
        flag 1 (0x2L): null
    flag mapping end*/
}
