/*
 * Keeps a bit mask of pending changes and applies them to the bottom navigation on the next rebind
 * pass. setBottomNavigationVisibility stores the value, sets bit 0x1 and requests a rebind, while
 * invalidateAll sets the full-rebind bit 0x2. executeBindings takes and clears the mask under the
 * lock, then, if either bit was set, passes the unboxed value to isVisibleOrGone. The constructor
 * maps the inflated views into slots and starts with a full rebind.
 */
package com.aldano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for activity_main. It drives the bottom navigation's visibility from
 * bottomNavigationVisibility; null counts as false.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 the bottom navigation (bound by an expression), 2 the container.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldano.R.id.container, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): bottomNavigationVisibility
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a three-slot array; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Removes the tag that marked this view for mapBindings; only the root keeps a tag, which
        // setRootTag sets to this binding.
        this.bottomNavigation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with everything dirty so the first executeBindings pushes an initial value, false
        // while nothing has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, not a variable's bit; executeBindings treats it like
                // a change to the variable because its mask 0x3 covers both bits.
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
        // Only the id of bottomNavigationVisibility is accepted; any other id returns false and
        // leaves the binding untouched. A value that is not a Boolean fails the cast with
        // ClassCastException.
        if (com.aldano.BR.bottomNavigationVisibility == variableId) {
            setBottomNavigationVisibility((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottomNavigationVisibility(@Nullable java.lang.Boolean BottomNavigationVisibility) {
        this.mBottomNavigationVisibility = BottomNavigationVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.aldano.BR.bottomNavigationVisibility);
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
            // The snapshot and the reset happen together under the lock, so a setter call that
            // lands mid-pass sets a fresh bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean bottomNavigationVisibility = mBottomNavigationVisibility;
        boolean androidxDatabindingViewDataBindingSafeUnboxBottomNavigationVisibility = false;

        // For example, after setBottomNavigationVisibility(true) the mask is 0x1, 0x1 & 0x3 is
        // nonzero, and true goes to isVisibleOrGone; with an empty mask nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(bottomNavigationVisibility)
                androidxDatabindingViewDataBindingSafeUnboxBottomNavigationVisibility = androidx.databinding.ViewDataBinding.safeUnbox(bottomNavigationVisibility);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            com.aldano.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.bottomNavigation, androidxDatabindingViewDataBindingSafeUnboxBottomNavigationVisibility);
        }
    }
}
