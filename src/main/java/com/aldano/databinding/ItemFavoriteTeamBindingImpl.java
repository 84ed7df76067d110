/*
 * Binds a favourite-team row: the team name and logo URL come from a FavoriteTeamViewState and
 * reach the views only inside executeBindings. setViewState, or setVariable with BR.viewState,
 * stores the state, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2
 * instead. executeBindings copies and clears the bits under the lock and, if either bit was set,
 * reads the state once and writes both the name and the logo. The team container is mapped and
 * handed to the parent but not bound here.
 */
package com.aldano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldano.BR;

/**
 * Concrete binding for item_favorite_team: slot 0 is the root, then the includes, then the views with ids.
 */
public class ItemFavoriteTeamBindingImpl extends ItemFavoriteTeamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 3: team 1, logo 2, name 3, the indexes the private constructor
        // casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldano.R.id.team, 1);
        sViewsWithIds.put(com.aldano.R.id.imageViewTeamLogo, 2);
        sViewsWithIds.put(com.aldano.R.id.textViewTeamName, 3);
    }
    /**
     * Root LinearLayout from slot 0, used only to clear its tag during construction.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ItemFavoriteTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFavoriteTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order logo, container, name, so the slots read 2, 1, 3; a
        // change to the id map above must be mirrored here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used for mapping; setRootTag then links the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and schedules the first bind, which will read whatever state is
        // set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: any earlier 0x1 bit would trigger the same work,
                // since the bind checks both bits together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a bind zeroes the word, and again after each
            // setViewState.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewState is accepted; the value is cast to FavoriteTeamViewState, so a
        // different type fails at the cast.
        if (BR.viewState == variableId) {
            setViewState((com.aldano.features.favorite.teams.adapter.FavoriteTeamViewState) variable);
        }
        else {
            // Any other id returns false, telling the caller the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.aldano.features.favorite.teams.adapter.FavoriteTeamViewState ViewState) {
        // Stored first; the views change only when executeBindings later reads this field.
        this.mViewState = ViewState;
        synchronized(this) {
            // OR keeps a pending 0x2 bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that viewState changed; requestRebind then schedules
        // executeBindings.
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
            // Copy and clear happen under one lock, so a setViewState arriving after this point
            // sets a fresh bit and gets its own bind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the name and the URL both come from the same state object.
        com.aldano.features.favorite.teams.adapter.FavoriteTeamViewState viewState = mViewState;
        java.lang.String viewStateTeamName = null;
        java.lang.String viewStateLogoUrl = null;

        // Mask 0x3 covers both bits: flags 0x1 after setViewState give 0x1 & 0x3 = 1, flags 0x2
        // after invalidateAll give 2, so either path rereads the state.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null state both values stay null, and those nulls are still written to
                // the views below.
                if (viewState != null) {
                    // read viewState.getTeamName()
                    viewStateTeamName = viewState.getTeamName();
                    // read viewState.getLogoUrl()
                    viewStateLogoUrl = viewState.getLogoUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs under the same mask, so name and logo are always written together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTeamName, viewStateTeamName);
            // The URL, null included, goes to the app's loadImageUrl binding adapter.
            com.aldano.features.util.ImageBindingAdaptersKt.loadImageUrl(this.imageViewTeamLogo, viewStateLogoUrl);
        }
    }
}
