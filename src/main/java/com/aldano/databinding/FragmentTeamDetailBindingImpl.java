/*
 * Completes the fragment_team_detail binding. mapBindings places the root and eight views found by
 * id into a nine-slot array, and the constructor casts each slot into the matching base field. A
 * one-bit dirty flag drives rebinds. With no includes, variables or observed fields, invalidateAll
 * only sets that flag and schedules a pass, and executeBindings only clears it.
 */
package com.aldano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for fragment_team_detail.
 */
public class FragmentTeamDetailBindingImpl extends FragmentTeamDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 9 slots: 0 is the root, then the views with ids.
        sIncludes = null;
        // The slot numbers decide which array entry each base field receives;
        // imageViewNotification is placed last, at slot 8, so the constructor reads bindings[8]
        // for it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldano.R.id.imageViewTeamLogo, 1);
        sViewsWithIds.put(com.aldano.R.id.textViewTeamName, 2);
        sViewsWithIds.put(com.aldano.R.id.textViewTeamInfo, 3);
        sViewsWithIds.put(com.aldano.R.id.textViewSeason, 4);
        sViewsWithIds.put(com.aldano.R.id.imageViewFavorite, 5);
        sViewsWithIds.put(com.aldano.R.id.tabLayoutTeamDetail, 6);
        sViewsWithIds.put(com.aldano.R.id.viewPagerTeamDetail, 7);
        sViewsWithIds.put(com.aldano.R.id.imageViewNotification, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public FragmentTeamDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the slot array and must cover the highest slot, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTeamDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing here is observed, so onFieldChange never receives a
        // slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag used for mapping; setRootTag then stores this binding on the root
        // under its own key.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, the full-rebind marker.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Without includes, pending work means exactly a nonzero flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the method returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false in every case, since no field is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset under the lock; with nothing to bind, clearing them is
            // the whole pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
