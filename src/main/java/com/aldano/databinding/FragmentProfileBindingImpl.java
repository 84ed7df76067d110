/*
 * Maps the profile layout's views into the binding and keeps the username text in step with the
 * user variable. setUser or invalidateAll sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock. If the user bit or the
 * full-refresh bit is set, it writes the username. mDirtyFlags is the state shared between setters
 * and the binding pass, so each later read and write of it is synchronized on this.
 */
package com.aldano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for fragment_profile. The user name shows user.getUsername().
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 3 slots: 0 is the root, then the views with ids.
        sIncludes = null;
        // Each slot number here is an index into the array that mapBindings returns, and the
        // private constructor casts the same indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldano.R.id.buttonLogout, 1);
        sViewsWithIds.put(com.aldano.R.id.textViewUsername, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a three-slot array: the root at 0, the
        // button at 1 and the text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag after mapping, then calling setRootTag, ties the root view to
        // this binding so the library can look the binding up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first full invalidation replaces the all-ones start value with only bit 0x2. As a
        // result, the first pass writes the username even if setUser is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.user is accepted. Any other id returns false, so the caller can tell that this
        // layout has no such variable.
        if (com.aldano.BR.user == variableId) {
            setUser((com.aldano.common.data.remote.response.UserResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.aldano.common.data.remote.response.UserResponse User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x1 marks the user as changed. ORing it in keeps any bits still pending from an
            // earlier call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.aldano.BR.user);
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
            // Taking the flags and zeroing them in one locked step means a setter that runs during
            // the pass sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldano.common.data.remote.response.UserResponse user = mUser;
        // The mask 0x3 covers the user bit and the full-refresh bit. For example, after setUser
        // alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the text is set. A null user
        // writes null, which clears the text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUsername, user != null ? user.getUsername() : null);
        }
    }
}
