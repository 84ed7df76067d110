/*
 * Builds the standings row binding: it maps a LinearLayout root and five TextViews with ids into
 * six slots and hands the text views to the superclass. No expression reads data, so
 * executeBindings only clears mDirtyFlags. The dirty bit set by invalidateAll in the constructor
 * therefore just keeps hasPendingBindings true until that first pass runs.
 */
package com.aldano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for item_team_detail_standings_team.
 */
public class ItemTeamDetailStandingsTeamBindingImpl extends ItemTeamDetailStandingsTeamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 6 slots: 0 is the root, then the views with ids.
        sIncludes = null;
        // Slots 1 to 5 follow the order listed here; slot 0 stays reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldano.R.id.textViewRank, 1);
        sViewsWithIds.put(com.aldano.R.id.textViewTeamName, 2);
        sViewsWithIds.put(com.aldano.R.id.textViewPlayed, 3);
        sViewsWithIds.put(com.aldano.R.id.textViewGoalDiff, 4);
        sViewsWithIds.put(com.aldano.R.id.textViewPoints, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ItemTeamDetailStandingsTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTeamDetailStandingsTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the reordering: the superclass wants goal difference first, so slot 4 goes
        // first, then played (3), points (5), rank (1) and team name (2). A mismatch here would
        // leave a field pointing at the wrong column's view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock pairs with the locked write in invalidateAll and the locked read
        // in hasPendingBindings.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
