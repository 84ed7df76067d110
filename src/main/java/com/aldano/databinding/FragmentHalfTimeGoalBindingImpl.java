/*
 * Keeps fragment_half_time_goal's root and its two included bindings, loading and empty,
 * invalidated, observed and rebound as one unit. invalidateAll and setLifecycleOwner are passed on
 * to both includes, and hasPendingBindings checks them after its own flags. When an include
 * reports a whole-binding change, onFieldChange sets that include's dirty bit and returns true,
 * which makes the library schedule a rebind. executeBindings clears the bits and runs each
 * include's pending bindings.
 */
package com.aldano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldano.BR;

/**
 * Concrete binding for fragment_half_time_goal. Its includes carry the loading and empty states; it binds no expression of its own.
 */
public class FragmentHalfTimeGoalBindingImpl extends FragmentHalfTimeGoalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root, the loading include, the empty include and the list.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Both includes lie directly inside slot 0. The tags layout_loading and layout_empty place
        // them in slots 1 and 2 with the matching layouts.
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading", "layout_empty"},
            new int[] {1, 2},
            new int[] {com.aldano.R.layout.layout_loading, com.aldano.R.layout.layout_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list is located by id and stored in slot 3.
        sViewsWithIds.put(com.aldano.R.id.goalStatisticsRecyclerView, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): loadingIncluded
        flag 1 (0x2L): layoutEmpty
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public FragmentHalfTimeGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the slot array, including the child bindings of the includes, before the private
        // constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHalfTimeGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches onFieldChange: 0 is the loading include and 1 is the empty
        // include.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.aldano.databinding.LayoutEmptyBinding) bindings[2]
            , (com.aldano.databinding.LayoutLoadingBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registered as a child so that the include's changes come back through onFieldChange.
        setContainedBinding(this.loadingIncluded);
        setContainedBinding(this.layoutEmpty);
        setRootTag(root);
        // Called after the includes are registered, so the first pass also covers them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidate flag. Bits 0x1 and 0x2 are set by changes in the
                // loading and empty includes.
                mDirtyFlags = 0x4L;
        }
        // The includes are invalidated as well, so a full refresh reaches their bindings too.
        loadingIncluded.invalidateAll();
        layoutEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Either include's pending work counts as pending for this binding too.
        if (loadingIncluded.hasPendingBindings()) {
            return true;
        }
        if (layoutEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so nothing is stored; true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner as this binding.
        loadingIncluded.setLifecycleOwner(lifecycleOwner);
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the constructor's numbering; any id other than 0 or 1 returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingIncluded((com.aldano.databinding.LayoutLoadingBinding) object, fieldId);
            case 1 :
                return onChangeLayoutEmpty((com.aldano.databinding.LayoutEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingIncluded(com.aldano.databinding.LayoutLoadingBinding LoadingIncluded, int fieldId) {
        // Only BR._all, a change to the whole child binding, is marked. Single-property changes
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, a loading change sets bit 0x1, and hasPendingBindings stays
                    // true until the next executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEmpty(com.aldano.databinding.LayoutEmptyBinding LayoutEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Cleared under the lock, so a change during this pass sets a fresh bit and gets its
            // own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(loadingIncluded);
        // Both includes run their pending bindings, loading first and then empty, regardless of
        // which bits were set.
        executeBindingsOn(layoutEmpty);
    }
}
