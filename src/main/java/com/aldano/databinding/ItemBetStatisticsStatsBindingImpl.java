/*
 * Copies a MatchBetStatisticsItemViewState into the thirteen text views of the stats row: a type
 * label, three match counts and nine averages. setViewState stores the state, sets dirty bit 0x1
 * and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the
 * bits under the lock and, when either is set, reads all thirteen getters and writes each result
 * to its view. The radio group is mapped, but no expression touches it. mDirtyFlags is the only
 * state shared across these calls, and every access to it is synchronized on the binding.
 */
package com.aldano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for item_bet_statistics_stats: each text is the matching getter of viewState (empty while it is null).
 */
public class ItemBetStatisticsStatsBindingImpl extends ItemBetStatisticsStatsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the mapped array is the root LinearLayout; these fourteen ids take slots 1 to
        // 14, hence the size 15 below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldano.R.id.radioGroupStatsRange, 1);
        sViewsWithIds.put(com.aldano.R.id.textViewType, 2);
        sViewsWithIds.put(com.aldano.R.id.textViewMatchOverall, 3);
        sViewsWithIds.put(com.aldano.R.id.textViewMatchHome, 4);
        sViewsWithIds.put(com.aldano.R.id.textViewMatchAway, 5);
        sViewsWithIds.put(com.aldano.R.id.textViewAvgTotalOverall, 6);
        sViewsWithIds.put(com.aldano.R.id.textViewAvgTotalHome, 7);
        sViewsWithIds.put(com.aldano.R.id.textViewAvgTotalAway, 8);
        sViewsWithIds.put(com.aldano.R.id.textViewAvgGetOverall, 9);
        sViewsWithIds.put(com.aldano.R.id.textViewAvgGetHome, 10);
        sViewsWithIds.put(com.aldano.R.id.textViewAvgGetAway, 11);
        sViewsWithIds.put(com.aldano.R.id.textViewAvgLostOverall, 12);
        sViewsWithIds.put(com.aldano.R.id.textViewAvgLostHome, 13);
        sViewsWithIds.put(com.aldano.R.id.textViewAvgLostAway, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ItemBetStatisticsStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemBetStatisticsStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameter list, so slot 1 (the radio
        // group) comes first, and the Avg views follow as Get, Lost, Total with Away, Home,
        // Overall inside each; a swapped index would put a value in the wrong cell with no error
        // unless the cast fails.
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the data-binding tag from the root and registers this binding on it, so the
        // binding can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2, so the first pass clears all texts even before any state is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags; since both bits trigger the same full rewrite, keeping 0x1
                // would change nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction (-1, then 0x2) until the first binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewState is handled; another id returns false, and a value of the wrong type
        // throws ClassCastException on the cast.
        if (com.aldano.BR.viewState == variableId) {
            setViewState((com.aldano.features.matchdetail.ui.betstatistics.ui.adapter.MatchBetStatisticsItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.aldano.features.matchdetail.ui.betstatistics.ui.adapter.MatchBetStatisticsItemViewState ViewState) {
        // The new state is read only when executeBindings runs, so several calls before a pass
        // collapse into one pass with the last value.
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.aldano.BR.viewState);
        // Calls the superclass requestRebind directly; this class does not override it.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags to zero under the lock keeps any setViewState that arrives
            // mid-pass marked for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldano.features.matchdetail.ui.betstatistics.ui.adapter.MatchBetStatisticsItemViewState viewState = mViewState;
        if ((dirtyFlags & 0x3L) != 0) {
            // All entries start null and stay null when viewState is null.
            java.lang.String[] texts = new java.lang.String[13];
            if (viewState != null) {
                texts[0] = viewState.getType();
                texts[1] = viewState.getMatchOverall();
                texts[2] = viewState.getMatchHome();
                texts[3] = viewState.getMatchAway();
                texts[4] = viewState.getAvgTotalOverall();
                texts[5] = viewState.getAvgTotalHome();
                texts[6] = viewState.getAvgTotalAway();
                texts[7] = viewState.getAvgGetOverall();
                texts[8] = viewState.getAvgGetHome();
                texts[9] = viewState.getAvgGetAway();
                texts[10] = viewState.getAvgLostOverall();
                texts[11] = viewState.getAvgLostHome();
                texts[12] = viewState.getAvgLostAway();
            }
            // Writes follow the array order; TextViewBindingAdapter.setText does not reset a view
            // whose text is unchanged, so rebinding the same state leaves the views as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewType, texts[0]);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMatchOverall, texts[1]);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMatchHome, texts[2]);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMatchAway, texts[3]);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAvgTotalOverall, texts[4]);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAvgTotalHome, texts[5]);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAvgTotalAway, texts[6]);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAvgGetOverall, texts[7]);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAvgGetHome, texts[8]);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAvgGetAway, texts[9]);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAvgLostOverall, texts[10]);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAvgLostHome, texts[11]);
            // The radio group gets nothing here, so its selection survives every rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAvgLostAway, texts[12]);
        }
        // batch finished
    }
}
