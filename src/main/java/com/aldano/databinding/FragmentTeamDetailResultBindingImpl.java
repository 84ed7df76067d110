/*
 * Completes the results binding: mapBindings fills four slots with the root, the two include
 * bindings and the list, and the constructor casts them into the base fields. A dirty-flag word,
 * changed only under synchronized(this), records work to do. Invalidation, pending checks,
 * lifecycle owner and execution each handle this binding first and then the empty and loading
 * includes, in that order. The empty include is observable slot 0 with bit 0x1, and the loading
 * include is slot 1 with bit 0x2.
 */
package com.aldano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for fragment_team_detail_result.
 */
public class FragmentTeamDetailResultBindingImpl extends FragmentTeamDetailResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 4 slots: 0 is the root, 1 to 2 the includes, then the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root at slot 0 holds both includes: layout_empty at slot 1 and layout_loading at
        // slot 2, which fixes the casts in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty", "layout_loading"},
            new int[] {1, 2},
            new int[] {com.aldano.R.layout.layout_empty, com.aldano.R.layout.layout_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        // teamDetailResultRecyclerview is found by id and placed at slot 3.
        sViewsWithIds.put(com.aldano.R.id.teamDetailResultRecyclerview, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): emptyIncluded
        flag 1 (0x2L): loadingIncluded
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public FragmentTeamDetailResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array length and must match the sIncludes size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTeamDetailResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, 0 for emptyIncluded and 1 for loadingIncluded, matching the
        // onFieldChange cases.
        super(bindingComponent, root, 2
            , (com.aldano.databinding.LayoutEmptyBinding) bindings[1]
            , (com.aldano.databinding.LayoutLoadingBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering both includes as contained sends their rebind requests through this
        // binding's pass.
        setContainedBinding(this.emptyIncluded);
        setContainedBinding(this.loadingIncluded);
        setRootTag(root);
        // Kept last, so the first pass starts only after the includes and the root tag are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4, the field-less full-rebind flag, is left set before each include is
                // invalidated too.
                mDirtyFlags = 0x4L;
        }
        emptyIncluded.invalidateAll();
        loadingIncluded.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags decide first; otherwise the includes are asked in order, and the first
            // true ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyIncluded.hasPendingBindings()) {
            return true;
        }
        if (loadingIncluded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for every id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner gives the includes the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        emptyIncluded.setLifecycleOwner(lifecycleOwner);
        loadingIncluded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the empty include and slot 1 the loading include; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyIncluded((com.aldano.databinding.LayoutEmptyBinding) object, fieldId);
            case 1 :
                return onChangeLoadingIncluded((com.aldano.databinding.LayoutLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyIncluded(com.aldano.databinding.LayoutEmptyBinding EmptyIncluded, int fieldId) {
        // A whole-object change (BR._all) sets 0x1; a single-property change returns false and
        // leaves the flags alone.
        if (fieldId == com.aldano.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingIncluded(com.aldano.databinding.LayoutLoadingBinding LoadingIncluded, int fieldId) {
        // Same rule for the loading include, using 0x2.
        if (fieldId == com.aldano.BR._all) {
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
            // Swapping the flags out under the lock keeps any flag raised during the pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the includes' pending bindings now, empty first, then loading.
        executeBindingsOn(emptyIncluded);
        executeBindingsOn(loadingIncluded);
    }
}
