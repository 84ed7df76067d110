/*
 * Keeps the forum screen's empty text in step with the ForumViewState it is given. setViewState,
 * or setVariable with BR.viewState, stores the state, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2 instead. When the rebind runs, executeBindings takes and clears the
 * bits, reads emptyStateVisibility and passes it to isVisibleOrGone for the slot-1 TextView.
 * Methods touch the dirty bits only inside synchronized(this), because setters and the rebind
 * share them.
 */
package com.aldano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for fragment_forum: the empty text (slot 1) shows while
 * viewState.emptyStateVisibility is true and is gone otherwise (also while viewState is null).
 */
public class FragmentForumBindingImpl extends FragmentForumBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings. Slots 2 to 5 are the
        // views with ids; slot 0 is the root and slot 1 is the empty text, which has no entry
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldano.R.id.swipe, 2);
        sViewsWithIds.put(com.aldano.R.id.recyclerViewForum, 3);
        sViewsWithIds.put(com.aldano.R.id.editTextMessage, 4);
        sViewsWithIds.put(com.aldano.R.id.imageButtonMessageSent, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public FragmentForumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the empty text and the four views with ids. They are collected
        // before the private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentForumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered, so onFieldChange is
        // never reached for this binding.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags on the root and the empty text are cleared once both views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the root so that the binding can be found again from that view.
        setRootTag(root);
        // Forces a first pass, so the empty text gets a visibility even before any state is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. For example, a pending 0x1 becomes 0x2, and 0x2 &
                // 0x3 is still nonzero, so the pass still runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a state that was set but not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewState is known. Any other id returns false, which tells the caller that the
        // variable is not part of this layout.
        if (com.aldano.BR.viewState == variableId) {
            setViewState((com.aldano.features.forum.ui.ForumViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.aldano.features.forum.ui.ForumViewState ViewState) {
        // Null is accepted; executeBindings then treats emptyStateVisibility as false.
        this.mViewState = ViewState;
        synchronized(this) {
            // OR keeps any bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that viewState changed.
        notifyPropertyChanged(com.aldano.BR.viewState);
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // next frame are applied in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered (count 0 in the constructor), so no change is handled
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock, so a setViewState that arrives during the
        // pass sets its bit again and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldano.features.forum.ui.ForumViewState viewState = mViewState;
        // Default used when the state is null, so a missing state counts as not visible.
        boolean viewStateEmptyStateVisibility = false;

        // Mask 0x3 covers both the viewState bit and the full-invalidate bit. For example, after
        // only setViewState, dirtyFlags is 0x1 and 0x1 & 0x3 is 1, so the text is updated; with no
        // change since the last pass the result is 0 and the view is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewState != null) {
                    // read viewState.emptyStateVisibility
                    viewStateEmptyStateVisibility = viewState.getEmptyStateVisibility();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Guarded by the same test as the read, so the view is touched only after a state
            // change or a full invalidate.
            com.aldano.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.mboundView1, viewStateEmptyStateVisibility);
        }
    }
}
