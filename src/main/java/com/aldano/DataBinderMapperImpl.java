/*
 * Resolves which binding class to build for an inflated layout, and answers reverse lookups from
 * tags and small ids. getDataBinder maps an R.layout id to a dense internal id from 1 to 115
 * through a static SparseIntArray, reads the root view's tag, and passes both to one of three
 * helper switches chosen by (id - 1) / 50, where the tag string is checked and the binding
 * constructed. getLayoutId maps a tag string back to an R.layout id, and convertBrIdToString maps
 * an int to a property name, each through a nested holder class initialized on first use. The
 * constants, helper cases and tag tables must be changed together.
 */
package com.aldano;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldano.databinding.ActivityMainBindingImpl;
import com.aldano.databinding.ActivityPremiumBindingImpl;
import com.aldano.databinding.FragmentBetTipsBindingImpl;
import com.aldano.databinding.FragmentBetTipsListBindingImpl;
import com.aldano.databinding.FragmentCornerBindingImpl;
import com.aldano.databinding.FragmentEditMatchFilterSortOptionsBindingImpl;
import com.aldano.databinding.FragmentFavoriteBindingImpl;
import com.aldano.databinding.FragmentFavoriteTeamsBindingImpl;
import com.aldano.databinding.FragmentFixtureBindingImpl;
import com.aldano.databinding.FragmentForgetPasswordBindingImpl;
import com.aldano.databinding.FragmentForumBindingImpl;
import com.aldano.databinding.FragmentGoalBindingImpl;
import com.aldano.databinding.FragmentGoalRadarBindingImpl;
import com.aldano.databinding.FragmentHalfTimeGoalBindingImpl;
import com.aldano.databinding.FragmentHeadToHeadBindingImpl;
import com.aldano.databinding.FragmentLeagueDetailBindingImpl;
import com.aldano.databinding.FragmentLeagueFilterBindingImpl;
import com.aldano.databinding.FragmentLeaguesBindingImpl;
import com.aldano.databinding.FragmentLinearRecyclerviewBindingImpl;
import com.aldano.databinding.FragmentLoginBindingImpl;
import com.aldano.databinding.FragmentMatchDetailBindingImpl;
import com.aldano.databinding.FragmentMatchNotificationPreferencesBindingImpl;
import com.aldano.databinding.FragmentMatchesBindingImpl;
import com.aldano.databinding.FragmentMoreBindingImpl;
import com.aldano.databinding.FragmentProSubscriptionBindingImpl;
import com.aldano.databinding.FragmentProfileBindingImpl;
import com.aldano.databinding.FragmentRadarBindingImpl;
import com.aldano.databinding.FragmentRefereeBindingImpl;
import com.aldano.databinding.FragmentRegisterBindingImpl;
import com.aldano.databinding.FragmentResultsBindingImpl;
import com.aldano.databinding.FragmentSecondTimeGoalBindingImpl;
import com.aldano.databinding.FragmentStandingsBindingImpl;
import com.aldano.databinding.FragmentSummaryBindingImpl;
import com.aldano.databinding.FragmentTableBindingImpl;
import com.aldano.databinding.FragmentTeamDetailBindingImpl;
import com.aldano.databinding.FragmentTeamDetailBottomSheetDialogBindingImpl;
import com.aldano.databinding.FragmentTeamDetailFixturesBindingImpl;
import com.aldano.databinding.FragmentTeamDetailResultBindingImpl;
import com.aldano.databinding.FragmentTeamDetailStandingsBindingImpl;
import com.aldano.databinding.FragmentTimelineBindingImpl;
import com.aldano.databinding.FragmentTotalCardBindingImpl;
import com.aldano.databinding.FragmentYellowCardBindingImpl;
import com.aldano.databinding.ItemBetBindingImpl;
import com.aldano.databinding.ItemBetStatisticsAwayBindingImpl;
import com.aldano.databinding.ItemBetStatisticsGeneralBindingImpl;
import com.aldano.databinding.ItemBetStatisticsHeaderBindingImpl;
import com.aldano.databinding.ItemBetStatisticsHomeBindingImpl;
import com.aldano.databinding.ItemBetStatisticsStatsBindingImpl;
import com.aldano.databinding.ItemBetSubBindingImpl;
import com.aldano.databinding.ItemBetTipBindingImpl;
import com.aldano.databinding.ItemBetTipsBindingImpl;
import com.aldano.databinding.ItemCommentaryBindingImpl;
import com.aldano.databinding.ItemEventsHeaderBindingImpl;
import com.aldano.databinding.ItemFactsBindingImpl;
import com.aldano.databinding.ItemFavoriteTeamBindingImpl;
import com.aldano.databinding.ItemFixtureHeaderBindingImpl;
import com.aldano.databinding.ItemFixtureMatchBindingImpl;
import com.aldano.databinding.ItemForumMessageBindingImpl;
import com.aldano.databinding.ItemGeneralBetTipsHeaderBindingImpl;
import com.aldano.databinding.ItemGoalRadarBindingImpl;
import com.aldano.databinding.ItemGoalStatisticsBindingImpl;
import com.aldano.databinding.ItemHeadToHeadHeaderBindingImpl;
import com.aldano.databinding.ItemHeadToHeadMatchBindingImpl;
import com.aldano.databinding.ItemIddaaRadarNotPremiumBindingImpl;
import com.aldano.databinding.ItemLeagueFilterAllBindingImpl;
import com.aldano.databinding.ItemLeagueFilterNormalBindingImpl;
import com.aldano.databinding.ItemLeaguesCountryBindingImpl;
import com.aldano.databinding.ItemLeaguesHeaderBindingImpl;
import com.aldano.databinding.ItemLeaguesLeagueBindingImpl;
import com.aldano.databinding.ItemLineupHeaderBindingImpl;
import com.aldano.databinding.ItemLineupPlayerBindingImpl;
import com.aldano.databinding.ItemMatchNotificationPreferencesBindingImpl;
import com.aldano.databinding.ItemMatchStatisticsBindingImpl;
import com.aldano.databinding.ItemRadarBindingImpl;
import com.aldano.databinding.ItemRefereeMatchBindingImpl;
import com.aldano.databinding.ItemResultsHeaderBindingImpl;
import com.aldano.databinding.ItemResultsMatchBindingImpl;
import com.aldano.databinding.ItemSantraLeagueBindingImpl;
import com.aldano.databinding.ItemSantraMatchSingleLineBindingImpl;
import com.aldano.databinding.ItemSantraMatchTwoLinesBindingImpl;
import com.aldano.databinding.ItemStandingsPromotionBindingImpl;
import com.aldano.databinding.ItemStandingsRuleBindingImpl;
import com.aldano.databinding.ItemStandingsTeamBindingImpl;
import com.aldano.databinding.ItemSummaryBannerBindingImpl;
import com.aldano.databinding.ItemSummaryBetBindingImpl;
import com.aldano.databinding.ItemSummaryBettingHeaderBindingImpl;
import com.aldano.databinding.ItemSummaryBettingStatsBindingImpl;
import com.aldano.databinding.ItemSummaryDetailHeaderBindingImpl;
import com.aldano.databinding.ItemSummaryDetailItemBindingImpl;
import com.aldano.databinding.ItemSummaryHeadToHeadStatsBindingImpl;
import com.aldano.databinding.ItemSummaryHeaderBindingImpl;
import com.aldano.databinding.ItemSummaryLiveMatchVisualizationBindingImpl;
import com.aldano.databinding.ItemSummaryMarketBindingImpl;
import com.aldano.databinding.ItemSummaryMatchBindingImpl;
import com.aldano.databinding.ItemSummaryMatchDetailBindingImpl;
import com.aldano.databinding.ItemSummaryMissingPlayerHeaderBindingImpl;
import com.aldano.databinding.ItemSummaryMissingPlayerItemBindingImpl;
import com.aldano.databinding.ItemSummaryStatsBindingImpl;
import com.aldano.databinding.ItemSummaryTimelineOtherBindingImpl;
import com.aldano.databinding.ItemSummaryTimelinePeriodBindingImpl;
import com.aldano.databinding.ItemTeamDetailHeaderBindingImpl;
import com.aldano.databinding.ItemTeamDetailResultSingleLineBindingImpl;
import com.aldano.databinding.ItemTeamDetailStandingHeaderBindingImpl;
import com.aldano.databinding.ItemTeamDetailStandingsTeamBindingImpl;
import com.aldano.databinding.ItemTimelineBindingImpl;
import com.aldano.databinding.ItemYearLayoutBindingImpl;
import com.aldano.databinding.LayoutAppBannerAdBindingImpl;
import com.aldano.databinding.LayoutBetValueBindingImpl;
import com.aldano.databinding.LayoutEmptyBindingImpl;
import com.aldano.databinding.LayoutLoadingBindingImpl;
import com.aldano.databinding.LayoutToolbarBindingImpl;
import com.aldano.databinding.LayoutToolbarFilterBindingImpl;
import com.aldano.databinding.LayoutToolbarProfileBindingImpl;
import com.aldano.databinding.LayoutToolbarTitleBindingImpl;
import com.aldano.databinding.LayoutToolbarWithFavoriteBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder reads any result not above 0 as an unknown layout, so a layout numbered 0
   * could never be bound.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * Every LAYOUT_ value is a static final int set from a literal, which makes it a compile-time
   * constant that the helpers can use directly as a case label. Two constants with the same value
   * inside one helper's switch would not compile, since Java rejects duplicate case labels.
   */
  private static final int LAYOUT_ACTIVITYPREMIUM = 2;

  /**
   * The values must stay consecutive from 1 to 115 with no gaps. The dispatch in getDataBinder
   * does not look up which helper owns an id; it computes the helper from the number alone, so a
   * constant's value decides which helper must contain its case.
   */
  private static final int LAYOUT_FRAGMENTBETTIPS = 3;

  private static final int LAYOUT_FRAGMENTBETTIPSLIST = 4;

  private static final int LAYOUT_FRAGMENTCORNER = 5;

  private static final int LAYOUT_FRAGMENTEDITMATCHFILTERSORTOPTIONS = 6;

  private static final int LAYOUT_FRAGMENTFAVORITE = 7;

  private static final int LAYOUT_FRAGMENTFAVORITETEAMS = 8;

  private static final int LAYOUT_FRAGMENTFIXTURE = 9;

  private static final int LAYOUT_FRAGMENTFORGETPASSWORD = 10;

  private static final int LAYOUT_FRAGMENTFORUM = 11;

  private static final int LAYOUT_FRAGMENTGOAL = 12;

  private static final int LAYOUT_FRAGMENTGOALRADAR = 13;

  private static final int LAYOUT_FRAGMENTHALFTIMEGOAL = 14;

  private static final int LAYOUT_FRAGMENTHEADTOHEAD = 15;

  private static final int LAYOUT_FRAGMENTLEAGUEDETAIL = 16;

  private static final int LAYOUT_FRAGMENTLEAGUEFILTER = 17;

  private static final int LAYOUT_FRAGMENTLEAGUES = 18;

  private static final int LAYOUT_FRAGMENTLINEARRECYCLERVIEW = 19;

  private static final int LAYOUT_FRAGMENTLOGIN = 20;

  private static final int LAYOUT_FRAGMENTMATCHDETAIL = 21;

  private static final int LAYOUT_FRAGMENTMATCHNOTIFICATIONPREFERENCES = 22;

  private static final int LAYOUT_FRAGMENTMATCHES = 23;

  private static final int LAYOUT_FRAGMENTMORE = 24;

  private static final int LAYOUT_FRAGMENTPROSUBSCRIPTION = 25;

  private static final int LAYOUT_FRAGMENTPROFILE = 26;

  private static final int LAYOUT_FRAGMENTRADAR = 27;

  private static final int LAYOUT_FRAGMENTREFEREE = 28;

  private static final int LAYOUT_FRAGMENTREGISTER = 29;

  private static final int LAYOUT_FRAGMENTRESULTS = 30;

  private static final int LAYOUT_FRAGMENTSECONDTIMEGOAL = 31;

  private static final int LAYOUT_FRAGMENTSTANDINGS = 32;

  private static final int LAYOUT_FRAGMENTSUMMARY = 33;

  private static final int LAYOUT_FRAGMENTTABLE = 34;

  private static final int LAYOUT_FRAGMENTTEAMDETAIL = 35;

  private static final int LAYOUT_FRAGMENTTEAMDETAILBOTTOMSHEETDIALOG = 36;

  private static final int LAYOUT_FRAGMENTTEAMDETAILFIXTURES = 37;

  private static final int LAYOUT_FRAGMENTTEAMDETAILRESULT = 38;

  private static final int LAYOUT_FRAGMENTTEAMDETAILSTANDINGS = 39;

  private static final int LAYOUT_FRAGMENTTIMELINE = 40;

  private static final int LAYOUT_FRAGMENTTOTALCARD = 41;

  private static final int LAYOUT_FRAGMENTYELLOWCARD = 42;

  /**
   * Worked example of the group arithmetic: 43 gives (43 - 1) / 50 = 0 in integer division, so
   * item_bet is handled by internalGetViewDataBinding0 even though it is the first item_ layout;
   * the grouping ignores name prefixes and only counts.
   */
  private static final int LAYOUT_ITEMBET = 43;

  private static final int LAYOUT_ITEMBETSTATISTICSAWAY = 44;

  private static final int LAYOUT_ITEMBETSTATISTICSGENERAL = 45;

  private static final int LAYOUT_ITEMBETSTATISTICSHEADER = 46;

  private static final int LAYOUT_ITEMBETSTATISTICSHOME = 47;

  private static final int LAYOUT_ITEMBETSTATISTICSSTATS = 48;

  private static final int LAYOUT_ITEMBETSUB = 49;

  /**
   * The last id of the first group: (50 - 1) / 50 = 0. If a new constant were inserted earlier and
   * later values shifted up by one, this layout would become 51, and its case would have to move
   * from internalGetViewDataBinding0 to internalGetViewDataBinding1, or its lookups would fall
   * through to null.
   */
  private static final int LAYOUT_ITEMBETTIP = 50;

  /**
   * The first id of the second group: (51 - 1) / 50 = 1, so its case sits at the top of
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMBETTIPS = 51;

  private static final int LAYOUT_ITEMCOMMENTARY = 52;

  private static final int LAYOUT_ITEMEVENTSHEADER = 53;

  private static final int LAYOUT_ITEMFACTS = 54;

  private static final int LAYOUT_ITEMFAVORITETEAM = 55;

  private static final int LAYOUT_ITEMFIXTUREHEADER = 56;

  private static final int LAYOUT_ITEMFIXTUREMATCH = 57;

  private static final int LAYOUT_ITEMFORUMMESSAGE = 58;

  private static final int LAYOUT_ITEMGENERALBETTIPSHEADER = 59;

  private static final int LAYOUT_ITEMGOALRADAR = 60;

  private static final int LAYOUT_ITEMGOALSTATISTICS = 61;

  private static final int LAYOUT_ITEMHEADTOHEADHEADER = 62;

  private static final int LAYOUT_ITEMHEADTOHEADMATCH = 63;

  private static final int LAYOUT_ITEMIDDAARADARNOTPREMIUM = 64;

  private static final int LAYOUT_ITEMLEAGUEFILTERALL = 65;

  private static final int LAYOUT_ITEMLEAGUEFILTERNORMAL = 66;

  private static final int LAYOUT_ITEMLEAGUESCOUNTRY = 67;

  private static final int LAYOUT_ITEMLEAGUESHEADER = 68;

  private static final int LAYOUT_ITEMLEAGUESLEAGUE = 69;

  private static final int LAYOUT_ITEMLINEUPHEADER = 70;

  private static final int LAYOUT_ITEMLINEUPPLAYER = 71;

  private static final int LAYOUT_ITEMMATCHNOTIFICATIONPREFERENCES = 72;

  private static final int LAYOUT_ITEMMATCHSTATISTICS = 73;

  private static final int LAYOUT_ITEMRADAR = 74;

  private static final int LAYOUT_ITEMREFEREEMATCH = 75;

  private static final int LAYOUT_ITEMRESULTSHEADER = 76;

  private static final int LAYOUT_ITEMRESULTSMATCH = 77;

  private static final int LAYOUT_ITEMSANTRALEAGUE = 78;

  private static final int LAYOUT_ITEMSANTRAMATCHSINGLELINE = 79;

  private static final int LAYOUT_ITEMSANTRAMATCHTWOLINES = 80;

  private static final int LAYOUT_ITEMSTANDINGSPROMOTION = 81;

  private static final int LAYOUT_ITEMSTANDINGSRULE = 82;

  private static final int LAYOUT_ITEMSTANDINGSTEAM = 83;

  private static final int LAYOUT_ITEMSUMMARYBANNER = 84;

  private static final int LAYOUT_ITEMSUMMARYBET = 85;

  private static final int LAYOUT_ITEMSUMMARYBETTINGHEADER = 86;

  private static final int LAYOUT_ITEMSUMMARYBETTINGSTATS = 87;

  private static final int LAYOUT_ITEMSUMMARYDETAILHEADER = 88;

  private static final int LAYOUT_ITEMSUMMARYDETAILITEM = 89;

  private static final int LAYOUT_ITEMSUMMARYHEADTOHEADSTATS = 90;

  private static final int LAYOUT_ITEMSUMMARYHEADER = 91;

  private static final int LAYOUT_ITEMSUMMARYLIVEMATCHVISUALIZATION = 92;

  private static final int LAYOUT_ITEMSUMMARYMARKET = 93;

  private static final int LAYOUT_ITEMSUMMARYMATCH = 94;

  private static final int LAYOUT_ITEMSUMMARYMATCHDETAIL = 95;

  private static final int LAYOUT_ITEMSUMMARYMISSINGPLAYERHEADER = 96;

  private static final int LAYOUT_ITEMSUMMARYMISSINGPLAYERITEM = 97;

  private static final int LAYOUT_ITEMSUMMARYSTATS = 98;

  private static final int LAYOUT_ITEMSUMMARYTIMELINEOTHER = 99;

  /**
   * The last id of the second group: (100 - 1) / 50 = 99 / 50 = 1.
   */
  private static final int LAYOUT_ITEMSUMMARYTIMELINEPERIOD = 100;

  /**
   * The first id of the third group: (101 - 1) / 50 = 2, which routes it to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMTEAMDETAILHEADER = 101;

  private static final int LAYOUT_ITEMTEAMDETAILRESULTSINGLELINE = 102;

  private static final int LAYOUT_ITEMTEAMDETAILSTANDINGHEADER = 103;

  private static final int LAYOUT_ITEMTEAMDETAILSTANDINGSTEAM = 104;

  private static final int LAYOUT_ITEMTIMELINE = 105;

  private static final int LAYOUT_ITEMYEARLAYOUT = 106;

  private static final int LAYOUT_LAYOUTAPPBANNERAD = 107;

  private static final int LAYOUT_LAYOUTBETVALUE = 108;

  private static final int LAYOUT_LAYOUTEMPTY = 109;

  private static final int LAYOUT_LAYOUTLOADING = 110;

  private static final int LAYOUT_LAYOUTTOOLBAR = 111;

  private static final int LAYOUT_LAYOUTTOOLBARFILTER = 112;

  private static final int LAYOUT_LAYOUTTOOLBARPROFILE = 113;

  private static final int LAYOUT_LAYOUTTOOLBARTITLE = 114;

  /**
   * The highest internal id. Since (115 - 1) / 50 = 2, it belongs to the third group, which has
   * room up to 150. An id of 151 would compute index 3, which the dispatch switch has no case for,
   * so getDataBinder would return null for that layout.
   */
  private static final int LAYOUT_LAYOUTTOOLBARWITHFAVORITE = 115;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. SparseIntArray keeps its
   * keys sorted and finds them by binary search, so the order of the puts does not affect lookups.
   * The 115 passed in only sizes the backing arrays, which grow if more entries are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(115);

  static {
    // Runs once when the class is initialized, before any method body can read the table. A
    // repeated key replaces the earlier value rather than adding a second entry, so two layouts
    // sharing one R.layout id would keep only the later internal id. There must be one put for
    // each LAYOUT_ constant, or that layout reads back as 0 and is treated as unknown.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_premium, LAYOUT_ACTIVITYPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_tips, LAYOUT_FRAGMENTBETTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_tips_list, LAYOUT_FRAGMENTBETTIPSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_corner, LAYOUT_FRAGMENTCORNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_match_filter_sort_options, LAYOUT_FRAGMENTEDITMATCHFILTERSORTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite, LAYOUT_FRAGMENTFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_teams, LAYOUT_FRAGMENTFAVORITETEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fixture, LAYOUT_FRAGMENTFIXTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_password, LAYOUT_FRAGMENTFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forum, LAYOUT_FRAGMENTFORUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goal, LAYOUT_FRAGMENTGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goal_radar, LAYOUT_FRAGMENTGOALRADAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_half_time_goal, LAYOUT_FRAGMENTHALFTIMEGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_head_to_head, LAYOUT_FRAGMENTHEADTOHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_league_detail, LAYOUT_FRAGMENTLEAGUEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_league_filter, LAYOUT_FRAGMENTLEAGUEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leagues, LAYOUT_FRAGMENTLEAGUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_linear_recyclerview, LAYOUT_FRAGMENTLINEARRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail, LAYOUT_FRAGMENTMATCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_notification_preferences, LAYOUT_FRAGMENTMATCHNOTIFICATIONPREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matches, LAYOUT_FRAGMENTMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pro_subscription, LAYOUT_FRAGMENTPROSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_radar, LAYOUT_FRAGMENTRADAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_referee, LAYOUT_FRAGMENTREFEREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_results, LAYOUT_FRAGMENTRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_second_time_goal, LAYOUT_FRAGMENTSECONDTIMEGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_standings, LAYOUT_FRAGMENTSTANDINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_summary, LAYOUT_FRAGMENTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_table, LAYOUT_FRAGMENTTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_team_detail, LAYOUT_FRAGMENTTEAMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_team_detail_bottom_sheet_dialog, LAYOUT_FRAGMENTTEAMDETAILBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_team_detail_fixtures, LAYOUT_FRAGMENTTEAMDETAILFIXTURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_team_detail_result, LAYOUT_FRAGMENTTEAMDETAILRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_team_detail_standings, LAYOUT_FRAGMENTTEAMDETAILSTANDINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_timeline, LAYOUT_FRAGMENTTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_total_card, LAYOUT_FRAGMENTTOTALCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_yellow_card, LAYOUT_FRAGMENTYELLOWCARD);
    // Trace for a root inflated from item_bet: get(R.layout.item_bet) returns 43, which is above
    // 0, so the tag is read. Then (43 - 1) / 50 = 0 selects internalGetViewDataBinding0, and its
    // LAYOUT_ITEMBET case compares the tag with "layout/item_bet_0" before constructing
    // ItemBetBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet, LAYOUT_ITEMBET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_statistics_away, LAYOUT_ITEMBETSTATISTICSAWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_statistics_general, LAYOUT_ITEMBETSTATISTICSGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_statistics_header, LAYOUT_ITEMBETSTATISTICSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_statistics_home, LAYOUT_ITEMBETSTATISTICSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_statistics_stats, LAYOUT_ITEMBETSTATISTICSSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_sub, LAYOUT_ITEMBETSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_tip, LAYOUT_ITEMBETTIP);
    // item_bet_tips maps to 51, one more than item_bet_tip on the line above, yet (51 - 1) / 50 =
    // 1 sends it to a different helper; neighbouring layouts can land in different switches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_tips, LAYOUT_ITEMBETTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commentary, LAYOUT_ITEMCOMMENTARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_events_header, LAYOUT_ITEMEVENTSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_facts, LAYOUT_ITEMFACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite_team, LAYOUT_ITEMFAVORITETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fixture_header, LAYOUT_ITEMFIXTUREHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fixture_match, LAYOUT_ITEMFIXTUREMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forum_message, LAYOUT_ITEMFORUMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_general_bet_tips_header, LAYOUT_ITEMGENERALBETTIPSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goal_radar, LAYOUT_ITEMGOALRADAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goal_statistics, LAYOUT_ITEMGOALSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_to_head_header, LAYOUT_ITEMHEADTOHEADHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_to_head_match, LAYOUT_ITEMHEADTOHEADMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_iddaa_radar_not_premium, LAYOUT_ITEMIDDAARADARNOTPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_filter_all, LAYOUT_ITEMLEAGUEFILTERALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_filter_normal, LAYOUT_ITEMLEAGUEFILTERNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leagues_country, LAYOUT_ITEMLEAGUESCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leagues_header, LAYOUT_ITEMLEAGUESHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leagues_league, LAYOUT_ITEMLEAGUESLEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lineup_header, LAYOUT_ITEMLINEUPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lineup_player, LAYOUT_ITEMLINEUPPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_notification_preferences, LAYOUT_ITEMMATCHNOTIFICATIONPREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_statistics, LAYOUT_ITEMMATCHSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_radar, LAYOUT_ITEMRADAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_referee_match, LAYOUT_ITEMREFEREEMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_results_header, LAYOUT_ITEMRESULTSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_results_match, LAYOUT_ITEMRESULTSMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_santra_league, LAYOUT_ITEMSANTRALEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_santra_match_single_line, LAYOUT_ITEMSANTRAMATCHSINGLELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_santra_match_two_lines, LAYOUT_ITEMSANTRAMATCHTWOLINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_standings_promotion, LAYOUT_ITEMSTANDINGSPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_standings_rule, LAYOUT_ITEMSTANDINGSRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_standings_team, LAYOUT_ITEMSTANDINGSTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_summary_banner, LAYOUT_ITEMSUMMARYBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_summary_bet, LAYOUT_ITEMSUMMARYBET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_summary_betting_header, LAYOUT_ITEMSUMMARYBETTINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_summary_betting_stats, LAYOUT_ITEMSUMMARYBETTINGSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_summary_detail_header, LAYOUT_ITEMSUMMARYDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_summary_detail_item, LAYOUT_ITEMSUMMARYDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_summary_head_to_head_stats, LAYOUT_ITEMSUMMARYHEADTOHEADSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_summary_header, LAYOUT_ITEMSUMMARYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_summary_live_match_visualization, LAYOUT_ITEMSUMMARYLIVEMATCHVISUALIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_summary_market, LAYOUT_ITEMSUMMARYMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_summary_match, LAYOUT_ITEMSUMMARYMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_summary_match_detail, LAYOUT_ITEMSUMMARYMATCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_summary_missing_player_header, LAYOUT_ITEMSUMMARYMISSINGPLAYERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_summary_missing_player_item, LAYOUT_ITEMSUMMARYMISSINGPLAYERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_summary_stats, LAYOUT_ITEMSUMMARYSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_summary_timeline_other, LAYOUT_ITEMSUMMARYTIMELINEOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_summary_timeline_period, LAYOUT_ITEMSUMMARYTIMELINEPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_detail_header, LAYOUT_ITEMTEAMDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_detail_result_single_line, LAYOUT_ITEMTEAMDETAILRESULTSINGLELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_detail_standing_header, LAYOUT_ITEMTEAMDETAILSTANDINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_detail_standings_team, LAYOUT_ITEMTEAMDETAILSTANDINGSTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_timeline, LAYOUT_ITEMTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_year_layout, LAYOUT_ITEMYEARLAYOUT);
    // layout_app_banner_ad maps to 107, and (107 - 1) / 50 = 2 routes it to
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_banner_ad, LAYOUT_LAYOUTAPPBANNERAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_value, LAYOUT_LAYOUTBETVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading, LAYOUT_LAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_filter, LAYOUT_LAYOUTTOOLBARFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_profile, LAYOUT_LAYOUTTOOLBARPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_title, LAYOUT_LAYOUTTOOLBARTITLE);
    // Last of the 115 puts. The count matches the capacity given to the array and the number of
    // cases across the three helpers, 50 + 50 + 15.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_with_favorite, LAYOUT_LAYOUTTOOLBARWITHFAVORITE);
  }

  /**
   * Builds the binding for a single root view. The order is fixed: map the layout id first, then
   * read and check the tag, then pick a helper. Because the layout check comes first, a view from
   * a layout this class does not know returns null without its tag ever being read, while a known
   * layout with an untagged root throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get with no default returns 0 for any layout id that is not in the table,
    // including ids of layouts this class has no entry for.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive internal ids are handled. A 0 means the layout was never registered here, and
    // the method skips straight to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and the same object is handed to the helper, so the null check below
      // also covers every comparison made there.
      final Object tag = view.getTag();
      if(tag == null) {
        // Thrown for a known layout whose root has no tag, before any helper is chosen. The
        // helpers can therefore assume tag is non-null when they compare it and build their error
        // messages.
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids start at 1 and are split into groups of 50, one lookup method per group.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Only indexes 0, 1 and 2 have cases. Any other index leaves the switch without a return and
      // reaches the final return null, which is what an internal id above 150 would produce.
      switch(methodIndex) {
        case 0: {
          // Internal ids 1 to 50; for example fragment_login is 20, and (20 - 1) / 50 = 0.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Internal ids 51 to 100; for example item_results_match is 77, and 76 / 50 = 1.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Internal ids 101 to 115; for example layout_toolbar is 111, and 110 / 50 = 2.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is unknown or the computed index has no case; a null result means
    // this mapper built nothing for the view.
    return null;
  }

  /**
   * Covers internal ids 1 to 50, from LAYOUT_ACTIVITYMAIN to LAYOUT_ITEMBETTIP. Every case follows
   * the same pattern: compare the tag with one exact string, construct that layout's binding on a
   * match, and otherwise throw IllegalArgumentException naming the layout and the tag received. No
   * case falls through, because each branch either returns or throws.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is already an internal id, not an R.layout id; a value outside 1 to 50 matches no
    // label here and ends at return null.
    switch(internalId) {
      case  LAYOUT_ACTIVITYMAIN: {
        // Calling equals on the literal, with the tag as the argument, means a tag of any
        // non-String type fails the match and leads to the exception below instead of raising a
        // ClassCastException. The comparison is exact and case-sensitive, so the whole string,
        // including the trailing _0, must match.
        if ("layout/activity_main_0".equals(tag)) {
          // The component passed to getDataBinder is handed to the binding's constructor
          // unchanged; this class adds nothing to it.
          return new ActivityMainBindingImpl(component, view);
        }
        // String concatenation calls the tag's toString, so the message shows whatever object was
        // attached, which helps tell a mistyped tag from a view that carries another layout's tag.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREMIUM: {
        if ("layout/activity_premium_0".equals(tag)) {
          return new ActivityPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_premium is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBETTIPS: {
        if ("layout/fragment_bet_tips_0".equals(tag)) {
          return new FragmentBetTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bet_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBETTIPSLIST: {
        if ("layout/fragment_bet_tips_list_0".equals(tag)) {
          return new FragmentBetTipsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bet_tips_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCORNER: {
        if ("layout/fragment_corner_0".equals(tag)) {
          return new FragmentCornerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_corner is invalid. Received: " + tag);
      }
      // The longest tag in this group. Any rename of this layout has to be carried into this
      // string, into the constant's put in the static table and into the InnerLayoutIdLookup key,
      // or the three will disagree.
      case  LAYOUT_FRAGMENTEDITMATCHFILTERSORTOPTIONS: {
        if ("layout/fragment_edit_match_filter_sort_options_0".equals(tag)) {
          return new FragmentEditMatchFilterSortOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_match_filter_sort_options is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITE: {
        if ("layout/fragment_favorite_0".equals(tag)) {
          return new FragmentFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITETEAMS: {
        if ("layout/fragment_favorite_teams_0".equals(tag)) {
          return new FragmentFavoriteTeamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_teams is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIXTURE: {
        if ("layout/fragment_fixture_0".equals(tag)) {
          return new FragmentFixtureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fixture is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGETPASSWORD: {
        if ("layout/fragment_forget_password_0".equals(tag)) {
          return new FragmentForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORUM: {
        if ("layout/fragment_forum_0".equals(tag)) {
          return new FragmentForumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forum is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOAL: {
        if ("layout/fragment_goal_0".equals(tag)) {
          return new FragmentGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOALRADAR: {
        if ("layout/fragment_goal_radar_0".equals(tag)) {
          return new FragmentGoalRadarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goal_radar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHALFTIMEGOAL: {
        if ("layout/fragment_half_time_goal_0".equals(tag)) {
          return new FragmentHalfTimeGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_half_time_goal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHEADTOHEAD: {
        if ("layout/fragment_head_to_head_0".equals(tag)) {
          return new FragmentHeadToHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_head_to_head is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEAGUEDETAIL: {
        if ("layout/fragment_league_detail_0".equals(tag)) {
          return new FragmentLeagueDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEAGUEFILTER: {
        if ("layout/fragment_league_filter_0".equals(tag)) {
          return new FragmentLeagueFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEAGUES: {
        if ("layout/fragment_leagues_0".equals(tag)) {
          return new FragmentLeaguesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leagues is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLINEARRECYCLERVIEW: {
        if ("layout/fragment_linear_recyclerview_0".equals(tag)) {
          return new FragmentLinearRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_linear_recyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHDETAIL: {
        if ("layout/fragment_match_detail_0".equals(tag)) {
          return new FragmentMatchDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHNOTIFICATIONPREFERENCES: {
        if ("layout/fragment_match_notification_preferences_0".equals(tag)) {
          return new FragmentMatchNotificationPreferencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_notification_preferences is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHES: {
        if ("layout/fragment_matches_0".equals(tag)) {
          return new FragmentMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matches is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMORE: {
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROSUBSCRIPTION: {
        if ("layout/fragment_pro_subscription_0".equals(tag)) {
          return new FragmentProSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pro_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRADAR: {
        if ("layout/fragment_radar_0".equals(tag)) {
          return new FragmentRadarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_radar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFEREE: {
        if ("layout/fragment_referee_0".equals(tag)) {
          return new FragmentRefereeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_referee is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTER: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESULTS: {
        if ("layout/fragment_results_0".equals(tag)) {
          return new FragmentResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_results is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECONDTIMEGOAL: {
        if ("layout/fragment_second_time_goal_0".equals(tag)) {
          return new FragmentSecondTimeGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_time_goal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTANDINGS: {
        if ("layout/fragment_standings_0".equals(tag)) {
          return new FragmentStandingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_standings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUMMARY: {
        if ("layout/fragment_summary_0".equals(tag)) {
          return new FragmentSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABLE: {
        if ("layout/fragment_table_0".equals(tag)) {
          return new FragmentTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_table is invalid. Received: " + tag);
      }
      // fragment_team_detail (35) is a prefix of the next four layout names, but equals compares
      // whole strings, so a view tagged "layout/fragment_team_detail_fixtures_0" does not satisfy
      // this case and would throw if it reached it.
      case  LAYOUT_FRAGMENTTEAMDETAIL: {
        if ("layout/fragment_team_detail_0".equals(tag)) {
          return new FragmentTeamDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEAMDETAILBOTTOMSHEETDIALOG: {
        if ("layout/fragment_team_detail_bottom_sheet_dialog_0".equals(tag)) {
          return new FragmentTeamDetailBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_detail_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEAMDETAILFIXTURES: {
        if ("layout/fragment_team_detail_fixtures_0".equals(tag)) {
          return new FragmentTeamDetailFixturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_detail_fixtures is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEAMDETAILRESULT: {
        if ("layout/fragment_team_detail_result_0".equals(tag)) {
          return new FragmentTeamDetailResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_detail_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEAMDETAILSTANDINGS: {
        if ("layout/fragment_team_detail_standings_0".equals(tag)) {
          return new FragmentTeamDetailStandingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_detail_standings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTIMELINE: {
        if ("layout/fragment_timeline_0".equals(tag)) {
          return new FragmentTimelineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_timeline is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOTALCARD: {
        if ("layout/fragment_total_card_0".equals(tag)) {
          return new FragmentTotalCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_total_card is invalid. Received: " + tag);
      }
      // Case 42 of 50 in this helper. The fragment_ layouts occupy ids 3 to 42 and the item_
      // layouts begin at 43, but the grouping uses only the numbers.
      case  LAYOUT_FRAGMENTYELLOWCARD: {
        if ("layout/fragment_yellow_card_0".equals(tag)) {
          return new FragmentYellowCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_yellow_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBET: {
        if ("layout/item_bet_0".equals(tag)) {
          return new ItemBetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBETSTATISTICSAWAY: {
        if ("layout/item_bet_statistics_away_0".equals(tag)) {
          return new ItemBetStatisticsAwayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_statistics_away is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBETSTATISTICSGENERAL: {
        if ("layout/item_bet_statistics_general_0".equals(tag)) {
          return new ItemBetStatisticsGeneralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_statistics_general is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBETSTATISTICSHEADER: {
        if ("layout/item_bet_statistics_header_0".equals(tag)) {
          return new ItemBetStatisticsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_statistics_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBETSTATISTICSHOME: {
        if ("layout/item_bet_statistics_home_0".equals(tag)) {
          return new ItemBetStatisticsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_statistics_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBETSTATISTICSSTATS: {
        if ("layout/item_bet_statistics_stats_0".equals(tag)) {
          return new ItemBetStatisticsStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_statistics_stats is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBETSUB: {
        if ("layout/item_bet_sub_0".equals(tag)) {
          return new ItemBetSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_sub is invalid. Received: " + tag);
      }
      // The final case of the first group, internal id 50. A case for an id of 51 or more placed
      // in this switch would never be reached, because getDataBinder sends such ids to another
      // helper.
      case  LAYOUT_ITEMBETTIP: {
        if ("layout/item_bet_tip_0".equals(tag)) {
          return new ItemBetTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_tip is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Covers internal ids 51 to 100, from LAYOUT_ITEMBETTIPS to LAYOUT_ITEMSUMMARYTIMELINEPERIOD,
   * with the same compare-then-construct-or-throw pattern as the first helper. Splitting the 115
   * cases across three methods keeps each switch to at most 50 labels.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMBETTIPS: {
        if ("layout/item_bet_tips_0".equals(tag)) {
          return new ItemBetTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTARY: {
        if ("layout/item_commentary_0".equals(tag)) {
          return new ItemCommentaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commentary is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENTSHEADER: {
        if ("layout/item_events_header_0".equals(tag)) {
          return new ItemEventsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_events_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFACTS: {
        if ("layout/item_facts_0".equals(tag)) {
          return new ItemFactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_facts is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVORITETEAM: {
        if ("layout/item_favorite_team_0".equals(tag)) {
          return new ItemFavoriteTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFIXTUREHEADER: {
        if ("layout/item_fixture_header_0".equals(tag)) {
          return new ItemFixtureHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fixture_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFIXTUREMATCH: {
        if ("layout/item_fixture_match_0".equals(tag)) {
          return new ItemFixtureMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fixture_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFORUMMESSAGE: {
        if ("layout/item_forum_message_0".equals(tag)) {
          return new ItemForumMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forum_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGENERALBETTIPSHEADER: {
        if ("layout/item_general_bet_tips_header_0".equals(tag)) {
          return new ItemGeneralBetTipsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_general_bet_tips_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOALRADAR: {
        if ("layout/item_goal_radar_0".equals(tag)) {
          return new ItemGoalRadarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goal_radar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOALSTATISTICS: {
        if ("layout/item_goal_statistics_0".equals(tag)) {
          return new ItemGoalStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goal_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEADTOHEADHEADER: {
        if ("layout/item_head_to_head_header_0".equals(tag)) {
          return new ItemHeadToHeadHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_head_to_head_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEADTOHEADMATCH: {
        if ("layout/item_head_to_head_match_0".equals(tag)) {
          return new ItemHeadToHeadMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_head_to_head_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIDDAARADARNOTPREMIUM: {
        if ("layout/item_iddaa_radar_not_premium_0".equals(tag)) {
          return new ItemIddaaRadarNotPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_iddaa_radar_not_premium is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAGUEFILTERALL: {
        if ("layout/item_league_filter_all_0".equals(tag)) {
          return new ItemLeagueFilterAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_filter_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAGUEFILTERNORMAL: {
        if ("layout/item_league_filter_normal_0".equals(tag)) {
          return new ItemLeagueFilterNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_filter_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAGUESCOUNTRY: {
        if ("layout/item_leagues_country_0".equals(tag)) {
          return new ItemLeaguesCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leagues_country is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAGUESHEADER: {
        if ("layout/item_leagues_header_0".equals(tag)) {
          return new ItemLeaguesHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leagues_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAGUESLEAGUE: {
        if ("layout/item_leagues_league_0".equals(tag)) {
          return new ItemLeaguesLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leagues_league is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINEUPHEADER: {
        if ("layout/item_lineup_header_0".equals(tag)) {
          return new ItemLineupHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lineup_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINEUPPLAYER: {
        if ("layout/item_lineup_player_0".equals(tag)) {
          return new ItemLineupPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lineup_player is invalid. Received: " + tag);
      }
      // item_match_notification_preferences (72) is a different layout from
      // fragment_match_notification_preferences (22). Their tags differ in the prefix, and each is
      // checked only against its own string.
      case  LAYOUT_ITEMMATCHNOTIFICATIONPREFERENCES: {
        if ("layout/item_match_notification_preferences_0".equals(tag)) {
          return new ItemMatchNotificationPreferencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_notification_preferences is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHSTATISTICS: {
        if ("layout/item_match_statistics_0".equals(tag)) {
          return new ItemMatchStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRADAR: {
        if ("layout/item_radar_0".equals(tag)) {
          return new ItemRadarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_radar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFEREEMATCH: {
        if ("layout/item_referee_match_0".equals(tag)) {
          return new ItemRefereeMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_referee_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESULTSHEADER: {
        if ("layout/item_results_header_0".equals(tag)) {
          return new ItemResultsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_results_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESULTSMATCH: {
        if ("layout/item_results_match_0".equals(tag)) {
          return new ItemResultsMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_results_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSANTRALEAGUE: {
        if ("layout/item_santra_league_0".equals(tag)) {
          return new ItemSantraLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_santra_league is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSANTRAMATCHSINGLELINE: {
        if ("layout/item_santra_match_single_line_0".equals(tag)) {
          return new ItemSantraMatchSingleLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_santra_match_single_line is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSANTRAMATCHTWOLINES: {
        if ("layout/item_santra_match_two_lines_0".equals(tag)) {
          return new ItemSantraMatchTwoLinesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_santra_match_two_lines is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTANDINGSPROMOTION: {
        if ("layout/item_standings_promotion_0".equals(tag)) {
          return new ItemStandingsPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_standings_promotion is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTANDINGSRULE: {
        if ("layout/item_standings_rule_0".equals(tag)) {
          return new ItemStandingsRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_standings_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTANDINGSTEAM: {
        if ("layout/item_standings_team_0".equals(tag)) {
          return new ItemStandingsTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_standings_team is invalid. Received: " + tag);
      }
      // Ids 84 to 100 are the seventeen item_summary_ layouts, all in this helper. Inserting one
      // more in this run and renumbering would push item_summary_timeline_period to 101, so its
      // case would have to move into the third helper.
      case  LAYOUT_ITEMSUMMARYBANNER: {
        if ("layout/item_summary_banner_0".equals(tag)) {
          return new ItemSummaryBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summary_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUMMARYBET: {
        if ("layout/item_summary_bet_0".equals(tag)) {
          return new ItemSummaryBetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summary_bet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUMMARYBETTINGHEADER: {
        if ("layout/item_summary_betting_header_0".equals(tag)) {
          return new ItemSummaryBettingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summary_betting_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUMMARYBETTINGSTATS: {
        if ("layout/item_summary_betting_stats_0".equals(tag)) {
          return new ItemSummaryBettingStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summary_betting_stats is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUMMARYDETAILHEADER: {
        if ("layout/item_summary_detail_header_0".equals(tag)) {
          return new ItemSummaryDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summary_detail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUMMARYDETAILITEM: {
        if ("layout/item_summary_detail_item_0".equals(tag)) {
          return new ItemSummaryDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summary_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUMMARYHEADTOHEADSTATS: {
        if ("layout/item_summary_head_to_head_stats_0".equals(tag)) {
          return new ItemSummaryHeadToHeadStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summary_head_to_head_stats is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUMMARYHEADER: {
        if ("layout/item_summary_header_0".equals(tag)) {
          return new ItemSummaryHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summary_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUMMARYLIVEMATCHVISUALIZATION: {
        if ("layout/item_summary_live_match_visualization_0".equals(tag)) {
          return new ItemSummaryLiveMatchVisualizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summary_live_match_visualization is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUMMARYMARKET: {
        if ("layout/item_summary_market_0".equals(tag)) {
          return new ItemSummaryMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summary_market is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUMMARYMATCH: {
        if ("layout/item_summary_match_0".equals(tag)) {
          return new ItemSummaryMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summary_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUMMARYMATCHDETAIL: {
        if ("layout/item_summary_match_detail_0".equals(tag)) {
          return new ItemSummaryMatchDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summary_match_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUMMARYMISSINGPLAYERHEADER: {
        if ("layout/item_summary_missing_player_header_0".equals(tag)) {
          return new ItemSummaryMissingPlayerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summary_missing_player_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUMMARYMISSINGPLAYERITEM: {
        if ("layout/item_summary_missing_player_item_0".equals(tag)) {
          return new ItemSummaryMissingPlayerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summary_missing_player_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUMMARYSTATS: {
        if ("layout/item_summary_stats_0".equals(tag)) {
          return new ItemSummaryStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summary_stats is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUMMARYTIMELINEOTHER: {
        if ("layout/item_summary_timeline_other_0".equals(tag)) {
          return new ItemSummaryTimelineOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summary_timeline_other is invalid. Received: " + tag);
      }
      // Internal id 100, the last case of the second group: (100 - 1) / 50 = 1.
      case  LAYOUT_ITEMSUMMARYTIMELINEPERIOD: {
        if ("layout/item_summary_timeline_period_0".equals(tag)) {
          return new ItemSummaryTimelinePeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summary_timeline_period is invalid. Received: " + tag);
      }
    }
    // Returned for an internal id with no case in this switch, such as 101, which belongs to the
    // third helper.
    return null;
  }

  /**
   * Covers internal ids 101 to 115: the remaining item_team_detail, timeline and year layouts and
   * every layout_ layout. This group has 15 cases and room for 35 more before an id reaches 151,
   * which would need a fourth helper plus a case 3 in getDataBinder's dispatch.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // As in the other helpers, each case either returns a new binding or throws, so the tag
    // comparison alone decides between the two.
    switch(internalId) {
      case  LAYOUT_ITEMTEAMDETAILHEADER: {
        if ("layout/item_team_detail_header_0".equals(tag)) {
          return new ItemTeamDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_detail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMDETAILRESULTSINGLELINE: {
        if ("layout/item_team_detail_result_single_line_0".equals(tag)) {
          return new ItemTeamDetailResultSingleLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_detail_result_single_line is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMDETAILSTANDINGHEADER: {
        if ("layout/item_team_detail_standing_header_0".equals(tag)) {
          return new ItemTeamDetailStandingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_detail_standing_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMDETAILSTANDINGSTEAM: {
        if ("layout/item_team_detail_standings_team_0".equals(tag)) {
          return new ItemTeamDetailStandingsTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_detail_standings_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIMELINE: {
        if ("layout/item_timeline_0".equals(tag)) {
          return new ItemTimelineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_timeline is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYEARLAYOUT: {
        if ("layout/item_year_layout_0".equals(tag)) {
          return new ItemYearLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_year_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAPPBANNERAD: {
        if ("layout/layout_app_banner_ad_0".equals(tag)) {
          return new LayoutAppBannerAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_banner_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETVALUE: {
        if ("layout/layout_bet_value_0".equals(tag)) {
          return new LayoutBetValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_value is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTY: {
        if ("layout/layout_empty_0".equals(tag)) {
          return new LayoutEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOADING: {
        if ("layout/layout_loading_0".equals(tag)) {
          return new LayoutLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loading is invalid. Received: " + tag);
      }
      // The tag "layout/layout_toolbar_0" is a prefix of the longer toolbar tags below, but equals
      // needs the full string, so "layout/layout_toolbar_filter_0" does not match here.
      case  LAYOUT_LAYOUTTOOLBAR: {
        if ("layout/layout_toolbar_0".equals(tag)) {
          return new LayoutToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBARFILTER: {
        if ("layout/layout_toolbar_filter_0".equals(tag)) {
          return new LayoutToolbarFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBARPROFILE: {
        if ("layout/layout_toolbar_profile_0".equals(tag)) {
          return new LayoutToolbarProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBARTITLE: {
        if ("layout/layout_toolbar_title_0".equals(tag)) {
          return new LayoutToolbarTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_title is invalid. Received: " + tag);
      }
      // Id 115, the last case of all. Adding a layout means adding constant 116, a put in the
      // static table, a case here and a key in InnerLayoutIdLookup.
      case  LAYOUT_LAYOUTTOOLBARWITHFAVORITE: {
        if ("layout/layout_toolbar_with_favorite_0".equals(tag)) {
          return new LayoutToolbarWithFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_with_favorite is invalid. Received: " + tag);
      }
    }
    // Returned for an internal id outside 101 to 115.
    return null;
  }

  /**
   * Handles a layout given as several root views. It returns null for a null or empty array before
   * touching the table, so views[0] is never read on an empty array. For a known layout it
   * requires a tag on the first view and throws if it is missing. It calls none of the helpers, so
   * every path that does not throw ends with null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 for a layout not in the table, which skips the
    // tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; tags on the remaining views are not read, and a null element
      // after index 0 is never touched.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same message and exception type as the single-view path, so both overloads fail alike on
        // an untagged root of a known layout.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts, and for known ones whose first view carries a tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id. It uses InnerLayoutIdLookup, not
   * INTERNAL_LAYOUT_ID_LOOKUP, so the value returned is a resource id that can be passed to
   * getDataBinder, not one of the internal 1-to-115 numbers.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gets the same answer as a tag that is not in the table, so callers see one value
    // for both cases.
    if (tag == null) {
      return 0;
    }
    // The first call initializes InnerLayoutIdLookup and fills its 115 entries; later calls reuse
    // the map. For example, "layout/fragment_table_0" yields R.layout.fragment_table, while
    // "layout/fragment_table" without the suffix finds nothing, because keys must match exactly.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing; returning tmpVal directly would throw
    // NullPointerException for an unknown tag instead of giving 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns an int id into its property name through InnerBrLookup. SparseArray.get returns null for
   * a missing key, so only 0 to 13 give a name: 11 gives "user", while 14 or -1 give null, which
   * callers must be ready for.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup. getLayoutId and getDataBinder never touch it, so
    // this table is built only if ids are converted.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list on every call, each holding a new instance of the base adapters mapper.
   * The list is sized for its single element and is not shared, so a caller may modify it without
   * affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written with its full package name because the simple name DataBinderMapperImpl inside this
    // file means this class itself; without the qualifier the list would hold another instance of
    // this mapper instead of the library's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table. As a nested static class, it is initialized by the JVM only
   * when sKeys is first used, once and under the class-initialization lock, so concurrent first
   * calls to convertBrIdToString all see the full table.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 14 equals the number of puts below; the keys run from 0 through 13 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Key 0 is the entry named "_all"; the other names follow in ascending key order.
      sKeys.put(0, "_all");
      sKeys.put(1, "adViewVisibility");
      sKeys.put(2, "bannerAdUrl");
      sKeys.put(3, "bannerAdVisibility");
      sKeys.put(4, "bottomNavigationVisibility");
      sKeys.put(5, "contentVisibility");
      sKeys.put(6, "iddaa");
      sKeys.put(7, "loadingVisibility");
      sKeys.put(8, "progressVisibility");
      sKeys.put(9, "resultNotFoundVisibility");
      sKeys.put(10, "subscriptionMessage");
      sKeys.put(11, "user");
      // Keys 12 and 13 hold names that differ only in letter case. They are separate entries, and
      // since lookup is by int, each id returns exactly one spelling.
      sKeys.put(12, "viewState");
      sKeys.put(13, "viewstate");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId. Like InnerBrLookup, it is built on first
   * access, so the 115 string keys are created only if getLayoutId is called.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings and values are R.layout ids. HashMap lookup uses String equals, so
     * keys match exactly and case-sensitively, the same rule the helper cases apply.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(115);

    static {
      // Each key must be exactly the tag string that the matching helper case compares against.
      // Then getLayoutId and getDataBinder agree on which layout a tag names. R.layout in the
      // outer class and com.aldano.R.layout here refer to the same class, because this file
      // is in package com.aldano.
      sKeys.put("layout/activity_main_0", com.aldano.R.layout.activity_main);
      // Round trip for one layout: getLayoutId("layout/activity_premium_0") returns
      // R.layout.activity_premium. getDataBinder maps that id to 2 and calls
      // internalGetViewDataBinding0, since (2 - 1) / 50 = 0, and that case accepts the same
      // string.
      sKeys.put("layout/activity_premium_0", com.aldano.R.layout.activity_premium);
      sKeys.put("layout/fragment_bet_tips_0", com.aldano.R.layout.fragment_bet_tips);
      sKeys.put("layout/fragment_bet_tips_list_0", com.aldano.R.layout.fragment_bet_tips_list);
      sKeys.put("layout/fragment_corner_0", com.aldano.R.layout.fragment_corner);
      sKeys.put("layout/fragment_edit_match_filter_sort_options_0", com.aldano.R.layout.fragment_edit_match_filter_sort_options);
      sKeys.put("layout/fragment_favorite_0", com.aldano.R.layout.fragment_favorite);
      sKeys.put("layout/fragment_favorite_teams_0", com.aldano.R.layout.fragment_favorite_teams);
      sKeys.put("layout/fragment_fixture_0", com.aldano.R.layout.fragment_fixture);
      sKeys.put("layout/fragment_forget_password_0", com.aldano.R.layout.fragment_forget_password);
      sKeys.put("layout/fragment_forum_0", com.aldano.R.layout.fragment_forum);
      sKeys.put("layout/fragment_goal_0", com.aldano.R.layout.fragment_goal);
      sKeys.put("layout/fragment_goal_radar_0", com.aldano.R.layout.fragment_goal_radar);
      sKeys.put("layout/fragment_half_time_goal_0", com.aldano.R.layout.fragment_half_time_goal);
      sKeys.put("layout/fragment_head_to_head_0", com.aldano.R.layout.fragment_head_to_head);
      sKeys.put("layout/fragment_league_detail_0", com.aldano.R.layout.fragment_league_detail);
      sKeys.put("layout/fragment_league_filter_0", com.aldano.R.layout.fragment_league_filter);
      sKeys.put("layout/fragment_leagues_0", com.aldano.R.layout.fragment_leagues);
      sKeys.put("layout/fragment_linear_recyclerview_0", com.aldano.R.layout.fragment_linear_recyclerview);
      sKeys.put("layout/fragment_login_0", com.aldano.R.layout.fragment_login);
      sKeys.put("layout/fragment_match_detail_0", com.aldano.R.layout.fragment_match_detail);
      sKeys.put("layout/fragment_match_notification_preferences_0", com.aldano.R.layout.fragment_match_notification_preferences);
      sKeys.put("layout/fragment_matches_0", com.aldano.R.layout.fragment_matches);
      sKeys.put("layout/fragment_more_0", com.aldano.R.layout.fragment_more);
      sKeys.put("layout/fragment_pro_subscription_0", com.aldano.R.layout.fragment_pro_subscription);
      sKeys.put("layout/fragment_profile_0", com.aldano.R.layout.fragment_profile);
      sKeys.put("layout/fragment_radar_0", com.aldano.R.layout.fragment_radar);
      sKeys.put("layout/fragment_referee_0", com.aldano.R.layout.fragment_referee);
      sKeys.put("layout/fragment_register_0", com.aldano.R.layout.fragment_register);
      sKeys.put("layout/fragment_results_0", com.aldano.R.layout.fragment_results);
      sKeys.put("layout/fragment_second_time_goal_0", com.aldano.R.layout.fragment_second_time_goal);
      sKeys.put("layout/fragment_standings_0", com.aldano.R.layout.fragment_standings);
      sKeys.put("layout/fragment_summary_0", com.aldano.R.layout.fragment_summary);
      sKeys.put("layout/fragment_table_0", com.aldano.R.layout.fragment_table);
      sKeys.put("layout/fragment_team_detail_0", com.aldano.R.layout.fragment_team_detail);
      sKeys.put("layout/fragment_team_detail_bottom_sheet_dialog_0", com.aldano.R.layout.fragment_team_detail_bottom_sheet_dialog);
      sKeys.put("layout/fragment_team_detail_fixtures_0", com.aldano.R.layout.fragment_team_detail_fixtures);
      sKeys.put("layout/fragment_team_detail_result_0", com.aldano.R.layout.fragment_team_detail_result);
      sKeys.put("layout/fragment_team_detail_standings_0", com.aldano.R.layout.fragment_team_detail_standings);
      sKeys.put("layout/fragment_timeline_0", com.aldano.R.layout.fragment_timeline);
      sKeys.put("layout/fragment_total_card_0", com.aldano.R.layout.fragment_total_card);
      sKeys.put("layout/fragment_yellow_card_0", com.aldano.R.layout.fragment_yellow_card);
      // Mirrors the put that gives R.layout.item_bet internal id 43; if either entry is removed,
      // getLayoutId and getDataBinder stop agreeing on this layout.
      sKeys.put("layout/item_bet_0", com.aldano.R.layout.item_bet);
      sKeys.put("layout/item_bet_statistics_away_0", com.aldano.R.layout.item_bet_statistics_away);
      sKeys.put("layout/item_bet_statistics_general_0", com.aldano.R.layout.item_bet_statistics_general);
      sKeys.put("layout/item_bet_statistics_header_0", com.aldano.R.layout.item_bet_statistics_header);
      sKeys.put("layout/item_bet_statistics_home_0", com.aldano.R.layout.item_bet_statistics_home);
      sKeys.put("layout/item_bet_statistics_stats_0", com.aldano.R.layout.item_bet_statistics_stats);
      sKeys.put("layout/item_bet_sub_0", com.aldano.R.layout.item_bet_sub);
      sKeys.put("layout/item_bet_tip_0", com.aldano.R.layout.item_bet_tip);
      // This key and the string compared in the first case of internalGetViewDataBinding1 are the
      // same text; the map itself has no notion of which helper a layout belongs to.
      sKeys.put("layout/item_bet_tips_0", com.aldano.R.layout.item_bet_tips);
      sKeys.put("layout/item_commentary_0", com.aldano.R.layout.item_commentary);
      sKeys.put("layout/item_events_header_0", com.aldano.R.layout.item_events_header);
      sKeys.put("layout/item_facts_0", com.aldano.R.layout.item_facts);
      sKeys.put("layout/item_favorite_team_0", com.aldano.R.layout.item_favorite_team);
      sKeys.put("layout/item_fixture_header_0", com.aldano.R.layout.item_fixture_header);
      sKeys.put("layout/item_fixture_match_0", com.aldano.R.layout.item_fixture_match);
      sKeys.put("layout/item_forum_message_0", com.aldano.R.layout.item_forum_message);
      sKeys.put("layout/item_general_bet_tips_header_0", com.aldano.R.layout.item_general_bet_tips_header);
      sKeys.put("layout/item_goal_radar_0", com.aldano.R.layout.item_goal_radar);
      sKeys.put("layout/item_goal_statistics_0", com.aldano.R.layout.item_goal_statistics);
      sKeys.put("layout/item_head_to_head_header_0", com.aldano.R.layout.item_head_to_head_header);
      sKeys.put("layout/item_head_to_head_match_0", com.aldano.R.layout.item_head_to_head_match);
      sKeys.put("layout/item_iddaa_radar_not_premium_0", com.aldano.R.layout.item_iddaa_radar_not_premium);
      sKeys.put("layout/item_league_filter_all_0", com.aldano.R.layout.item_league_filter_all);
      sKeys.put("layout/item_league_filter_normal_0", com.aldano.R.layout.item_league_filter_normal);
      sKeys.put("layout/item_leagues_country_0", com.aldano.R.layout.item_leagues_country);
      sKeys.put("layout/item_leagues_header_0", com.aldano.R.layout.item_leagues_header);
      sKeys.put("layout/item_leagues_league_0", com.aldano.R.layout.item_leagues_league);
      sKeys.put("layout/item_lineup_header_0", com.aldano.R.layout.item_lineup_header);
      sKeys.put("layout/item_lineup_player_0", com.aldano.R.layout.item_lineup_player);
      sKeys.put("layout/item_match_notification_preferences_0", com.aldano.R.layout.item_match_notification_preferences);
      sKeys.put("layout/item_match_statistics_0", com.aldano.R.layout.item_match_statistics);
      sKeys.put("layout/item_radar_0", com.aldano.R.layout.item_radar);
      sKeys.put("layout/item_referee_match_0", com.aldano.R.layout.item_referee_match);
      sKeys.put("layout/item_results_header_0", com.aldano.R.layout.item_results_header);
      sKeys.put("layout/item_results_match_0", com.aldano.R.layout.item_results_match);
      sKeys.put("layout/item_santra_league_0", com.aldano.R.layout.item_santra_league);
      sKeys.put("layout/item_santra_match_single_line_0", com.aldano.R.layout.item_santra_match_single_line);
      sKeys.put("layout/item_santra_match_two_lines_0", com.aldano.R.layout.item_santra_match_two_lines);
      sKeys.put("layout/item_standings_promotion_0", com.aldano.R.layout.item_standings_promotion);
      sKeys.put("layout/item_standings_rule_0", com.aldano.R.layout.item_standings_rule);
      sKeys.put("layout/item_standings_team_0", com.aldano.R.layout.item_standings_team);
      sKeys.put("layout/item_summary_banner_0", com.aldano.R.layout.item_summary_banner);
      sKeys.put("layout/item_summary_bet_0", com.aldano.R.layout.item_summary_bet);
      sKeys.put("layout/item_summary_betting_header_0", com.aldano.R.layout.item_summary_betting_header);
      sKeys.put("layout/item_summary_betting_stats_0", com.aldano.R.layout.item_summary_betting_stats);
      sKeys.put("layout/item_summary_detail_header_0", com.aldano.R.layout.item_summary_detail_header);
      sKeys.put("layout/item_summary_detail_item_0", com.aldano.R.layout.item_summary_detail_item);
      sKeys.put("layout/item_summary_head_to_head_stats_0", com.aldano.R.layout.item_summary_head_to_head_stats);
      sKeys.put("layout/item_summary_header_0", com.aldano.R.layout.item_summary_header);
      sKeys.put("layout/item_summary_live_match_visualization_0", com.aldano.R.layout.item_summary_live_match_visualization);
      sKeys.put("layout/item_summary_market_0", com.aldano.R.layout.item_summary_market);
      sKeys.put("layout/item_summary_match_0", com.aldano.R.layout.item_summary_match);
      sKeys.put("layout/item_summary_match_detail_0", com.aldano.R.layout.item_summary_match_detail);
      sKeys.put("layout/item_summary_missing_player_header_0", com.aldano.R.layout.item_summary_missing_player_header);
      sKeys.put("layout/item_summary_missing_player_item_0", com.aldano.R.layout.item_summary_missing_player_item);
      sKeys.put("layout/item_summary_stats_0", com.aldano.R.layout.item_summary_stats);
      sKeys.put("layout/item_summary_timeline_other_0", com.aldano.R.layout.item_summary_timeline_other);
      sKeys.put("layout/item_summary_timeline_period_0", com.aldano.R.layout.item_summary_timeline_period);
      sKeys.put("layout/item_team_detail_header_0", com.aldano.R.layout.item_team_detail_header);
      sKeys.put("layout/item_team_detail_result_single_line_0", com.aldano.R.layout.item_team_detail_result_single_line);
      sKeys.put("layout/item_team_detail_standing_header_0", com.aldano.R.layout.item_team_detail_standing_header);
      sKeys.put("layout/item_team_detail_standings_team_0", com.aldano.R.layout.item_team_detail_standings_team);
      sKeys.put("layout/item_timeline_0", com.aldano.R.layout.item_timeline);
      sKeys.put("layout/item_year_layout_0", com.aldano.R.layout.item_year_layout);
      // getLayoutId returns the resource id for this tag, and getDataBinder turns that id into 107
      // and the third helper.
      sKeys.put("layout/layout_app_banner_ad_0", com.aldano.R.layout.layout_app_banner_ad);
      sKeys.put("layout/layout_bet_value_0", com.aldano.R.layout.layout_bet_value);
      sKeys.put("layout/layout_empty_0", com.aldano.R.layout.layout_empty);
      sKeys.put("layout/layout_loading_0", com.aldano.R.layout.layout_loading);
      sKeys.put("layout/layout_toolbar_0", com.aldano.R.layout.layout_toolbar);
      sKeys.put("layout/layout_toolbar_filter_0", com.aldano.R.layout.layout_toolbar_filter);
      sKeys.put("layout/layout_toolbar_profile_0", com.aldano.R.layout.layout_toolbar_profile);
      sKeys.put("layout/layout_toolbar_title_0", com.aldano.R.layout.layout_toolbar_title);
      // The last of 115 keys, one per LAYOUT_ constant. A layout with a constant but no key here
      // can still be bound by getDataBinder, which never reads this map, but getLayoutId returns 0
      // for its tag.
      sKeys.put("layout/layout_toolbar_with_favorite_0", com.aldano.R.layout.layout_toolbar_with_favorite);
    }
  }
}
