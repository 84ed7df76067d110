/*
 * Fills a general-statistics row from a TableItemViewState. A new state or invalidateAll marks
 * mDirtyFlags and requests a rebind. executeBindings snapshots and clears the flags under the
 * lock. When either known bit is set, it writes rank and team name and decides the three general
 * figures together. An unlocked flag, true for a non-null state that is free or premium, decides
 * whether played, total and percent receive their general values or null. While a state is
 * present, the locked view receives the negation of that flag.
 */
package com.aldano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for item_bet_statistics_general: rank and team always show; played, total and percent show when the row is
 * free or the user is Pro, else the PRO mark shows in their place.
 */
public class ItemBetStatisticsGeneralBindingImpl extends ItemBetStatisticsGeneralBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to mapBindings slots 1 to 6. Slot 0 is the root, so the array size passed below
        // is 7.
        sViewsWithIds.put(com.aldano.R.id.textViewRank, 1);
        sViewsWithIds.put(com.aldano.R.id.textViewTeamName, 2);
        sViewsWithIds.put(com.aldano.R.id.textViewPlayed, 3);
        sViewsWithIds.put(com.aldano.R.id.textViewTotal, 4);
        sViewsWithIds.put(com.aldano.R.id.textViewPercent, 5);
        sViewsWithIds.put(com.aldano.R.id.textViewLocked, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ItemBetStatisticsGeneralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBetStatisticsGeneralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parent's parameter order: locked 6, percent 5, played 3, rank 1, team
        // 2, total 4. No observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Either bit makes executeBindings rewrite every view, so setting 0x2 alone covers
                // the whole row.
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
        // Returns false for any id other than BR.viewState, which tells the caller the variable
        // does not belong to this layout.
        if (com.aldano.BR.viewState == variableId) {
            setViewState((com.aldano.features.matchdetail.ui.betstatistics.table.ui.adapter.TableItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.aldano.features.matchdetail.ui.betstatistics.table.ui.adapter.TableItemViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the new state before the rebind is requested.
        notifyPropertyChanged(com.aldano.BR.viewState);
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
            // Reading and clearing in one locked step means a state set mid-pass leaves a new bit
            // behind, and that bit causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldano.features.matchdetail.ui.betstatistics.table.ui.adapter.TableItemViewState viewState = mViewState;
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String[] texts = new java.lang.String[5];
            // A null isFree() is treated as not free. Example: isFree TRUE with isPremium false
            // still gives true, so all three general figures are shown. isFree FALSE with
            // isPremium false gives false.
            boolean viewStateUnlocked = viewState != null && (java.lang.Boolean.TRUE.equals(viewState.isFree()) || viewState.isPremium());
            if (viewState != null) {
                // A null state leaves every text null, which clears rank and team name as well.
                texts[0] = viewState.getRank();
                texts[1] = viewState.getTeamName();
                texts[2] = viewState.getPlayedGeneral();
                texts[3] = viewState.getTotalGeneral();
                texts[4] = viewState.getPercentGeneral();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRank, texts[0]);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTeamName, texts[1]);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPlayed, viewStateUnlocked ? texts[2] : null);
            com.aldano.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textViewPlayed, viewStateUnlocked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotal, viewStateUnlocked ? texts[3] : null);
            com.aldano.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textViewTotal, viewStateUnlocked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPercent, viewStateUnlocked ? texts[4] : null);
            com.aldano.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textViewPercent, viewStateUnlocked);
            // A null state passes false here as well. An empty row then carries no locked mark,
            // rather than appearing locked.
            com.aldano.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textViewLocked, viewState != null && !viewStateUnlocked);
        }
        // batch finished
    }
}
