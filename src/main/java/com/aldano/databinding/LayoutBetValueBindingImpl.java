/*
 * Writes a bet option's name and value from one LayoutBetValueViewState into the two text views of
 * a LinearLayout. setViewState or invalidateAll sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then swaps the flags out under the lock, reads both strings once and sets both
 * texts together. Every read and write of mDirtyFlags is synchronized on the binding, so neither
 * the setter nor the binding pass can drop an update.
 */
package com.aldano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for layout_bet_value: the two texts show viewState.getName() and
 * viewState.getValue(); both are null (empty) while viewState is null.
 */
public class LayoutBetValueBindingImpl extends LayoutBetValueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root and the two texts bound by expressions.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public LayoutBetValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null because no view here is reached by id. mapBindings fills all three
        // slots from the views bound by expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutBetValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2L alone is enough: executeBindings tests
                // 0x3L and so rebinds both texts on either bit.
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
            // A value of another type fails this cast with ClassCastException. A null passes and
            // leaves both texts null on the next pass.
            setViewState((com.aldano.common.ui.LayoutBetValueViewState) variable);
        }
        else {
            // Any other id changes nothing and returns false, which tells the caller this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.aldano.common.ui.LayoutBetValueViewState ViewState) {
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
        // Returns false because no observable fields are registered; the superclass was given a
        // local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldano.common.ui.LayoutBetValueViewState viewState = mViewState;
        java.lang.String viewStateName = null;
        java.lang.String viewStateValue = null;

        // Example: after only setViewState, dirtyFlags is 0x1L, and 0x1L & 0x3L is 1, so both
        // getters run. A null viewState skips them and leaves both strings null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewState != null) {
                    // read viewState.getName()
                    viewStateName = viewState.getName();
                    // read viewState.getValue()
                    viewStateValue = viewState.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewStateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewStateValue);
        }
    }
}
