/*
 * Maps a LinearLayout root with one included toolbar and three views with ids into the fields of
 * FragmentLeagueDetailBinding. Construction fills a five-slot array, registers the toolbar as a
 * contained binding, then invalidates. The two-bit mDirtyFlags holds the toolbar's change bit and
 * the self bit, and is only changed under the instance lock. Lifecycle owner, invalidation and
 * pending checks are each passed on to the toolbar binding.
 */
package com.aldano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldano.BR;

/**
 * Concrete binding for fragment_league_detail. Nothing is bound by expression, so its only work is keeping the included bindings in step.
 */
public class FragmentLeagueDetailBindingImpl extends FragmentLeagueDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the toolbar include, and 2 to 4 are the season text, tab
        // layout and pager.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_with_favorite"},
            new int[] {1},
            new int[] {com.aldano.R.layout.layout_toolbar_with_favorite});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldano.R.id.textViewSeason, 2);
        sViewsWithIds.put(com.aldano.R.id.tabLayoutLeagueDetail, 3);
        sViewsWithIds.put(com.aldano.R.id.viewPagerLeagueDetail, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): toolbarIncluded
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public FragmentLeagueDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 must equal the IncludedLayouts size, so that slot 4, the pager, exists in
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLeagueDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: tab 3, text
        // 2, toolbar 1, pager 4.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.aldano.databinding.LayoutToolbarWithFavoriteBinding) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarIncluded);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the self bit; bit 0x1 is set only when the toolbar reports a change.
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
        // A binding counts as pending if its own flags are nonzero or the toolbar still has work
        // to do.
        if (toolbarIncluded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar include gets the same owner, so anything it observes follows this fragment's
        // lifecycle.
        toolbarIncluded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar include, matching the count of 1 given to the
                // parent constructor.
                return onChangeToolbarIncluded((com.aldano.databinding.LayoutToolbarWithFavoriteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarIncluded(com.aldano.databinding.LayoutToolbarWithFavoriteBinding ToolbarIncluded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, with flags at 0 a whole-binding change from the toolbar makes
                    // them 0x1, so hasPendingBindings returns true.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are already zero here, so a toolbar change during this call leaves a new bit for
        // the next pass.
        executeBindingsOn(toolbarIncluded);
    }
}
