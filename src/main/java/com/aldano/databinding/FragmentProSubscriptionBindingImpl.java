/*
 * Concrete binding for fragment_pro_subscription that writes its three variables into views: the
 * progress flag to a ProgressBar, the content flag to a ConstraintLayout Group and the message to
 * a text view. Each setter stores its value, ORs one bit into mDirtyFlags, notifies observers and
 * requests a rebind. executeBindings then takes and clears the flags and updates only the views
 * whose own bit, or the full-rebind bit, is set. The flags are read and written under
 * synchronized(this).
 */
package com.aldano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentProSubscriptionBindingImpl extends FragmentProSubscriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, and mapBindings is given 9 slots.
        sIncludes = null;
        // Only slots 4 to 8 are keyed by view id; slots 0 to 3 (root, message text, progress bar,
        // group) are not listed, so mapping fills them from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldano.R.id.toolbar, 4);
        sViewsWithIds.put(com.aldano.R.id.imageViewBack, 5);
        sViewsWithIds.put(com.aldano.R.id.imageViewNoAds, 6);
        sViewsWithIds.put(com.aldano.R.id.buttonSubscribe, 7);
        sViewsWithIds.put(com.aldano.R.id.textViewTermsConditions, 8);
    }
    /**
     * Slots 0, 2 and 3 have no public field, so they are held privately; the progress bar and
     * group are the ones written in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;

    /* flag mapping
        flag 0 (0x1L): subscriptionMessage
        flag 1 (0x2L): progressVisibility
        flag 2 (0x4L): contentVisibility
        flag 3 (0x8L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public FragmentProSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentProSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, since no variable is an observable, then the slots in
        // superclass parameter order: the message text view is slot 1 and the toolbar is slot 4.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            );
        // Each bound view has its mapping tag cleared once it has been captured.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        // The message text view is written by executeBindings, so its tag is cleared like the
        // private views.
        this.textViewSubscriptionMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; every mask in executeBindings includes it, so a full
                // pass updates all three views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any setter or invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 10 subscriptionMessage, 8 progressVisibility, 5 contentVisibility
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id; a value of the wrong type throws ClassCastException at the
        // cast, and an unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (10 == variableId) {
            setSubscriptionMessage((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setProgressVisibility((java.lang.Boolean) variable);
        }
        else if (5 == variableId) {
            setContentVisibility((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubscriptionMessage(@Nullable String SubscriptionMessage) {
        // Stores the value before setting bit 0x1, so the pass that sees the bit reads the new
        // message; notifyPropertyChanged tells this binding's observers and requestRebind
        // schedules the view update.
        this.mSubscriptionMessage = SubscriptionMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setProgressVisibility(@Nullable Boolean ProgressVisibility) {
        // Same order as the message setter, with bit 0x2 and property id 8.
        this.mProgressVisibility = ProgressVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setContentVisibility(@Nullable Boolean ContentVisibility) {
        // Same order as the message setter, with bit 0x4 and property id 5.
        this.mContentVisibility = ContentVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter running during this pass
        // sets a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subscriptionMessage = mSubscriptionMessage;
        java.lang.Boolean progressVisibility = mProgressVisibility;
        java.lang.Boolean contentVisibility = mContentVisibility;
        // These false defaults are used only when the matching mask misses, and in that case the
        // value is never applied.
        boolean androidxDatabindingViewDataBindingSafeUnboxProgressVisibility = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxContentVisibility = false;

        // 0xa is progress (0x2) plus full rebind (0x8), and safeUnbox turns null into false.
        // Example: after only setProgressVisibility, dirtyFlags is 0x2, which hits 0xa but misses
        // 0xc and 0x9, so only the progress bar is updated.
        if ((dirtyFlags & 0xaL) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxProgressVisibility = androidx.databinding.ViewDataBinding.safeUnbox(progressVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxContentVisibility = androidx.databinding.ViewDataBinding.safeUnbox(contentVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Passes the unboxed progress flag to isVisibleOrGone for the ProgressBar in slot 2.
            com.aldano.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxProgressVisibility);
        }
        // 0xc is content (0x4) plus full rebind; the Group in slot 3 gets the content flag.
        if ((dirtyFlags & 0xcL) != 0) {
            com.aldano.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxContentVisibility);
        }
        // 0x9 is message (0x1) plus full rebind; setText receives the message exactly as stored,
        // including null.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSubscriptionMessage, subscriptionMessage);
        }
    }
}
