/*
 * Ties the visibility of a FrameLayout root to one LayoutLoadingViewState by passing its isLoading
 * value to isVisibleOrGone. Setting the state or calling invalidateAll marks mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears the flags under the lock before reading
 * isLoading once. While no state is set, false is passed.
 */
package com.aldano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for layout_loading: the root shows while viewState.isLoading is true and is gone
 * otherwise (also while viewState is null).
 */
public class LayoutLoadingBindingImpl extends LayoutLoadingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One slot: the root, bound by an expression.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public LayoutLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial -1L, which has every bit set, with the single whole-layout bit and
        // schedules the first pass. That pass sets the root's visibility even if viewState is
        // never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L alone is enough, because executeBindings tests 0x3L and so rebinds on
                // either bit.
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
        if (com.aldano.BR.viewState == variableId) {
            setViewState((com.aldano.common.ui.LayoutLoadingViewState) variable);
        }
        else {
            // Any other id changes nothing and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.aldano.common.ui.LayoutLoadingViewState ViewState) {
        // Written before the dirty bit is set under the lock, so the pass that takes that bit also
        // reads this state.
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Clearing inside the lock matters: a setViewState during this pass sets a fresh bit
            // and brings another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.aldano.common.ui.LayoutLoadingViewState viewState = mViewState;
        boolean viewStateIsLoading = false;

        // Example: after only setViewState, dirtyFlags is 0x1L, and 0x1L & 0x3L is 1, so isLoading
        // is read. A null viewState leaves it false.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewState != null) {
                    // read viewState.isLoading
                    viewStateIsLoading = viewState.isLoading();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            com.aldano.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.mboundView0, viewStateIsLoading);
        }
    }
}
