/*
 * Maps the notification preferences layout into a five-slot array: the root, the loading include
 * and three views with ids. It relays invalidation, pending checks, the lifecycle owner and
 * rebinds to the nested loading binding, and binds no values itself. Bit 0x1 marks a change
 * reported by the nested binding and bit 0x2 a full invalidation. executeBindings clears both bits
 * together before running the nested pass.
 */
package com.aldano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldano.BR;

/**
 * Concrete binding for fragment_match_notification_preferences. It binds no expressions; the code fills the views.
 */
public class FragmentMatchNotificationPreferencesBindingImpl extends FragmentMatchNotificationPreferencesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 5 slots: 0 is the root, then the includes and the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The loading include sits under the root and takes slot 1, and the views with ids follow
        // from slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading"},
            new int[] {1},
            new int[] {com.aldano.R.layout.layout_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldano.R.id.buttonBack, 2);
        sViewsWithIds.put(com.aldano.R.id.buttonSave, 3);
        sViewsWithIds.put(com.aldano.R.id.recyclerView, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): loadingIncluded
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public FragmentMatchNotificationPreferencesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMatchNotificationPreferencesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, is the loading binding. buttonSave comes from slot 3 and is
        // passed as the second argument.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (com.aldano.databinding.LayoutLoadingBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the loading binding, so that binding's rebind
        // requests go through here.
        setContainedBinding(this.loadingIncluded);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with only 0x2. It also invalidates the
                // nested binding, so both rebind in one pass.
                mDirtyFlags = 0x2L;
        }
        loadingIncluded.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending nested binding keeps this one reporting pending work even when its own bits
        // are zero.
        if (loadingIncluded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist, so every id is answered with true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingIncluded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only id 0 exists. Any other id falls through and returns false.
                return onChangeLoadingIncluded((com.aldano.databinding.LayoutLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingIncluded(com.aldano.databinding.LayoutLoadingBinding LoadingIncluded, int fieldId) {
        // Only a whole-binding change (BR._all) marks 0x1 and requests a rebind by returning true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are cleared before the nested pass, so an invalidation raised during that
            // pass sets them again for the next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(loadingIncluded);
    }
}
