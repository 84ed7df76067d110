/*
 * Keeps a banner ad layout in step with one LayoutAppBannerAdViewState. The root's visibility
 * follows the state's visible flag, and the image view gets the state's src. Setting the state or
 * calling invalidateAll sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears every dirty bit under the lock, then pushes both values to the views.
 * mDirtyFlags is the only state that the setter, invalidateAll, hasPendingBindings and
 * executeBindings share, and each of them reads or writes it inside a block synchronized on the
 * binding.
 */
package com.aldano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldano.BR;

/**
 * Concrete binding for layout_app_banner_ad: slot 0 is the root, then the includes, then the views with ids.
 */
public class LayoutAppBannerAdBindingImpl extends LayoutAppBannerAdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings puts the view with this id in slot 1 of the bindings array. The constructor
        // passes slot 1 to the superclass as the banner image view.
        sViewsWithIds.put(com.aldano.R.id.imageViewBanner, 1);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public LayoutAppBannerAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutAppBannerAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial -1L, which has every bit set, with the single whole-layout bit and
        // schedules the first pass. That pass binds both views even if viewState is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2L alone is enough. The 0x3L mask in
                // executeBindings treats it like a change of viewState, so both views are rebound.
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
        if (BR.viewState == variableId) {
            setViewState((com.aldano.features.util.LayoutAppBannerAdViewState) variable);
        }
        else {
            // Any other id changes nothing and returns false, which tells the caller this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.aldano.features.util.LayoutAppBannerAdViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock matters: a setViewState that arrives during this pass sets
            // a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.aldano.features.util.LayoutAppBannerAdViewState viewState = mViewState;
        boolean viewStateVisible = false;
        java.lang.String viewStateSrc = null;

        // Example: after only setViewState, dirtyFlags is 0x1L, and 0x1L & 0x3L is 1, so both
        // getters run. A null viewState skips the getters, so isVisibleOrGone gets false and
        // loadImageUrl gets null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewState != null) {
                    // read viewState.visible
                    viewStateVisible = viewState.getVisible();
                    // read viewState.src
                    viewStateSrc = viewState.getSrc();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            com.aldano.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.mboundView0, viewStateVisible);
            com.aldano.features.util.ImageBindingAdaptersKt.loadImageUrl(this.imageViewBanner, viewStateSrc);
        }
    }
}
