/*
 * Turns an ItemBetAssistGoalViewState into the row's texts and visibility. setViewState, or
 * setVariable with BR.viewState, stores the state, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets 0x2 instead. If either bit is set, executeBindings clears both under the lock
 * and reads the state once. It then decides whether the values are unlocked and writes the name,
 * the two values and three visibilities. A null state sets every text to null and hides both
 * values and the locked mark.
 */
package com.aldano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for item_goal_statistics: the name always shows; the two values show when the row is free or the user is Pro,
 * else the PRO mark shows in their place.
 */
public class ItemGoalStatisticsBindingImpl extends ItemGoalStatisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the ids' order here, not the base constructor's: T1Overall is 1, name 2,
        // T2Overall 3 and locked 4.
        sViewsWithIds.put(com.aldano.R.id.textViewT1Overall, 1);
        sViewsWithIds.put(com.aldano.R.id.textViewName, 2);
        sViewsWithIds.put(com.aldano.R.id.textViewT2Overall, 3);
        sViewsWithIds.put(com.aldano.R.id.textViewLocked, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ItemGoalStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGoalStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes locked, name, T1, T2, so the slots go in as 4, 2, 1, 3; any
        // other order would put a view into the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the 0x2 bit, so the first executeBindings recomputes every view even though no
        // viewState has been set yet.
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
        // Only BR.viewState is accepted; any other id returns false, telling the caller this
        // layout has no such variable. A non-null object of another type makes the cast throw
        // ClassCastException.
        if (com.aldano.BR.viewState == variableId) {
            setViewState((com.aldano.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemBetAssistGoalViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.aldano.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemBetAssistGoalViewState ViewState) {
        // The value is stored before the flag is set, so the rebind requested below reads the new
        // state.
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable property before the rebind is scheduled.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldano.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemBetAssistGoalViewState viewState = mViewState;
        // 0x3 covers both the viewState bit and the invalidateAll bit, so either one rebinds the
        // whole row.
        if ((dirtyFlags & 0x3L) != 0) {
            // All three slots stay null when viewState is null.
            java.lang.String[] texts = new java.lang.String[3];
            // isFree is compared with Boolean.TRUE, so a null isFree counts as not free rather
            // than throwing, and isPremium decides. Example: isFree null with isPremium true gives
            // unlocked true; isFree false with isPremium false gives false.
            boolean viewStateUnlocked = viewState != null && (java.lang.Boolean.TRUE.equals(viewState.isFree()) || viewState.isPremium());
            if (viewState != null) {
                texts[0] = viewState.getName();
                texts[1] = viewState.getT1Overall();
                texts[2] = viewState.getT2Overall();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewName, texts[0]);
            // A locked row also gets a null value text besides being hidden, so an earlier value
            // does not stay in the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewT1Overall, viewStateUnlocked ? texts[1] : null);
            com.aldano.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textViewT1Overall, viewStateUnlocked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewT2Overall, viewStateUnlocked ? texts[2] : null);
            com.aldano.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textViewT2Overall, viewStateUnlocked);
            // The locked mark needs a non-null state that is not unlocked. Example: isFree false
            // and isPremium false hide both values and show the mark. A null state hides the mark
            // as well.
            com.aldano.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textViewLocked, viewState != null && !viewStateUnlocked);
        }
        // batch finished
    }
}
