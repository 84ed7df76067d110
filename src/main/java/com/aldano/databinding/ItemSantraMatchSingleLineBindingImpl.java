/*
 * Builds the single-row match binding. mapBindings walks the inflated row once and fills an
 * eleven-slot array. The private constructor casts ten slots into the superclass's view fields and
 * keeps slot 0, the root LinearLayout. mDirtyFlags, guarded by the object's lock, is set by
 * invalidateAll, reported by hasPendingBindings and cleared by executeBindings. None of them
 * touches a view.
 */
package com.aldano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldano.BR;

/**
 * Concrete binding for item_santra_match_single_line: slot 0 is the root, then the includes, then the views with ids.
 */
public class ItemSantraMatchSingleLineBindingImpl extends ItemSantraMatchSingleLineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 10 are given by id. imageViewIddaa takes 10, the highest, so the array has
        // length 11.
        sViewsWithIds.put(com.aldano.R.id.imageViewFavorite, 1);
        sViewsWithIds.put(com.aldano.R.id.textViewMatchStatus, 2);
        sViewsWithIds.put(com.aldano.R.id.textViewHome, 3);
        sViewsWithIds.put(com.aldano.R.id.textViewHomeRedCard, 4);
        sViewsWithIds.put(com.aldano.R.id.textViewHomeYellowCard, 5);
        sViewsWithIds.put(com.aldano.R.id.textViewScore, 6);
        sViewsWithIds.put(com.aldano.R.id.textViewAwayYellowCard, 7);
        sViewsWithIds.put(com.aldano.R.id.textViewAwayRedCard, 8);
        sViewsWithIds.put(com.aldano.R.id.textViewAway, 9);
        sViewsWithIds.put(com.aldano.R.id.imageViewIddaa, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ItemSantraMatchSingleLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSantraMatchSingleLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, which is alphabetical, not slot order. For
        // example, the second argument is slot 10 (imageViewIddaa) and the third is slot 9
        // (textViewAway).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        setRootTag(root);
        // Marks the binding dirty, so a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a pass is still owed, both for the initial -1 and after
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Every variable id is refused with false; there are no variables to store.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears under the lock, so an invalidateAll at the same time is never lost
            // between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
