/*
 * Shows one heading row of the betting statistics list from a MatchBetStatisticsHeaderViewState.
 * Setting the state or calling invalidateAll marks mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the flags under the lock and, when either bit is set,
 * writes a single string into the title view. That string is computed during the binding pass from
 * the root view's Context, so it is rebuilt on every pass rather than fixed when the state is set.
 */
package com.aldano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for item_bet_statistics_header: the title text is viewState.getTitle(context).
 */
public class ItemBetStatisticsHeaderBindingImpl extends ItemBetStatisticsHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title needs an id slot. Slot 0 is the root, so mapBindings is given an array
        // size of 2.
        sViewsWithIds.put(com.aldano.R.id.textViewTitle, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ItemBetStatisticsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBetStatisticsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds the title view. No observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Either bit makes executeBindings rebuild the title, so 0x2 alone is enough.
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
        // Any other id yields false, meaning the variable is not part of this layout.
        if (com.aldano.BR.viewState == variableId) {
            setViewState((com.aldano.features.matchdetail.ui.betstatistics.ui.adapter.MatchBetStatisticsHeaderViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.aldano.features.matchdetail.ui.betstatistics.ui.adapter.MatchBetStatisticsHeaderViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on BR.viewState are notified before the rebind is scheduled.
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
            // Snapshot and clear happen together under the lock. A state set during the pass sets
            // a new bit, so another pass follows instead of the change being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldano.features.matchdetail.ui.betstatistics.ui.adapter.MatchBetStatisticsHeaderViewState viewState = mViewState;
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String viewStateTitle = null;
            if (viewState != null) {
                // getRoot() is the inflated LinearLayout, so the title is built with the context
                // the row was inflated in.
                viewStateTitle = viewState.getTitle(getRoot().getContext());
            }
            // With a null state the title is set to null, which clears the text left by an earlier
            // state.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, viewStateTitle);
        }
        // batch finished
    }
}
