/*
 * Fills one match row from a TeamDetailMatchViewState: the date, home team, score and away team
 * texts plus the root background color. setViewstate, or setVariable with BR.viewstate, stores the
 * state, sets dirty bit 0x1 and asks for a rebind. invalidateAll sets bit 0x2 instead.
 * executeBindings copies and clears the bits under the lock, then rewrites all five view
 * properties if either bit was set. The state is read once into a local, so the five calls all see
 * one object even if setViewstate runs during a pass.
 */
package com.aldano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for item_team_detail_result_single_line. Texts and shading come from viewstate; a null viewstate clears the texts.
 */
public class ItemTeamDetailResultSingleLineBindingImpl extends ItemTeamDetailResultSingleLineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 5 slots: 0 is the root, then the views with ids.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldano.R.id.textViewDate, 1);
        sViewsWithIds.put(com.aldano.R.id.textViewHome, 2);
        sViewsWithIds.put(com.aldano.R.id.textViewScore, 3);
        sViewsWithIds.put(com.aldano.R.id.textViewAway, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): viewstate
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ItemTeamDetailResultSingleLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTeamDetailResultSingleLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the superclass order away, date, home, score: away is slot 4, date is 1,
        // home is 2 and score is 3, matching the ids put in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh; executeBindings tests it together with the
                // viewstate bit through the mask 0x3.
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
        // Only BR.viewstate is accepted; any other id returns false and leaves the binding
        // unchanged. A value of the wrong type fails the cast with ClassCastException.
        if (com.aldano.BR.viewstate == variableId) {
            setViewstate((com.aldano.features.teamdetail.result.ui.TeamDetailMatchViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewstate(@Nullable com.aldano.features.teamdetail.result.ui.TeamDetailMatchViewState Viewstate) {
        this.mViewstate = Viewstate;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so setting the state right after
            // construction still yields a full pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.aldano.BR.viewstate);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldano.features.teamdetail.result.ui.TeamDetailMatchViewState viewstate = mViewstate;
        // Example: after setViewstate(null), dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so each
        // text is set to null and the root gets team_detail_row, because the shading test fails on
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDate, viewstate != null ? viewstate.getDate() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHome, viewstate != null ? viewstate.getHomeTeam() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewScore, viewstate != null ? viewstate.getScore() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAway, viewstate != null ? viewstate.getAwayTeam() : null);
            this.mboundView0.setBackgroundResource(viewstate != null && viewstate.isShaded() ? com.aldano.R.color.team_detail_row_shaded : com.aldano.R.color.team_detail_row);
        }
    }
}
