/*
 * Maps the matches layout into a 14-slot array and relays the binding lifecycle to three nested
 * bindings (banner ad, loading and empty) without binding any values itself. The public
 * constructor has mapBindings fill the slots. The private constructor casts them into the parent's
 * fields, registers the nested bindings and schedules a first rebind. There is one dirty bit per
 * nested binding plus the all bit 0x8, set by invalidateAll and onFieldChange and tested by
 * hasPendingBindings. executeBindings clears them and then runs each nested pass in banner,
 * loading, empty order.
 */
package com.aldano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldano.BR;

/**
 * Concrete binding for fragment_matches: slot 0 is the root, then the includes, then the views with ids.
 */
public class FragmentMatchesBindingImpl extends FragmentMatchesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size is 14: root slot 0, three includes in slots 1 to 3, and ten views with ids in
        // slots 4 to 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // All three includes hang off the root. Their slot numbers 1, 2 and 3 must match the casts
        // for bannerIncluded, loadingIncluded and emptyIncluded in the private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_banner_ad", "layout_loading", "layout_empty"},
            new int[] {1, 2, 3},
            new int[] {com.aldano.R.layout.layout_app_banner_ad, com.aldano.R.layout.layout_loading, com.aldano.R.layout.layout_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow this listing order, not field order; e.g. textViewDate is slot 7 and is
        // cast from bindings[7] into the eleventh constructor argument.
        sViewsWithIds.put(com.aldano.R.id.buttonLeagueFilter, 4);
        sViewsWithIds.put(com.aldano.R.id.buttonEditOptions, 5);
        sViewsWithIds.put(com.aldano.R.id.buttonPreviousDay, 6);
        sViewsWithIds.put(com.aldano.R.id.textViewDate, 7);
        sViewsWithIds.put(com.aldano.R.id.buttonNextDay, 8);
        sViewsWithIds.put(com.aldano.R.id.containerBetFilters, 9);
        sViewsWithIds.put(com.aldano.R.id.textViewLive, 10);
        sViewsWithIds.put(com.aldano.R.id.textViewBet, 11);
        sViewsWithIds.put(com.aldano.R.id.textViewLiveBet, 12);
        sViewsWithIds.put(com.aldano.R.id.recyclerViewMatches, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): bannerIncluded
        flag 1 (0x2L): loadingIncluded
        flag 2 (0x4L): emptyIncluded
        flag 3 (0x8L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public FragmentMatchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMatchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves ids 0, 1 and 2 for the banner, loading and empty
        // bindings, as onFieldChange expects.
        super(bindingComponent, root, 3
            , (com.aldano.databinding.LayoutAppBannerAdBinding) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (com.aldano.databinding.LayoutEmptyBinding) bindings[3]
            , (com.aldano.databinding.LayoutLoadingBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each registration makes this binding the nested binding's container, so rebind requests
        // from it go through here.
        setContainedBinding(this.bannerIncluded);
        setContainedBinding(this.loadingIncluded);
        setContainedBinding(this.emptyIncluded);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with only the all bit. The three nested
                // bindings are invalidated too, so one rebind covers them.
                mDirtyFlags = 0x8L;
        }
        bannerIncluded.invalidateAll();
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
        // The nested checks run only when this binding's own bits are clear, and they stop at the
        // first pending binding.
        if (bannerIncluded.hasPendingBindings()) {
            return true;
        }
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
        boolean variableSet = true;
        // No variable fields exist, so every id is answered with false and nothing is stored.
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested bindings share this owner, so they observe under the same lifecycle as this
        // binding.
        bannerIncluded.setLifecycleOwner(lifecycleOwner);
        loadingIncluded.setLifecycleOwner(lifecycleOwner);
        emptyIncluded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 follow the include order in sIncludes. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBannerIncluded((com.aldano.databinding.LayoutAppBannerAdBinding) object, fieldId);
            case 1 :
                return onChangeLoadingIncluded((com.aldano.databinding.LayoutLoadingBinding) object, fieldId);
            case 2 :
                return onChangeEmptyIncluded((com.aldano.databinding.LayoutEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBannerIncluded(com.aldano.databinding.LayoutAppBannerAdBinding BannerIncluded, int fieldId) {
        // Only BR._all marks the banner's bit 0x1. Returning true requests a rebind, while other
        // field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingIncluded(com.aldano.databinding.LayoutLoadingBinding LoadingIncluded, int fieldId) {
        // Loading changes set bit 0x2 under the same whole-binding rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyIncluded(com.aldano.databinding.LayoutEmptyBinding EmptyIncluded, int fieldId) {
        // Empty-state changes set bit 0x4 under the same whole-binding rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change arriving later sets fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each nested binding runs its own pending work here in include order: banner, then
        // loading, then empty.
        executeBindingsOn(bannerIncluded);
        executeBindingsOn(loadingIncluded);
        executeBindingsOn(emptyIncluded);
    }
}
