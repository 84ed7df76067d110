/*
 * Drives the head-to-head stats row from one SummaryHeadToHeadStatsViewState. The constructor maps
 * 37 tagged views into final fields and marks the binding dirty. setViewState stores the state,
 * sets the 0x1 dirty bit and schedules a rebind. executeBindings then snapshots and clears the
 * flags, reads every getter of the state once and pushes the values out: two logo strings go to
 * ImageViews through loadImageUrl, seventeen booleans go to LinearLayouts through isVisibleOrGone,
 * and seventeen strings go to TextViews through setText. mDirtyFlags is the state shared by the
 * setter and the rebind, and every access to it after construction synchronizes on this.
 */
package com.aldano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for item_summary_head_to_head_stats: each view bound by expression (slots 1 to 36) reads
 * viewState; they stay empty while viewState is null.
 */
public class ItemSummaryHeadToHeadStatsBindingImpl extends ItemSummaryHeadToHeadStatsBinding  {

    /**
     * No included layouts exist, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 37 slots: the root and the views bound by expressions (tags binding_1 to binding_36).
        sIncludes = null;
        // With no id map, every slot past 0 is located by its tag; the constructor clears those
        // tags once mapping is done.
        sViewsWithIds = null;
    }
    /**
     * Root of the row. It takes no value in executeBindings and only carries this binding through
     * setRootTag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the string from getHomeTeamLogo() through loadImageUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slots 2 to 7 form three pairs: each LinearLayout takes a visibility boolean and the TextView
     * after it takes the matching string, for home wins, draws and away wins in that order.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Receives the string from getAwayTeamLogo() through loadImageUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Slots 9 to 36 continue the pair pattern with fourteen LinearLayout and TextView pairs, from
     * total match through get95CornersOver, in the order executeBindings assigns them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;

    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * The public entry point maps the view tree before delegating, so the private constructor
     * receives a filled array.
     */
    public ItemSummaryHeadToHeadStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The constructor reads indices up to 36, so this count must stay 37 for the root plus
        // slots 1 to 36.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ItemSummaryHeadToHeadStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means viewState is not registered as an observable. Changes
        // inside the same object reach the views only through another setViewState or
        // invalidateAll call.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapping has found it, so the binding tags no
        // longer sit on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        // setRootTag stores this binding on the root view; it runs after the root's own tag was
        // cleared above.
        setRootTag(root);
        // Drops the initial -1L flags to 0x2, which still matches the 0x3 mask. The first rebind
        // therefore applies the null-state defaults even before setViewState is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending 0x1 bit. Nothing is lost, because
                // executeBindings treats either bit the same through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts. The flags are 0x2 after invalidateAll and 0x1 or 0x3 after
            // setViewState; they are 0 only once executeBindings has taken them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewState is recognised; any other id returns false and changes nothing. The
        // cast lets null through, but a value of another type throws ClassCastException.
        if (com.aldano.BR.viewState == variableId) {
            setViewState((com.aldano.features.matchdetail.ui.summary.ui.adapter.SummaryHeadToHeadStatsViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.aldano.features.matchdetail.ui.summary.ui.adapter.SummaryHeadToHeadStatsViewState ViewState) {
        // The field is written before the flag and the rebind request, so the pass they trigger
        // reads the new state.
        this.mViewState = ViewState;
        synchronized(this) {
            // ORing keeps a pending 0x2 bit; for example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that viewState changed; the views
        // themselves are updated by the rebind below.
        notifyPropertyChanged(com.aldano.BR.viewState);
        // requestRebind schedules the pending bindings instead of running them now. Several
        // setViewState calls before the next frame therefore end in one executeBindings that sees
        // only the last state.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are registered, so no observable change can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under one lock matters here. A setViewState that
            // lands while the views below are being set raises a fresh bit and schedules another
            // pass, instead of being wiped by a later reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all 36 views are filled from the same state object even if setViewState
        // replaces the field during the pass.
        com.aldano.features.matchdetail.ui.summary.ui.adapter.SummaryHeadToHeadStatsViewState viewState = mViewState;
        // Each local starts at null or false. These defaults reach the views unchanged whenever
        // viewState is null, for example before any state has been set.
        java.lang.String viewStateHomeTeamLogo = null;
        boolean viewStateHomeWinsVisibility = false;
        java.lang.String viewStateHomeWins = null;
        boolean viewStateDrawsVisibility = false;
        java.lang.String viewStateDraws = null;
        boolean viewStateAwayWinsVisibility = false;
        java.lang.String viewStateAwayWins = null;
        java.lang.String viewStateAwayTeamLogo = null;
        boolean viewStateTotalMatchVisibility = false;
        java.lang.String viewStateTotalMatch = null;
        boolean viewStateGoalsAvgVisibility = false;
        java.lang.String viewStateGoalsAvg = null;
        boolean viewStateCornersAvgVisibility = false;
        java.lang.String viewStateCornersAvg = null;
        boolean viewStateYellowCardsAvgVisibility = false;
        java.lang.String viewStateYellowCardsAvg = null;
        boolean viewStateCardsAvgVisibility = false;
        java.lang.String viewStateCardsAvg = null;
        boolean viewState1Haft05GoalsOverVisibility = false;
        java.lang.String viewState1Haft05GoalsOver = null;
        boolean viewState2Haft05GoalsOverVisibility = false;
        java.lang.String viewState2Haft05GoalsOver = null;
        boolean viewState15GoalsOverVisibility = false;
        java.lang.String viewState15GoalsOver = null;
        boolean viewState25GoalsOverVisibility = false;
        java.lang.String viewState25GoalsOver = null;
        boolean viewStateBttsVisibility = false;
        java.lang.String viewStateBtts = null;
        boolean viewStateBhgVisibility = false;
        java.lang.String viewStateBhg = null;
        boolean viewState45YellowCardsOverVisibility = false;
        java.lang.String viewState45YellowCardsOver = null;
        boolean viewState45CardsOverVisibility = false;
        java.lang.String viewState45CardsOver = null;
        boolean viewState95CornersOverVisibility = false;
        java.lang.String viewState95CornersOver = null;

        // Either flag bit leads to a full read. With dirtyFlags 0x2 after construction, 0x2 & 0x3
        // is 2, so the block runs. With 0, as after a pass with nothing new, both blocks are
        // skipped and the views keep their values.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null state no getter is called, so every view gets the default from the
                // declarations above rather than a stale value.
                if (viewState != null) {
                    // read viewState.getHomeTeamLogo()
                    viewStateHomeTeamLogo = viewState.getHomeTeamLogo();
                    // read viewState.getHomeWinsVisibility()
                    viewStateHomeWinsVisibility = viewState.getHomeWinsVisibility();
                    // read viewState.getHomeWins()
                    viewStateHomeWins = viewState.getHomeWins();
                    // read viewState.getDrawsVisibility()
                    viewStateDrawsVisibility = viewState.getDrawsVisibility();
                    // read viewState.getDraws()
                    viewStateDraws = viewState.getDraws();
                    // read viewState.getAwayWinsVisibility()
                    viewStateAwayWinsVisibility = viewState.getAwayWinsVisibility();
                    // read viewState.getAwayWins()
                    viewStateAwayWins = viewState.getAwayWins();
                    // read viewState.getAwayTeamLogo()
                    viewStateAwayTeamLogo = viewState.getAwayTeamLogo();
                    // read viewState.getTotalMatchVisibility()
                    viewStateTotalMatchVisibility = viewState.getTotalMatchVisibility();
                    // read viewState.getTotalMatch()
                    viewStateTotalMatch = viewState.getTotalMatch();
                    // read viewState.getGoalsAvgVisibility()
                    viewStateGoalsAvgVisibility = viewState.getGoalsAvgVisibility();
                    // read viewState.getGoalsAvg()
                    viewStateGoalsAvg = viewState.getGoalsAvg();
                    // read viewState.getCornersAvgVisibility()
                    viewStateCornersAvgVisibility = viewState.getCornersAvgVisibility();
                    // read viewState.getCornersAvg()
                    viewStateCornersAvg = viewState.getCornersAvg();
                    // read viewState.getYellowCardsAvgVisibility()
                    viewStateYellowCardsAvgVisibility = viewState.getYellowCardsAvgVisibility();
                    // read viewState.getYellowCardsAvg()
                    viewStateYellowCardsAvg = viewState.getYellowCardsAvg();
                    // read viewState.getCardsAvgVisibility()
                    viewStateCardsAvgVisibility = viewState.getCardsAvgVisibility();
                    // read viewState.getCardsAvg()
                    viewStateCardsAvg = viewState.getCardsAvg();
                    // read viewState.get1Haft05GoalsOverVisibility()
                    viewState1Haft05GoalsOverVisibility = viewState.get1Haft05GoalsOverVisibility();
                    // read viewState.get1Haft05GoalsOver()
                    viewState1Haft05GoalsOver = viewState.get1Haft05GoalsOver();
                    // read viewState.get2Haft05GoalsOverVisibility()
                    viewState2Haft05GoalsOverVisibility = viewState.get2Haft05GoalsOverVisibility();
                    // read viewState.get2Haft05GoalsOver()
                    viewState2Haft05GoalsOver = viewState.get2Haft05GoalsOver();
                    // read viewState.get15GoalsOverVisibility()
                    viewState15GoalsOverVisibility = viewState.get15GoalsOverVisibility();
                    // read viewState.get15GoalsOver()
                    viewState15GoalsOver = viewState.get15GoalsOver();
                    // read viewState.get25GoalsOverVisibility()
                    viewState25GoalsOverVisibility = viewState.get25GoalsOverVisibility();
                    // read viewState.get25GoalsOver()
                    viewState25GoalsOver = viewState.get25GoalsOver();
                    // read viewState.getBttsVisibility()
                    viewStateBttsVisibility = viewState.getBttsVisibility();
                    // read viewState.getBtts()
                    viewStateBtts = viewState.getBtts();
                    // read viewState.getBhgVisibility()
                    viewStateBhgVisibility = viewState.getBhgVisibility();
                    // read viewState.getBhg()
                    viewStateBhg = viewState.getBhg();
                    // read viewState.get45YellowCardsOverVisibility()
                    viewState45YellowCardsOverVisibility = viewState.get45YellowCardsOverVisibility();
                    // read viewState.get45YellowCardsOver()
                    viewState45YellowCardsOver = viewState.get45YellowCardsOver();
                    // read viewState.get45CardsOverVisibility()
                    viewState45CardsOverVisibility = viewState.get45CardsOverVisibility();
                    // read viewState.get45CardsOver()
                    viewState45CardsOver = viewState.get45CardsOver();
                    // read viewState.get95CornersOverVisibility()
                    viewState95CornersOverVisibility = viewState.get95CornersOverVisibility();
                    // read viewState.get95CornersOver()
                    viewState95CornersOver = viewState.get95CornersOver();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The second check uses the same mask, so values are written only when they were just
            // read. mboundView1 gets the home logo string, which is null when the state is null.
            com.aldano.features.util.ImageBindingAdaptersKt.loadImageUrl(this.mboundView1, viewStateHomeTeamLogo);
            // Visibility for the home wins pair goes to the LinearLayout in slot 2, and its string
            // goes to slot 3.
            com.aldano.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.mboundView2, viewStateHomeWinsVisibility);
            // TextViewBindingAdapter.setText returns early when the new text has the same content
            // as the current text, so an unchanged string does not reset the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewStateHomeWins);
            // Draws use slots 4 and 5, in the same visibility-then-text order.
            com.aldano.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.mboundView4, viewStateDrawsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewStateDraws);
            // Away wins use slots 6 and 7.
            com.aldano.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.mboundView6, viewStateAwayWinsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewStateAwayWins);
            // The away logo goes to slot 8, the second ImageView.
            com.aldano.features.util.ImageBindingAdaptersKt.loadImageUrl(this.mboundView8, viewStateAwayTeamLogo);
            // From slot 9 on, each stat row is a LinearLayout fed a Visibility getter plus the
            // TextView after it fed the matching string getter; this pair is total match.
            com.aldano.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.mboundView9, viewStateTotalMatchVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewStateTotalMatch);
            // The goals average row uses slots 11 and 12.
            com.aldano.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.mboundView11, viewStateGoalsAvgVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewStateGoalsAvg);
            // The corners average row uses slots 13 and 14.
            com.aldano.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.mboundView13, viewStateCornersAvgVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewStateCornersAvg);
            // The yellow cards average row uses slots 15 and 16, and the cards average row follows
            // in 17 and 18.
            com.aldano.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.mboundView15, viewStateYellowCardsAvgVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewStateYellowCardsAvg);
            com.aldano.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.mboundView17, viewStateCardsAvgVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewStateCardsAvg);
            // The get1Haft05GoalsOver row uses slots 19 and 20, and the get2Haft05GoalsOver row
            // uses slots 21 and 22.
            com.aldano.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.mboundView19, viewState1Haft05GoalsOverVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewState1Haft05GoalsOver);
            com.aldano.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.mboundView21, viewState2Haft05GoalsOverVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewState2Haft05GoalsOver);
            // get15GoalsOver and get25GoalsOver fill slots 23 to 26.
            com.aldano.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.mboundView23, viewState15GoalsOverVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewState15GoalsOver);
            com.aldano.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.mboundView25, viewState25GoalsOverVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewState25GoalsOver);
            // The getBtts and getBhg rows fill slots 27 to 30.
            com.aldano.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.mboundView27, viewStateBttsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewStateBtts);
            com.aldano.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.mboundView29, viewStateBhgVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewStateBhg);
            // The get45YellowCardsOver and get45CardsOver rows fill slots 31 to 34.
            com.aldano.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.mboundView31, viewState45YellowCardsOverVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewState45YellowCardsOver);
            com.aldano.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.mboundView33, viewState45CardsOverVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewState45CardsOver);
            // The last pair, get95CornersOver in slots 35 and 36, closes the pass. The flags were
            // already cleared at the start, so nothing is reset here.
            com.aldano.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.mboundView35, viewState95CornersOverVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, viewState95CornersOver);
        }
    }
}
