/*
 * Concrete binding for fragment_more: it maps the inflated view tree into a slot array, hands the
 * slots to the FragmentMoreBinding constructor and tracks whether the included toolbar binding
 * needs a rebind. Two static tables say which slot each view id and the included layout go to, and
 * mapBindings fills an array of 41 entries from them. A long of dirty flags guarded by
 * synchronized(this) records pending work: invalidateAll and onChangeToolbarIncluded set bits, and
 * executeBindings clears them and lets the toolbar binding run its own bindings. The binding
 * stores no variables, so each pass only drives the nested toolbar.
 */
package com.aldano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldano.BR;

public class FragmentMoreBindingImpl extends FragmentMoreBinding  {

    /**
     * Describes the single included layout: under the root in slot 0, layout_toolbar is bound into
     * slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 41 is the total slot count and must match the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        // The three arrays are parallel by position (include name, target slot, layout resource);
        // with one entry, the toolbar binding lands in bindings[1].
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.aldano.R.layout.layout_toolbar});
        // Maps each view id to its slot, filling 2 to 40 after the root and toolbar. For example,
        // R.id.login maps to 23, and bindings[23] is later passed as the login argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldano.R.id.bet, 2);
        sViewsWithIds.put(com.aldano.R.id.live_tips, 3);
        sViewsWithIds.put(com.aldano.R.id.pro_subs_diveder, 4);
        sViewsWithIds.put(com.aldano.R.id.pre_match_tips, 5);
        sViewsWithIds.put(com.aldano.R.id.pro_match_tips_diveder, 6);
        sViewsWithIds.put(com.aldano.R.id.pro_bet_radar_tips, 7);
        sViewsWithIds.put(com.aldano.R.id.pro_bet_radar_tips_divider, 8);
        sViewsWithIds.put(com.aldano.R.id.pro_goal_alerts, 9);
        sViewsWithIds.put(com.aldano.R.id.pro_goal_alerts_divider, 10);
        sViewsWithIds.put(com.aldano.R.id.textViewFutbolVerileriPro, 11);
        sViewsWithIds.put(com.aldano.R.id.textViewRemoveBannerAd, 12);
        sViewsWithIds.put(com.aldano.R.id.textViewSettings, 13);
        sViewsWithIds.put(com.aldano.R.id.textViewChangeLanguage, 14);
        sViewsWithIds.put(com.aldano.R.id.textViewFollowUs, 15);
        sViewsWithIds.put(com.aldano.R.id.textViewTwitter, 16);
        sViewsWithIds.put(com.aldano.R.id.viewTwitterDivider, 17);
        sViewsWithIds.put(com.aldano.R.id.textViewFacebook, 18);
        sViewsWithIds.put(com.aldano.R.id.viewFacebookDivider, 19);
        sViewsWithIds.put(com.aldano.R.id.textViewInstagram, 20);
        sViewsWithIds.put(com.aldano.R.id.viewInstagramDivider, 21);
        sViewsWithIds.put(com.aldano.R.id.userInfo, 22);
        sViewsWithIds.put(com.aldano.R.id.login, 23);
        sViewsWithIds.put(com.aldano.R.id.userInfoDivider, 24);
        sViewsWithIds.put(com.aldano.R.id.textViewPremium, 25);
        sViewsWithIds.put(com.aldano.R.id.textViewGetPremium, 26);
        sViewsWithIds.put(com.aldano.R.id.textViewGetPremiumExplanation, 27);
        sViewsWithIds.put(com.aldano.R.id.viewPremiumDivider, 28);
        sViewsWithIds.put(com.aldano.R.id.textViewOthers, 29);
        sViewsWithIds.put(com.aldano.R.id.textViewOurOtherApps, 30);
        sViewsWithIds.put(com.aldano.R.id.viewOurOtherAppsDivider, 31);
        sViewsWithIds.put(com.aldano.R.id.textViewContactUs, 32);
        sViewsWithIds.put(com.aldano.R.id.viewContactUsDivider, 33);
        sViewsWithIds.put(com.aldano.R.id.textViewRateApp, 34);
        sViewsWithIds.put(com.aldano.R.id.viewRateAppDivider, 35);
        sViewsWithIds.put(com.aldano.R.id.textViewShareWithFriend, 36);
        sViewsWithIds.put(com.aldano.R.id.viewShareWithFriendDivider, 37);
        sViewsWithIds.put(com.aldano.R.id.textViewTermsConditions, 38);
        sViewsWithIds.put(com.aldano.R.id.viewTermsConditionsDivider, 39);
        sViewsWithIds.put(com.aldano.R.id.textViewPrivacyPolicy, 40);
    }
    /**
     * Root LinearLayout from slot 0; FragmentMoreBinding has no public field for it, so it is kept
     * here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): toolbarIncluded
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root using sIncludes and sViewsWithIds and returns the slot array that the
     * private constructor consumes.
     */
    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the observed-field count for the toolbar binding (local field id 0), then
        // the slots in superclass parameter order rather than slot order: login, from slot 23, is
        // the third argument, while bet comes from slot 2.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[16]
            , (com.aldano.databinding.LayoutToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag that view mapping used to identify this view once the view has been
        // captured.
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this one so its rebind requests are routed through this
        // binding instead of being scheduled on their own.
        setContainedBinding(this.toolbarIncluded);
        // Stores this binding on root so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    /**
     * Marks a full rebind by replacing the flags with the catch-all bit 0x2 rather than ORing it
     * in; executeBindings only clears the flags, so the exact bits do not matter. The toolbar is
     * invalidated as well before one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbarIncluded.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if any local bit is set or if the nested toolbar binding has its own;
     * the lock covers only the local flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarIncluded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Forwards the owner so the included toolbar binding runs under the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarIncluded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding counted in the superclass call; any other id is
        // reported as unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarIncluded((com.aldano.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarIncluded(com.aldano.databinding.LayoutToolbarBinding ToolbarIncluded, int fieldId) {
        // Only a change of all properties (BR._all) sets bit 0x1 and returns true so a rebind
        // follows; a change to a single toolbar property returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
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
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags under the lock before any work, so flags set during the pass
            // survive for the next one; the only work is running the toolbar binding's pending
            // bindings through executeBindingsOn.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarIncluded);
    }
}
