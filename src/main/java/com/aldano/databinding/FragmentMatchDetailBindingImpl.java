/*
 * Maps the match detail layout into its binding fields and relays the binding lifecycle to two
 * nested bindings, loading and empty, without binding any values itself. The public constructor
 * has mapBindings fill a 17-slot array: the root, two includes and fourteen views with ids. The
 * private constructor casts the slots into fields, registers the nested bindings and triggers a
 * first rebind. Dirty bits, one per nested binding plus an all bit, are set by invalidateAll and
 * onFieldChange and read by hasPendingBindings. executeBindings clears them and then runs each
 * nested binding's own pass.
 */
package com.aldano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldano.BR;

/**
 * Concrete binding for fragment_match_detail. It binds no expressions; the code fills the views.
 */
public class FragmentMatchDetailBindingImpl extends FragmentMatchDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 slots: 0 is the root, then the includes and the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Both includes sit under the root (slot 0). layout_loading fills slot 1 and layout_empty
        // fills slot 2, so these numbers must match the casts in the private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading", "layout_empty"},
            new int[] {1, 2},
            new int[] {com.aldano.R.layout.layout_loading, com.aldano.R.layout.layout_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids start at slot 3, after the includes; e.g. viewPager at 16 takes the last
        // of the 17 slots.
        sViewsWithIds.put(com.aldano.R.id.buttonBack, 3);
        sViewsWithIds.put(com.aldano.R.id.buttonFavorite, 4);
        sViewsWithIds.put(com.aldano.R.id.buttonNotification, 5);
        sViewsWithIds.put(com.aldano.R.id.containerMatchStatus, 6);
        sViewsWithIds.put(com.aldano.R.id.containerPager, 7);
        sViewsWithIds.put(com.aldano.R.id.imageViewAwayLogo, 8);
        sViewsWithIds.put(com.aldano.R.id.imageViewHomeLogo, 9);
        sViewsWithIds.put(com.aldano.R.id.tabLayout, 10);
        sViewsWithIds.put(com.aldano.R.id.textViewAway, 11);
        sViewsWithIds.put(com.aldano.R.id.textViewHalfTimeScore, 12);
        sViewsWithIds.put(com.aldano.R.id.textViewHome, 13);
        sViewsWithIds.put(com.aldano.R.id.textViewMatchStatus, 14);
        sViewsWithIds.put(com.aldano.R.id.textViewScore, 15);
        sViewsWithIds.put(com.aldano.R.id.viewPager, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): loadingIncluded
        flag 1 (0x2L): emptyIncluded
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public FragmentMatchDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMatchDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives ids 0 and 1, which onFieldChange maps to loadingIncluded
        // and emptyIncluded. emptyIncluded is read from slot 2 even though it is the sixth
        // argument.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.aldano.databinding.LayoutEmptyBinding) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.aldano.databinding.LayoutLoadingBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering each nested binding makes this binding its container, so rebind requests
        // from it go through here.
        setContainedBinding(this.loadingIncluded);
        setContainedBinding(this.emptyIncluded);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all bit. The nested bindings are invalidated too, so one rebind
                // refreshes all three.
                mDirtyFlags = 0x4L;
        }
        loadingIncluded.invalidateAll();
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
        // Pending work in either nested binding counts even when this binding's own bits are
        // clear, and the checks stop at the first pending one.
        if (loadingIncluded.hasPendingBindings()) {
            return true;
        }
        if (emptyIncluded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The class has no variable fields, so nothing is stored and every id is answered with
        // true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested bindings get the same owner, so they observe under the same lifecycle as this
        // binding.
        loadingIncluded.setLifecycleOwner(lifecycleOwner);
        emptyIncluded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the loading binding and id 1 the empty one, matching the order in
                // sIncludes. Any other id is ignored with false.
                return onChangeLoadingIncluded((com.aldano.databinding.LayoutLoadingBinding) object, fieldId);
            case 1 :
                return onChangeEmptyIncluded((com.aldano.databinding.LayoutEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingIncluded(com.aldano.databinding.LayoutLoadingBinding LoadingIncluded, int fieldId) {
        // Only BR._all, a change to the whole nested binding, sets a bit. Returning true requests
        // a rebind, while any other field id returns false and is not tracked.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyIncluded(com.aldano.databinding.LayoutEmptyBinding EmptyIncluded, int fieldId) {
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
        synchronized(this) {
            // The bits are cleared without being read because no value here depends on them. The
            // nested passes run after the lock is released.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs a nested binding's pending work immediately, the loading binding
        // before the empty one.
        executeBindingsOn(loadingIncluded);
        executeBindingsOn(emptyIncluded);
    }
}
