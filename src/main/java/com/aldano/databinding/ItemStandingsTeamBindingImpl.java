/*
 * Finds the eleven views of a standings row by id, hands them to the base type's fields and keeps
 * the dirty flag that decides whether a pass is pending. The public constructor walks the row into
 * a twelve-slot array: slot 0 is the root LinearLayout and slots 1 to 11 follow the id table. The
 * private constructor casts each slot to the matching parameter. No view value is computed, so
 * invalidateAll, hasPendingBindings and executeBindings only set, read and clear the flag.
 */
package com.aldano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for item_standings_team. Nothing is bound by expression, so executeBindings has no work.
 */
public class ItemStandingsTeamBindingImpl extends ItemStandingsTeamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must agree with the indexes read in the private constructor. Moving a
        // view to another slot without changing the cast there would hand the wrong view, or a
        // view of the wrong class, to a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldano.R.id.textViewRank, 1);
        sViewsWithIds.put(com.aldano.R.id.imageViewChange, 2);
        sViewsWithIds.put(com.aldano.R.id.textViewTeamName, 3);
        sViewsWithIds.put(com.aldano.R.id.textViewPlayed, 4);
        sViewsWithIds.put(com.aldano.R.id.layoutDetailed, 5);
        sViewsWithIds.put(com.aldano.R.id.textViewWin, 6);
        sViewsWithIds.put(com.aldano.R.id.textViewDraw, 7);
        sViewsWithIds.put(com.aldano.R.id.textViewLoss, 8);
        sViewsWithIds.put(com.aldano.R.id.textViewGoals, 9);
        sViewsWithIds.put(com.aldano.R.id.textViewGoalDiff, 10);
        sViewsWithIds.put(com.aldano.R.id.textViewPoints, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ItemStandingsTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemStandingsTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // the third argument, textViewDraw, reads bindings[7] because its id is put at slot 7
        // above, and the first, imageViewChange, reads slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding for that view
        // can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for a full pass; there are no variables with
                // bits of their own.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
