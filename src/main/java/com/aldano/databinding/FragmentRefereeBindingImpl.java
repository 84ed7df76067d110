/*
 * Wires the referee layout into the binding and keeps its texts and content container in step with
 * the viewState and contentVisibility variables. The two setters, and the change callbacks for the
 * included loading and empty bindings, each OR a bit into mDirtyFlags, and a rebind follows.
 * executeBindings then takes and clears those bits under the lock. When a variable bit or the
 * full-refresh bit is set, it rewrites all twelve texts and the container's visibility. On every
 * pass it also runs the included bindings' own pending work. invalidateAll, hasPendingBindings and
 * setLifecycleOwner reach into both included bindings, so each of these covers the whole tree.
 */
package com.aldano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldano.BR;

/**
 * Concrete binding for fragment_referee: texts follow viewState; the content shows while contentVisibility is true.
 */
public class FragmentRefereeBindingImpl extends FragmentRefereeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eighteen slots in all. The root FrameLayout at index 0 holds the two includes,
        // which take slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading", "layout_empty"},
            new int[] {1, 2},
            new int[] {com.aldano.R.layout.layout_loading, com.aldano.R.layout.layout_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids start at slot 3 because the included layouts already take slots 1 and 2.
        sViewsWithIds.put(com.aldano.R.id.containerContent, 3);
        sViewsWithIds.put(com.aldano.R.id.radioGroup, 4);
        sViewsWithIds.put(com.aldano.R.id.recyclerViewRefereeMatches, 5);
        sViewsWithIds.put(com.aldano.R.id.textViewRefereeName, 6);
        sViewsWithIds.put(com.aldano.R.id.textViewMatchesCount, 7);
        sViewsWithIds.put(com.aldano.R.id.textViewTotalPenalty, 8);
        sViewsWithIds.put(com.aldano.R.id.textViewAvgPenalty, 9);
        sViewsWithIds.put(com.aldano.R.id.textViewTotalRedCard, 10);
        sViewsWithIds.put(com.aldano.R.id.textViewAvgRedCard, 11);
        sViewsWithIds.put(com.aldano.R.id.textViewTotalYellowCard, 12);
        sViewsWithIds.put(com.aldano.R.id.textViewAvgYellowCard, 13);
        sViewsWithIds.put(com.aldano.R.id.textViewTotalTotalCard, 14);
        sViewsWithIds.put(com.aldano.R.id.textViewAvgTotalCard, 15);
        sViewsWithIds.put(com.aldano.R.id.textViewTotalFoul, 16);
        sViewsWithIds.put(com.aldano.R.id.textViewAvgFoul, 17);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): loadingIncluded
        flag 1 (0x2L): emptyIncluded
        flag 2 (0x4L): contentVisibility
        flag 3 (0x8L): viewState
        flag 4 (0x10L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public FragmentRefereeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 18-slot array. It creates the included bindings in slots 1 and 2
        // and places the views with ids in slots 3 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentRefereeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local fields this binding observes, ids 0 and 1, which
        // onFieldChange maps to loadingIncluded and emptyIncluded. The casts pick slots out of
        // order to match the parameter order. For example, textViewAvgFoul is the sixth parameter
        // and reads slot 17.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (com.aldano.databinding.LayoutEmptyBinding) bindings[2]
            , (com.aldano.databinding.LayoutLoadingBinding) bindings[1]
            , (android.widget.RadioGroup) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering both includes as contained bindings makes this binding their parent, so a
        // rebind they request is handed to this binding.
        setContainedBinding(this.loadingIncluded);
        setContainedBinding(this.emptyIncluded);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x10 is kept. The include bits 0x1 and 0x2 are not
                // needed because the next two lines invalidate the includes directly.
                mDirtyFlags = 0x10L;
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
        // Pending work in either include also counts. A true result therefore does not mean this
        // binding's own flags are set.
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
        // Matches the id against the two variables this layout declares, and returns false for any
        // other id.
        if (com.aldano.BR.contentVisibility == variableId) {
            setContentVisibility((boolean) variable);
        }
        else if (com.aldano.BR.viewState == variableId) {
            setViewState((com.aldano.features.matchdetail.ui.referee.ui.RefereeViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentVisibility(@Nullable boolean ContentVisibility) {
        this.mContentVisibility = ContentVisibility;
        synchronized(this) {
            // Bit 0x4 marks contentVisibility. The value is stored before the bit is set, so the
            // next pass reads the new value.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.aldano.BR.contentVisibility);
        super.requestRebind();
    }

    @Override
    public void setViewState(@Nullable com.aldano.features.matchdetail.ui.referee.ui.RefereeViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // Bit 0x8 marks viewState. Only this setter sets it, so the texts refresh when a state
            // object is set, not when fields inside it change.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.aldano.BR.viewState);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down so the included bindings follow the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        loadingIncluded.setLifecycleOwner(lifecycleOwner);
        emptyIncluded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 and 1 are the two observed fields. Any other id returns false and leads
        // to no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingIncluded((com.aldano.databinding.LayoutLoadingBinding) object, fieldId);
            case 1 :
                return onChangeEmptyIncluded((com.aldano.databinding.LayoutEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingIncluded(com.aldano.databinding.LayoutLoadingBinding LoadingIncluded, int fieldId) {
        // Only a whole-object change (BR._all) counts here. A single-property notification from
        // the include returns false and leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyIncluded(com.aldano.databinding.LayoutEmptyBinding EmptyIncluded, int fieldId) {
        // Follows the same rule as loadingIncluded, but sets bit 0x2.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and zeroed in one locked step, so a setter that races the pass
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        boolean contentVisibility = mContentVisibility;
        com.aldano.features.matchdetail.ui.referee.ui.RefereeViewState viewState = mViewState;
        // 0x1c covers bits 0x4, 0x8 and 0x10 (4 + 8 + 16 = 28). A change to either variable, or a
        // full refresh, rewrites everything. For example, after setContentVisibility alone
        // dirtyFlags is 0x4, so all twelve texts are written again along with the visibility. The
        // include bits 0x1 and 0x2 alone skip this block.
        if ((dirtyFlags & 0x1cL) != 0) {
            // A new array starts with all nulls, so a null viewState clears every text below.
            java.lang.String[] texts = new java.lang.String[12];
            if (viewState != null) {
                // The name and match count need a Context, which is taken from the root view. The
                // other ten strings are read without one.
                texts[0] = viewState.getRefereeName(getRoot().getContext());
                texts[1] = viewState.getMatchesCount(getRoot().getContext());
                texts[2] = viewState.getTotalPenalty();
                texts[3] = viewState.getAvgPenalty();
                texts[4] = viewState.getTotalRedCard();
                texts[5] = viewState.getAvgRedCard();
                texts[6] = viewState.getTotalYellowCard();
                texts[7] = viewState.getAvgYellowCard();
                texts[8] = viewState.getTotalTotalCard();
                texts[9] = viewState.getAvgTotalCard();
                texts[10] = viewState.getTotalFoul();
                texts[11] = viewState.getAvgFoul();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRefereeName, texts[0]);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMatchesCount, texts[1]);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalPenalty, texts[2]);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAvgPenalty, texts[3]);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalRedCard, texts[4]);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAvgRedCard, texts[5]);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalYellowCard, texts[6]);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAvgYellowCard, texts[7]);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalTotalCard, texts[8]);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAvgTotalCard, texts[9]);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalFoul, texts[10]);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAvgFoul, texts[11]);
            // This call sits inside the same dirty check, so the visibility is reapplied whenever
            // the texts are.
            com.aldano.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.containerContent, contentVisibility);
        }
        // batch finished
        executeBindingsOn(loadingIncluded);
        // This call and the one above it run on every pass whatever the flags, so pending work in
        // the includes is flushed along with this binding's own.
        executeBindingsOn(emptyIncluded);
    }
}
