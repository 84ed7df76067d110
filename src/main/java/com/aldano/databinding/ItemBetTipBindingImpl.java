/*
 * Backs ItemBetTipBinding: it maps the six ids to slots 1 to 6 of the view array, hands those
 * views to the superclass in the same order and keeps one dirty bit. invalidateAll sets the bit
 * and asks for a rebind; the later pass only clears it, so hasPendingBindings turns false while no
 * view changes.
 */
package com.aldano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for item_bet_tip. Nothing is bound by expression, so executeBindings has no
 * work.
 */
public class ItemBetTipBindingImpl extends ItemBetTipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root LinearLayout, so there are seven slots in all, the count mapBindings
        // gets below.
        sViewsWithIds.put(com.aldano.R.id.textViewCompetition, 1);
        sViewsWithIds.put(com.aldano.R.id.textViewTeams, 2);
        sViewsWithIds.put(com.aldano.R.id.textViewStatus, 3);
        sViewsWithIds.put(com.aldano.R.id.textViewTitle, 4);
        sViewsWithIds.put(com.aldano.R.id.textViewTip, 5);
        sViewsWithIds.put(com.aldano.R.id.textViewOdd, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ItemBetTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBetTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in ascending order because the superclass takes its views in layout order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x1, so a new binding reports pending work until its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Any id is accepted and ignored, since the layout has no variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Unlike the sibling bindings, it does not copy the flags first, because no bit is ever
        // tested; clearing them is all the pass does.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
