/*
 * Wires an inflated fragment_standings tree into a working binding. mapBindings fills ten slots:
 * the root, the two includes and seven id'd views. The constructor casts those slots into the
 * superclass fields and adopts both includes as contained bindings. The binding binds no
 * expression of its own. Its dirty bits only record invalidation, and each pass clears them and
 * runs the loading and empty includes. Pending-work checks, invalidation and lifecycle forwarding
 * therefore cover this binding and both children together.
 */
package com.aldano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldano.BR;

/**
 * Concrete binding for fragment_standings. Nothing is bound by expression, so its only work is keeping the included bindings in step.
 */
public class FragmentStandingsBindingImpl extends FragmentStandingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 root, 1 and 2 includes, 3 to 9 the views listed below; must equal the 10
        // given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Both includes are direct children of slot 0, with names, slots and layout ids lined up
        // by index.
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading", "layout_empty"},
            new int[] {1, 2},
            new int[] {com.aldano.R.layout.layout_loading, com.aldano.R.layout.layout_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id is mapped to a fixed slot, 3 to 9. A view whose id is missing from the layout
        // would leave its slot null, and the cast in the constructor would pass that null through.
        sViewsWithIds.put(com.aldano.R.id.textViewTableName, 3);
        sViewsWithIds.put(com.aldano.R.id.textViewOverall, 4);
        sViewsWithIds.put(com.aldano.R.id.textViewHome, 5);
        sViewsWithIds.put(com.aldano.R.id.textViewAway, 6);
        sViewsWithIds.put(com.aldano.R.id.textViewListType, 7);
        sViewsWithIds.put(com.aldano.R.id.layoutDetailedHeader, 8);
        sViewsWithIds.put(com.aldano.R.id.recyclerViewStandings, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): loadingIncluded
        flag 1 (0x2L): emptyIncluded
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public FragmentStandingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One walk of root returns the ten-slot array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentStandingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are fed in superclass parameter order, not slot order. For example, bindings[8] is
        // the header and bindings[3] the table name. Crossing a LinearLayout slot with a TextView
        // slot would throw ClassCastException. The 2 reserves local field ids 0 and 1.
        super(bindingComponent, root, 2
            , (com.aldano.databinding.LayoutEmptyBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (com.aldano.databinding.LayoutLoadingBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root LinearLayout's plain tag, which marked it for mapBindings.
        this.mboundView0.setTag(null);
        // After these calls the includes route rebind requests through this binding.
        setContainedBinding(this.loadingIncluded);
        setContainedBinding(this.emptyIncluded);
        setRootTag(root);
        // Moves the flags from the initial -1L to 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-binding flag, kept apart from the include bits 0x1 and 0x2.
                // Both children are invalidated before the rebind is requested.
                mDirtyFlags = 0x4L;
        }
        loadingIncluded.invalidateAll();
        emptyIncluded.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Its own nonzero flags win at once; otherwise each include is asked in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingIncluded.hasPendingBindings()) {
            return true;
        }
        if (emptyIncluded.hasPendingBindings()) {
            // Example: flags 0, loading idle, emptyIncluded invalidated alone, gives true.
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Base first, then each include gets the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        loadingIncluded.setLifecycleOwner(lifecycleOwner);
        emptyIncluded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 maps to the loading include, 1 to the empty include; others return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingIncluded((com.aldano.databinding.LayoutLoadingBinding) object, fieldId);
            case 1 :
                return onChangeEmptyIncluded((com.aldano.databinding.LayoutEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingIncluded(com.aldano.databinding.LayoutLoadingBinding LoadingIncluded, int fieldId) {
        // Only a BR._all notice sets bit 0x1; other property ids leave the flags alone and return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyIncluded(com.aldano.databinding.LayoutEmptyBinding EmptyIncluded, int fieldId) {
        // Same rule on bit 0x2; for example 0x1 becomes 0x3 when both includes report.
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
            // Flags are zeroed before the children run, so a change that arrives while they run is
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        // The seven mapped views are not touched here; only the includes are brought up to date,
        // loading first.
        executeBindingsOn(loadingIncluded);
        executeBindingsOn(emptyIncluded);
    }
}
