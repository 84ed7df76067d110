/*
 * Builds the favourite teams binding. mapBindings fills three slots: the FrameLayout root, the
 * included empty-state binding and the list. The empty-state binding is then registered as
 * contained. Invalidation, the pending check, the lifecycle owner and execution are each forwarded
 * to it, so it stays in step with this binding. Bit 0x1 marks a change reported by the empty state
 * and bit 0x2 a full invalidation here. No expressions are bound, so executing only runs the
 * include's pending work.
 */
package com.aldano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldano.BR;

/**
 * Concrete binding for fragment_favorite_teams: slot 0 is the root, then the includes, then the views with ids.
 */
public class FragmentFavoriteTeamsBindingImpl extends FragmentFavoriteTeamsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root, the layout_empty include in slot 1 and the list in slot 2, which
        // is why mapBindings below is sized 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty"},
            new int[] {1},
            new int[] {com.aldano.R.layout.layout_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldano.R.id.favoriteTeamsRecyclerview, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): emptyIncluded
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public FragmentFavoriteTeamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFavoriteTeamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, is reserved for the empty-state binding that is registered just
        // after.
        super(bindingComponent, root, 1
            , (com.aldano.databinding.LayoutEmptyBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers emptyIncluded at field id 0 so its notifications reach onFieldChange.
        setContainedBinding(this.emptyIncluded);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this binding's own full-rebind bit; the include gets its own invalidation
                // on the next line, not bit 0x1.
                mDirtyFlags = 0x2L;
        }
        emptyIncluded.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the empty state counts as pending here, so a forced execute on this
        // binding also reaches it.
        if (emptyIncluded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so every id is refused with false.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the empty state's deferred rebinds follow the same lifecycle.
        emptyIncluded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the slot filled by setContainedBinding; no other ids exist.
                return onChangeEmptyIncluded((com.aldano.databinding.LayoutEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyIncluded(com.aldano.databinding.LayoutEmptyBinding EmptyIncluded, int fieldId) {
        // Only a whole-binding notification sets bit 0x1 and returns true to request a rebind; a
        // single-field change is ignored.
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
        // Runs the empty state's pending bindings in this pass; the flags read above are only
        // cleared, never tested.
        executeBindingsOn(emptyIncluded);
    }
}
