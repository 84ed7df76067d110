/*
 * Builds the favourites binding from the inflated tree. mapBindings fills four slots: the root,
 * the included toolbar binding and the two views with ids. The constructor then registers the
 * toolbar as a contained binding. After that, invalidation, the pending check, the lifecycle owner
 * and execution all fan out to the toolbar, so it rebinds in the same pass as its host. Dirty bit
 * 0x1 records a change reported by the toolbar and bit 0x2 a full invalidation of this binding.
 * The layout has no expressions, so executing only forwards to the toolbar.
 */
package com.aldano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldano.BR;

/**
 * Concrete binding for fragment_favorite: slot 0 is the root, then the includes, then the views with ids.
 */
public class FragmentFavoriteBindingImpl extends FragmentFavoriteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 4 matches the slot count; the includes are recorded against slot 0, the root, which
        // is their parent view.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include named layout_toolbar takes slot 1 and is inflated as its own binding from
        // R.layout.layout_toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.aldano.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldano.R.id.tabLayoutFavorite, 2);
        sViewsWithIds.put(com.aldano.R.id.viewPagerFavorite, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): toolbarIncluded
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public FragmentFavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, field id 0, which
        // setContainedBinding fills with the toolbar; onFieldChange relies on that id.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.aldano.databinding.LayoutToolbarBinding) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Without this registration, changes inside the toolbar binding would not reach
        // onFieldChange here.
        setContainedBinding(this.toolbarIncluded);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only this binding's own full-rebind bit; the toolbar's bit stays clear
                // because the next line invalidates the toolbar directly.
                mDirtyFlags = 0x2L;
        }
        toolbarIncluded.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A toolbar with work pending counts as pending here, so executePendingBindings on this
        // binding is not skipped.
        if (toolbarIncluded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar under the same lifecycle owner, so its deferred rebinds follow the
        // host's lifecycle.
        toolbarIncluded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field id 0 is the toolbar slot registered by setContainedBinding; any other id
                // falls through to false.
                return onChangeToolbarIncluded((com.aldano.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarIncluded(com.aldano.databinding.LayoutToolbarBinding ToolbarIncluded, int fieldId) {
        // Only an all-fields notification marks the toolbar dirty and returns true, which asks the
        // base to schedule a rebind; a change to one specific field returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings now instead of waiting for its own frame callback;
        // the local flags are read only so they can be cleared.
        executeBindingsOn(toolbarIncluded);
    }
}
