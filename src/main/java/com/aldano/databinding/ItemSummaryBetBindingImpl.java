/*
 * Wires the bet row to its three included item_bet_sub bindings and passes each lifecycle,
 * invalidation and pending check through to them. The constructor maps five slots and registers
 * the children with setContainedBinding, and each child is watched as a local field. A change
 * reported with BR._all sets that child's dirty bit: 0x1 for home, 0x2 for draw and 0x4 for away,
 * while invalidateAll sets 0x8. executeBindings clears the flags and runs each child's pending
 * bindings in the order home, draw, away; the row itself writes no view.
 */
package com.aldano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldano.BR;

/**
 * Concrete binding for item_summary_bet. It binds no expressions; the code fills the views.
 */
public class ItemSummaryBetBindingImpl extends ItemSummaryBetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 5 slots: 0 is the root, then the includes and the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The includes sit directly under slot 0, the root, and land in slots 1, 2 and 3 in the
        // order home, draw, away, which is how the constructor reads them.
        sIncludes.setIncludes(0, 
            new String[] {"item_bet_sub", "item_bet_sub", "item_bet_sub"},
            new int[] {1, 2, 3},
            new int[] {com.aldano.R.layout.item_bet_sub, com.aldano.R.layout.item_bet_sub, com.aldano.R.layout.item_bet_sub});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldano.R.id.viewSpace, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): betHome
        flag 1 (0x2L): betDraw
        flag 2 (0x4L): betAway
        flag 3 (0x8L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ItemSummaryBetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSummaryBetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order: betAway comes first and reads slot 3,
        // betContainer reads the root at slot 0, and betHome reads slot 1.
        super(bindingComponent, root, 3
            , (com.aldano.databinding.ItemBetSubBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.aldano.databinding.ItemBetSubBinding) bindings[2]
            , (com.aldano.databinding.ItemBetSubBinding) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering each child routes its rebind requests through this binding, so the children
        // are refreshed as part of this row's pass.
        setContainedBinding(this.betHome);
        setContainedBinding(this.betDraw);
        setContainedBinding(this.betAway);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated too; otherwise a full refresh of the row would leave their
        // views stale.
        betHome.invalidateAll();
        betDraw.invalidateAll();
        betAway.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the row's own flags, a pending child alone still makes the row report
        // pending work.
        if (betHome.hasPendingBindings()) {
            return true;
        }
        if (betDraw.hasPendingBindings()) {
            return true;
        }
        if (betAway.hasPendingBindings()) {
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
        // Passing the same owner to each child lets any lifecycle-aware expressions in them follow
        // the row's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        betHome.setLifecycleOwner(lifecycleOwner);
        betDraw.setLifecycleOwner(lifecycleOwner);
        betAway.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the flag table: 0 is home, 1 is draw and 2 is away. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBetHome((com.aldano.databinding.ItemBetSubBinding) object, fieldId);
            case 1 :
                return onChangeBetDraw((com.aldano.databinding.ItemBetSubBinding) object, fieldId);
            case 2 :
                return onChangeBetAway((com.aldano.databinding.ItemBetSubBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBetHome(com.aldano.databinding.ItemBetSubBinding BetHome, int fieldId) {
        // Only a whole-object change counts. For example, a BR._all report from betDraw sets 0x2,
        // while a single-property id returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBetDraw(com.aldano.databinding.ItemBetSubBinding BetDraw, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBetAway(com.aldano.databinding.ItemBetSubBinding BetAway, int fieldId) {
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
        synchronized(this) {
            // The flags are cleared without being read, so every pass runs all three children
            // whatever bit was set.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings within this pass.
        executeBindingsOn(betHome);
        executeBindingsOn(betDraw);
        executeBindingsOn(betAway);
    }
}
