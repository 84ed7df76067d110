/*
 * Builds the rows of a match summary screen and keeps them current while the match is not started
 * or live. fetchDetails requests match detail, chart stats, timeline and missing players through
 * the use case. It caches them in the nullable fields, turns them into SummaryListItem rows and
 * publishes the list through listItems. After each publish it schedules another fetch five seconds
 * later, and the chain ends once the match is neither not started nor live, or the timer is
 * stopped. The toggle and the timer control both go through the same schedule method, which
 * cancels the pending timer before starting a new one.
 */
package com.aldano.features.matchdetail.ui.summary.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldano.base.ui.BaseViewModel
import com.aldano.common.domain.model.v3.MatchDetail
import com.aldano.common.domain.model.v3.MatchEvent
import com.aldano.common.domain.model.v3.MatchEventPeriodV2
import com.aldano.common.domain.model.v3.MatchMissingPlayers
import com.aldano.common.domain.model.v3.MatchStat
import com.aldano.common.data.remote.response.v3.MatchChartStat
import com.aldano.features.matchdetail.ui.summary.domain.SummaryUseCase
import com.aldano.features.matchdetail.ui.summary.ui.adapter2.SummaryBetViewHolder
import com.aldano.features.matchdetail.ui.summary.ui.adapter2.SummaryListItem
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.util.concurrent.CancellationException
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SummaryViewModel @Inject constructor(
    @Named("matchId") private val matchId: String,
    private val summaryUseCase: SummaryUseCase,
    private val remoteConfig: FirebaseRemoteConfig
) : BaseViewModel() {

    /**
     * Passed into the live visualization row and flipped by onStartStopClicked.
     */
    private var startLiveMatchVisualization: Boolean = false

    private var matchTimelineEvent: List<MatchEvent>? = null
    /**
     * Read by the scheduler to decide whether polling continues, and by getBetVendorLink.
     */
    var matchDetail: MatchDetail? = null
    private var matchStats: List<MatchStat>? = null
    private var matchTimeline: List<MatchEventPeriodV2>? = null
    private var matchMissingPlayers: MatchMissingPlayers? = null
    private var matchChartStat: List<MatchChartStat>? = null

    /**
     * Holds only the delay-then-launch coroutine. The fetch it starts is its own coroutine in
     * viewModelScope, so cancelling this job stops a pending delay but not a fetch already under
     * way.
     */
    private var fetchMatchDetailsTimerJob: Job? = null
    private var isTimerStopped = false

    companion object {
        private const val REPEAT_CALL_DELAY_MILLIS = 5000L
    }

    private val _listItems = MutableLiveData<List<SummaryListItem>>()
    val listItems: LiveData<List<SummaryListItem>> = _listItems

    /**
     * The first fetch also starts the polling chain, because it ends by scheduling the next one.
     */
    init {
        fetchDetails()
    }

    /**
     * Scheduling without delay rebuilds the list at once with the new flag. That happens only when
     * a match detail is loaded, the match is not started or live, and the timer is not stopped;
     * otherwise the flag changes but no new list is published.
     */
    fun onStartStopClicked() {
        startLiveMatchVisualization = !startLiveMatchVisualization
        scheduleTimerForFetchingMatchDetails(false)
    }

    private fun fetchDetails() = viewModelScope.launch {
        val listItems = mutableListOf<SummaryListItem>()

        // The loading state is shown only on the first load, so later refreshes keep the old rows
        // visible until they are replaced.
        if (this@SummaryViewModel.listItems.value == null) {
            setLoadingState()
        }

        // Failed requests yield null, but cancellation is rethrown so the coroutine stops
        if (matchDetail == null || matchDetail?.match?.notStarted == true || matchDetail?.match?.live == true) {
            // The match detail is requested while it is null or the match is not started or live,
            // so its flags stay current; a failed refresh keeps the last successful result.
            matchDetail = runCatching { summaryUseCase.fetchMatchDetail(matchId) }
                .getOrElse { if (it is CancellationException) throw it else null } ?: matchDetail
        }

        // A local snapshot lets every check below read the same object, even though the
        // matchDetail var may change.
        val matchDetailObj = matchDetail

        // Rows are appended in a fixed order: live visualization, bet, stats, timeline, details,
        // then missing players.
        if (matchDetailObj?.match?.live == true) {
            listItems += SummaryListItem.LiveMatchVisualization(
                startLiveMatchVisualization,
                matchDetailObj.match?.radarId ?: 0
            )
        }

        matchDetailObj?.match?.takeIf { it.hasIddaa }?.run {
            listItems += SummaryListItem.Bet(ms1, ms1Id.orEmpty(), msX, msXId.orEmpty(), ms2, ms2Id.orEmpty())
        }

        // Chart stats are refetched only for live or ended matches. A failed request sets the
        // field to null, which drops the stats row until a later success. For a not-started match
        // the field keeps its value, which is null at first.
        if (matchDetailObj?.match?.live == true || matchDetailObj?.match?.ended == true) {
            matchChartStat = runCatching { summaryUseCase.fetchMatchDetailStats(matchId) }
                .getOrElse { if (it is CancellationException) throw it else null }

        }

        if (matchChartStat != null) {

            // Each stat is looked up by its key, and the first entry with that key wins.
            val attackStat = matchChartStat?.firstOrNull { it.stats == "attack" }
            val dangerousAttackStat =
                matchChartStat?.firstOrNull { it.stats == "dangerousAttack" }
            val ballPossessionStat =
                matchChartStat?.firstOrNull { it.stats == "ball_possession" }
            val shotsOnTargetStat = matchChartStat?.firstOrNull { it.stats == "shots_on_target" }
            val shotsOffTargetStat = matchChartStat?.firstOrNull { it.stats == "shots_off_target" }
            val yellowCardsStat = matchChartStat?.firstOrNull { it.stats == "yellow_cards" }
            val redCardsStat = matchChartStat?.firstOrNull { it.stats == "red_cards" }
            val cornerKicksStat =
                matchChartStat?.firstOrNull { it.stats == "corner_kicks" }

            // Home and away values arrive as strings; an absent stat or a non-numeric value
            // becomes 0. For example, home "7" with away missing gives 7 and 0.
            listItems += SummaryListItem.Stats(
                attackStat?.home?.toIntOrNull() ?: 0,
                attackStat?.away?.toIntOrNull() ?: 0,
                dangerousAttackStat?.home?.toIntOrNull() ?: 0,
                dangerousAttackStat?.away?.toIntOrNull() ?: 0,
                ballPossessionStat?.home?.toIntOrNull() ?: 0,
                ballPossessionStat?.away?.toIntOrNull() ?: 0,
                shotsOnTargetStat?.home?.toIntOrNull() ?: 0,
                shotsOnTargetStat?.away?.toIntOrNull() ?: 0,
                shotsOffTargetStat?.home?.toIntOrNull() ?: 0,
                shotsOffTargetStat?.away?.toIntOrNull() ?: 0,
                yellowCardsStat?.home?.toIntOrNull() ?: 0,
                yellowCardsStat?.away?.toIntOrNull() ?: 0,
                redCardsStat?.home?.toIntOrNull() ?: 0,
                redCardsStat?.away?.toIntOrNull() ?: 0,
                cornerKicksStat?.home?.toIntOrNull() ?: 0,
                cornerKicksStat?.away?.toIntOrNull() ?: 0
            )

        }


        // The timeline follows the same rule as chart stats: it is refreshed only for live or
        // ended matches, and a failure clears it.
        if (matchDetailObj?.match?.live == true || matchDetailObj?.match?.ended == true) {
            matchTimeline = runCatching { summaryUseCase.fetchTimelineMain(matchId) }
                .getOrElse { if (it is CancellationException) throw it else null }
        }

        // Each period adds a header row followed by one row per event. A period whose events are
        // null yields only its header.
        matchTimeline?.let { periods ->
            periods.forEach { period ->
                listItems += period.let { SummaryListItem.MatchEventHeader(it) }
                period.events?.forEach {
                    listItems += it.let { SummaryListItem.MatchEvent(it) }
                }
            }
        }

        // Details come from the already fetched match detail, and their header is added only when
        // at least one entry exists.
        val matchDetails = matchDetailObj?.details.orEmpty()
        if (matchDetails.isNotEmpty()) {

            listItems += SummaryListItem.DetailHeader

            matchDetails.forEach { matchDetail ->
                listItems += SummaryListItem.DetailItem(matchDetail)
            }
        }


        // Missing players are requested on every fetch until one request succeeds, then reused for
        // the rest of the ViewModel's life.
        if (matchMissingPlayers == null) {
            matchMissingPlayers =
                runCatching { summaryUseCase.fetchMatchMissingPlayers(matchId) }
                    .getOrElse { if (it is CancellationException) throw it else null }
        }

        // The local copy allows the smart cast to non-null below.
        val matchMissingPlayers = matchMissingPlayers

        // Both sections need the match detail for the team id and name. Each side's header and
        // rows are skipped when that side's list is empty.
        if (matchMissingPlayers != null && matchDetailObj != null) {
            if (matchMissingPlayers.homePlayers.isNotEmpty()) {
                listItems += SummaryListItem.MissingPlayerHeader(
                    matchDetailObj.match?.homeTeamId!!,
                    matchDetailObj.match?.homeTeam!!
                )

                matchMissingPlayers.homePlayers.forEach { player ->
                    listItems += SummaryListItem.MissingPlayerItem(player)
                }
            }

            if (matchMissingPlayers.awayPlayers.isNotEmpty()) {
                listItems += SummaryListItem.MissingPlayerHeader(
                    matchDetailObj.match?.awayTeamId!!,
                    matchDetailObj.match?.awayTeam!!
                )

                matchMissingPlayers.awayPlayers.forEach { player ->
                    listItems += SummaryListItem.MissingPlayerItem(player)
                }
            }
        }

        // viewModelScope runs on the main dispatcher, which assigning value requires.
        setNotLoadingState()

        _listItems.value = listItems

        // The delayed reschedule continues polling. For example, a fetch that takes one second
        // starts the next one about six seconds after it began.
        scheduleTimerForFetchingMatchDetails(true)

    }

    /**
     * Starting clears the stop flag and fetches immediately instead of waiting out a delay.
     */
    fun startStopTimerForFetchingMatchDetails(start: Boolean) {
        if (start) {
            isTimerStopped = false
            scheduleTimerForFetchingMatchDetails(false)
        } else {
            // Stopping cancels the timer, and a fetch still running does not reschedule it; the
            // next start fetches immediately.
            isTimerStopped = true
            fetchMatchDetailsTimerJob?.cancel()
        }
    }

    /**
     * The pending job is cancelled even when stopped, so stopping never leaves a delayed fetch
     * behind. A new job is launched only when a match detail exists and the match is not started
     * or live.
     */
    private fun scheduleTimerForFetchingMatchDetails(withDelay: Boolean) {
        fetchMatchDetailsTimerJob?.cancel()
        if (isTimerStopped) return

        matchDetail?.let { matchDetail ->
            matchDetail.match?.let { match ->
                if (match.notStarted == true || match.live == true) {
                    fetchMatchDetailsTimerJob = viewModelScope.launch {
                        if (withDelay) {
                            delay(REPEAT_CALL_DELAY_MILLIS)
                        }

                        fetchDetails()
                    }
                }
            }
        }
    }

    /**
     * Checks the three outcome ids in home, draw, away order and builds the link from the first
     * one equal to its constant. Returns null when there is no match, no iddaaId, or no id
     * matches.
     */
    fun getBetVendorLink() : String? {

        val match = matchDetail?.match ?: return null

        if (match.iddaaId == null)
            return null

        var link: String? = null

        if (matchDetail?.match?.ms1Id == SummaryBetViewHolder.BET_HOME) {
            link = "https://www.bilyoner.com/mac-karti/futbol/${match.iddaaId}/oranlar?utm_source=fv-santra&utm_medium=android&addEvent=${match.ms1Id}"
        }
        else if (matchDetail?.match?.msXId == SummaryBetViewHolder.BET_DRAW) {
            link = "https://www.bilyoner.com/mac-karti/futbol/${match.iddaaId}/oranlar?utm_source=fv-santra&utm_medium=android&addEvent=${match.msXId}"
        }
        else if (matchDetail?.match?.ms2Id == SummaryBetViewHolder.BET_AWAY) {
            link = "https://www.bilyoner.com/mac-karti/futbol/${match.iddaaId}/oranlar?utm_source=fv-santra&utm_medium=android&addEvent=${match.ms2Id}"
        }


        return link
    }

}
