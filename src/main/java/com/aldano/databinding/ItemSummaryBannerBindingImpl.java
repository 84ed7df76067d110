/*
 * Writes a SummaryBannerViewState into the eight views of the summary banner row. setViewState
 * stores the state, sets dirty bit 0x1 and asks for a pass, while invalidateAll sets 0x2, which
 * stands for every binding. executeBindings takes and clears the flags under the lock, then reads
 * each getter of the state once, passing the root's context where a getter needs one. It then
 * writes the texts, the two logo URLs through loadImageUrl and the drawable into their views. The
 * object's monitor guards mDirtyFlags, while the views are written outside it.
 */
package com.aldano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for item_summary_banner: each view bound by expression (slots 1 to 8) reads
 * viewState; they stay empty while viewState is null.
 */
public class ItemSummaryBannerBindingImpl extends ItemSummaryBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 9 slots: the root and the views bound by expressions (tags binding_1 to binding_8).
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ItemSummaryBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 covers the indexes 0 to 8 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSummaryBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The binding watches no observable fields, so only setViewState or invalidateAll can mark
        // it dirty.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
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
        // Any other id returns false, telling the caller this layout has no such variable. A value
        // of the wrong type for viewState fails on the cast.
        if (com.aldano.BR.viewState == variableId) {
            setViewState((com.aldano.features.matchdetail.ui.summary.ui.adapter.SummaryBannerViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.aldano.features.matchdetail.ui.summary.ui.adapter.SummaryBannerViewState ViewState) {
        // The field is written before the flag, so the pass that the flag triggers reads the new
        // state.
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs listeners on this binding's viewState property before the rebind is requested;
        // the views themselves change only during the pass.
        notifyPropertyChanged(com.aldano.BR.viewState);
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
            // Copying and zeroing under the lock means a setViewState arriving during this pass
            // sets a fresh bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once gives all eight views the same state, even if setViewState runs
        // meanwhile.
        com.aldano.features.matchdetail.ui.summary.ui.adapter.SummaryBannerViewState viewState = mViewState;
        java.lang.String viewStateInfo = null;
        java.lang.String viewStateHomeTeamLogo = null;
        java.lang.String viewStateHomeTeamName = null;
        java.lang.String viewStateScore = null;
        java.lang.String viewStateAwayTeamName = null;
        java.lang.String viewStateAwayTeamLogo = null;
        android.graphics.drawable.Drawable viewStateIddaaImage = null;
        java.lang.String viewStateTime = null;

        // The mask 0x3 joins the viewState bit and the full-pass bit. After setViewState,
        // dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so every view is rewritten; there is no per-field
        // tracking.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null state every local keeps its null default, and the views below
                // receive null.
                if (viewState != null) {
                    // read viewState.getInfo()
                    viewStateInfo = viewState.getInfo();
                    // read viewState.getHomeTeamLogo()
                    viewStateHomeTeamLogo = viewState.getHomeTeamLogo();
                    // read viewState.getHomeTeamName()
                    viewStateHomeTeamName = viewState.getHomeTeamName();
                    // read viewState.getScore(context)
                    viewStateScore = viewState.getScore(getRoot().getContext());
                    // read viewState.getAwayTeamName()
                    viewStateAwayTeamName = viewState.getAwayTeamName();
                    // read viewState.getAwayTeamLogo()
                    viewStateAwayTeamLogo = viewState.getAwayTeamLogo();
                    // read viewState.getIddaaImage(context)
                    viewStateIddaaImage = viewState.getIddaaImage(getRoot().getContext());
                    // read viewState.getTime(context)
                    viewStateTime = viewState.getTime(getRoot().getContext());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // This check repeats the first mask, so views are written exactly when the getters
            // were consulted or the state was found null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewStateInfo);
            // Logos are passed as URL strings to the loadImageUrl adapter, while the iddaa mark
            // arrives as a Drawable built with the root's context.
            com.aldano.features.util.ImageBindingAdaptersKt.loadImageUrl(this.mboundView2, viewStateHomeTeamLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewStateHomeTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewStateScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewStateAwayTeamName);
            com.aldano.features.util.ImageBindingAdaptersKt.loadImageUrl(this.mboundView6, viewStateAwayTeamLogo);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, viewStateIddaaImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewStateTime);
        }
    }
}
