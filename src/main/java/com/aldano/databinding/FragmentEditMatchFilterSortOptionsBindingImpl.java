/*
 * Builds the sort options binding by walking the inflated tree once, matching each view that has
 * an id to a fixed slot, and handing the slots to the parent constructor. The layout binds no
 * expressions and declares no variables. The dirty flag cycle, where invalidateAll sets the flag
 * and executeBindings clears it, therefore only keeps the library's rebind bookkeeping consistent,
 * and no view property is ever written.
 */
package com.aldano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldano.BR;

/**
 * Concrete binding for fragment_edit_match_filter_sort_options: slot 0 is the root, then the includes, then the views with ids.
 */
public class FragmentEditMatchFilterSortOptionsBindingImpl extends FragmentEditMatchFilterSortOptionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 10 follow the layout's order of views; with the root in slot 0, mapBindings
        // needs an array of 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldano.R.id.buttonBack, 1);
        sViewsWithIds.put(com.aldano.R.id.radioButtonSortLeague, 2);
        sViewsWithIds.put(com.aldano.R.id.radioButtonSortDate, 3);
        sViewsWithIds.put(com.aldano.R.id.radioButtonSingleLine, 4);
        sViewsWithIds.put(com.aldano.R.id.radioButtonTwoLines, 5);
        sViewsWithIds.put(com.aldano.R.id.checkBoxRedCards, 6);
        sViewsWithIds.put(com.aldano.R.id.checkBoxYellowCards, 7);
        sViewsWithIds.put(com.aldano.R.id.checkBoxCorners, 8);
        sViewsWithIds.put(com.aldano.R.id.checkBoxBet, 9);
        sViewsWithIds.put(com.aldano.R.id.buttonSave, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public FragmentEditMatchFilterSortOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 must be one more than the highest slot in sViewsWithIds, or there is no room for
        // slot 10 (buttonSave).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentEditMatchFilterSortOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks its slot by the parent's alphabetical parameter order. For example,
        // checkBoxBet is the fifth argument but reads slot 9. The local field count is 0 because
        // nothing observable is registered.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[10]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag that marked the bound root; setRootTag then stores this binding on
        // the root under a keyed tag so later bind calls can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, the "null" entry in the mapping, which means a full
                // rebind; requestRebind schedules executeBindings instead of running it now.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction until the first executeBindings, because the field
            // starts at -1 and invalidateAll sets 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variable ids, so every id is rejected with false.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is never anything to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a concurrent invalidateAll either lands
            // before the read or sets the flag again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
