/*
 * Concrete binding for the match detail row that copies four strings from the view state into four
 * TextViews: referee, venue name, venue location and TV name. setViewState stores the value, sets
 * bit 0x1 of mDirtyFlags and requests a rebind, and invalidateAll sets bit 0x2. executeBindings
 * later takes and clears the flags under the object lock and, if either bit was set, reads the
 * four getters and writes all four texts. Only the venue location getter is given a Context, taken
 * from the root view.
 */
package com.aldano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for item_summary_match_detail: each view bound by expression (slots 1 to 4) reads
 * viewState; they stay empty while viewState is null.
 */
public class ItemSummaryMatchDetailBindingImpl extends ItemSummaryMatchDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 5 slots: the root and the views bound by expressions (tags binding_1 to binding_4).
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ItemSummaryMatchDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-element array with the root at index 0 and the four tagged
        // TextViews at 1 to 4, and the private constructor reads them by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSummaryMatchDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each tag is cleared once its view is mapped, and setRootTag then links the root view to
        // this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings writes all four texts, which
        // are empty if no view state has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because executeBindings tests the mask 0x3 and does
                // the same work for either bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the starting value -1L, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewState is accepted, and a non-null value of another type makes the cast throw
        // ClassCastException.
        if (com.aldano.BR.viewState == variableId) {
            setViewState((com.aldano.features.matchdetail.ui.summary.ui.adapter.SummaryMatchDetailViewState) variable);
        }
        else {
            // Returning false tells the caller that this layout does not use the given variable
            // id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.aldano.features.matchdetail.ui.summary.ui.adapter.SummaryMatchDetailViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // OR keeps any bit already pending, such as 0x2 from invalidateAll, until
            // executeBindings clears it.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on BR.viewState are told first, and requestRebind defers the view update
        // instead of running it here.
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags in one locked step means that a setViewState arriving
            // during this pass sets a fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        // The field is copied into a local so that the whole pass reads one consistent view state
        // even if the field is reassigned meanwhile.
        com.aldano.features.matchdetail.ui.summary.ui.adapter.SummaryMatchDetailViewState viewState = mViewState;
        java.lang.String viewStateReferee = null;
        java.lang.String viewStateVenueName = null;
        java.lang.String viewStateVenueLocation = null;
        java.lang.String viewStateTVName = null;

        // Example: after invalidateAll, dirtyFlags is 0x2 and 0x2 & 0x3 is nonzero, so the getters
        // are read if viewState is set; with flags at 0 the row keeps its texts.
        if ((dirtyFlags & 0x3L) != 0) {
                // When viewState is null, the four strings stay null and every TextView is
                // emptied, so no stale details remain on a reused row.
                if (viewState != null) {
                    // read viewState.getReferee()
                    viewStateReferee = viewState.getReferee();
                    // read viewState.getVenueName()
                    viewStateVenueName = viewState.getVenueName();
                    // read viewState.getVenueLocation(context)
                    viewStateVenueLocation = viewState.getVenueLocation(getRoot().getContext());
                    // read viewState.getTVName()
                    viewStateTVName = viewState.getTVName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Views 1 to 4 receive the referee, venue name, venue location and TV name in that
            // order, which matches the slot indexes from mapBindings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewStateReferee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewStateVenueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewStateVenueLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewStateTVName);
        }
    }
}
