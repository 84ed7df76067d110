/*
 * Declares the HTTP calls the app makes for football data as a Retrofit service interface: match
 * lists, match details, league fixtures and standings, team pages, favourites, notification
 * preferences, a match forum, betting lists, ads and geo data. Each suspend function performs one
 * request when called and returns the parsed body wrapped in GeneralResponse. Because the return
 * type is the body itself, a non-2xx status surfaces as an HttpException and a transport failure
 * as an IOException, so callers have to catch them. The interface holds no state, so its calls can
 * be made in any order.
 */
package com.aldano.common.data.remote.api

import com.aldano.common.data.remote.request.AddFavoriteTeamRequest
import com.aldano.common.data.remote.request.AddGoalAlertNotifyRequest
import com.aldano.common.data.remote.request.DeleteFavoriteTeamRequest
import com.aldano.common.data.remote.request.FavoriteAddRequest
import com.aldano.common.data.remote.request.MatchNotificationPreferencesRemote
import com.aldano.common.data.remote.request.RemoveFavoriteRequest
import com.aldano.common.data.remote.request.SentForumMessageRequest
import com.aldano.common.data.remote.response.AdsResponse
import com.aldano.common.data.remote.response.BetResponse
import com.aldano.common.data.remote.response.DetailResponse
import com.aldano.common.data.remote.response.FactsResponse
import com.aldano.common.data.remote.response.FavoriteTeamResponse
import com.aldano.common.data.remote.response.ForumContent
import com.aldano.common.data.remote.response.ForumResponse
import com.aldano.common.data.remote.response.GeneralResponse
import com.aldano.common.data.remote.response.GoalRadarResponse
import com.aldano.common.data.remote.response.HeadToHeadResponse
import com.aldano.common.data.remote.response.IddaaRadarResponse
import com.aldano.common.data.remote.response.MatchEventResponse
import com.aldano.common.data.remote.response.RefereeResponse
import com.aldano.common.data.remote.response.SeasonMatchesResponse
import com.aldano.common.data.remote.response.StandingsResponse
import com.aldano.common.data.remote.response.StatsResponse
import com.aldano.common.data.remote.response.TeamDetailMatchesResponse
import com.aldano.common.data.remote.response.TeamHeaderDetailReposonse
import com.aldano.common.data.remote.response.TeamSeasonDetailResponse
import com.aldano.common.data.remote.response.TimelineResponse
import com.aldano.common.data.remote.response.v3.BetTips
import com.aldano.common.data.remote.response.v3.GeoRemote
import com.aldano.common.data.remote.response.v3.IddaaTipsRemote
import com.aldano.common.data.remote.response.v3.LeagueAreaResponse
import com.aldano.common.data.remote.response.v3.LeagueDetailRemote
import com.aldano.common.data.remote.response.v3.LeagueRemote
import com.aldano.common.data.remote.response.v3.LeagueWeekFixtureRemote
import com.aldano.common.data.remote.response.v3.LeagueWeekResultRemote
import com.aldano.common.data.remote.response.v3.MatchDetailRemote
import com.aldano.common.data.remote.response.v3.MatchLineupRemote
import com.aldano.common.data.remote.response.v3.MatchMissingPlayersResponse
import com.aldano.common.data.remote.response.v3.MatchRemote
import com.aldano.common.data.remote.response.v3.MatchStatChart
import com.aldano.common.data.remote.response.v3.MatchStatsResponse

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths come in two forms. Those starting with a slash resolve against the host root and drop any
 * path in the base URL, while those without one are appended to the base URL's path, so the two
 * agree only when the base URL has no path.
 */
interface SantraService {

    /**
     * The date query falls back to a fixed default when a caller omits it; the default is applied
     * on the Kotlin side, so a date value is always sent.
     */
    @GET("/api/v2/sport/football/matches/byTime/instant")
    suspend fun fetchMatchesByInstant(
        @Query("date") date: String = "2021-03-14"
    ): GeneralResponse<List<StatsResponse>>

    /**
     * iddaa has no default and must be passed; live defaults to the string "0", and both go out as
     * plain query strings.
     */
    @GET("/api/v2/sport/football/matches/byLeague")
    suspend fun fetchMatchesByLeague(
        @Query("date") date: String = "2021-03-14",
        @Query("iddaa") iddaa: String,
        @Query("live") live: String = "0"
    ): GeneralResponse<List<LeagueRemote>>

    /**
     * matchId is URL-encoded into the path segment; the per-match calls below share this shape and
     * differ in suffix and response type.
     */
    @GET("api/v2/sport/football/match/{matchId}")
    suspend fun fetchMatch(@Path("matchId") matchId: String): GeneralResponse<MatchRemote>

    @GET("api/v2/sport/football/match/{matchId}/lineups")
    suspend fun fetchLineup(@Path("matchId") matchId: String): GeneralResponse<MatchLineupRemote>

    @GET("api/v2/sport/football/match/{matchId}/events")
    suspend fun fetchEvents(@Path("matchId") matchId: String): GeneralResponse<MatchEventResponse>

    @GET("api/v2/sport/football/match/{matchId}/stats")
    suspend fun fetchStatistics(@Path("matchId") matchId: String): GeneralResponse<MatchStatsResponse>

    /**
     * Unlike its neighbours this call uses the v1 prefix, as does fetchMatchMissingPlayers below.
     */
    @GET("api/v1/sport/football/match/{matchId}/iddaa")
    suspend fun fetchBet(@Path("matchId") matchId: String): GeneralResponse<BetResponse>

    @GET("api/v1/sport/football/match/{matchId}/missingplayers")
    suspend fun fetchMatchMissingPlayers(@Path("matchId") matchId: String): GeneralResponse<MatchMissingPlayersResponse>

    @GET("api/v2/football/competition")
    suspend fun fetchLeagues(): GeneralResponse<LeagueAreaResponse>

    /**
     * Only competitionId is taken here, whereas fixtures, results and standings below also need a
     * seasonId.
     */
    @GET("api/v2/football/competition/{competitionId}/details")
    suspend fun fetchLeagueDetail(
        @Path("competitionId") competitionId: String,

        ): GeneralResponse<LeagueDetailRemote>

    /**
     * The competition goes in the path and seasonId in the query string; results and standings
     * follow the same shape.
     */
    @GET("api/v2/football/competition/{competitionId}/fixtures")
    suspend fun fetchFixtures(
        @Path("competitionId") competitionId: String,
        @Query("seasonId") seasonId: String,

        ): GeneralResponse<List<LeagueWeekFixtureRemote>>

    @GET("api/v2/football/competition/{competitionId}/results")
    suspend fun fetchResults(
        @Path("competitionId") competitionId: String,
        @Query("seasonId") seasonId: String,

        ): GeneralResponse<List<LeagueWeekResultRemote>>

    /**
     * This path starts with a slash while the fixtures and results paths do not, so it resolves
     * differently when the base URL has a path.
     */
    @GET("/api/v2/football/competition/{competitionId}/standings")
    suspend fun fetchStandings(
        @Path("competitionId") competitionId: String,
        @Query("seasonId") seasonId: String,

        ): GeneralResponse<StandingsResponse>

    /**
     * Add, delete and check form a trio on the same path, with delete and check keyed by playerId;
     * adBetRadarNotify sends this same body type to a betting path.
     */
    @POST("/api/v1/bv/tips/notify")
    suspend fun addGoalAlertsNotify(@Body addGoalAlertNotifyRequest: AddGoalAlertNotifyRequest): GeneralResponse<Boolean>

    /**
     * Removes by playerId with no body; checkGoalAlertsNotify reads the same path with GET and
     * returns the state as a Boolean.
     */
    @DELETE("/api/v1/bv/tips/notify/{playerId}")
    suspend fun deleteGoalAlertsNotify(@Path("playerId") playerId: String): GeneralResponse<Boolean>

    @GET("/api/v1/bv/tips/notify/{playerId}")
    suspend fun checkGoalAlertsNotify(@Path("playerId") playerId: String): GeneralResponse<Boolean>

    /**
     * Adding and removing a favourite match hit the same path and differ only in HTTP method and
     * body type.
     */
    @POST("api/v2/football/match/notify")
    suspend fun addFavoriteMatch(@Body favoriteAddRequest: FavoriteAddRequest): GeneralResponse<Boolean>

    /**
     * Retrofit's DELETE annotation does not allow a request body, so the generic HTTP annotation
     * with hasBody set is used to send RemoveFavoriteRequest with a DELETE.
     */
    @HTTP(method = "DELETE", path = "api/v2/football/match/notify", hasBody = true)
    suspend fun removeFavoriteMatch(@Body removeFavoriteRequest: RemoveFavoriteRequest): GeneralResponse<Boolean>

    /**
     * Both ids go into the path, match first and player second; the team variant below returns the
     * same preferences type.
     */
    @GET("api/v2/notify/football/match/{matchId}/{playerId}")
    suspend fun getMatchNotificationPreferences(
        @Path("matchId") matchId: String,
        @Path("playerId") playerId: String,

        ): GeneralResponse<MatchNotificationPreferencesRemote>

    @GET("api/v2/notify/football/team/{teamId}/{playerId}")
    suspend fun getTeamNotificationPreferences(
        @Path("teamId") teamId: String,
        @Path("playerId") playerId: String,

        ): GeneralResponse<MatchNotificationPreferencesRemote>

    /**
     * MatchNotificationPreferencesRemote serves as both the read result above and the request body
     * here and in addTeamNotification.
     */
    @POST("api/v2/notify/football/match")
    suspend fun addMatchNotification(@Body request: MatchNotificationPreferencesRemote): GeneralResponse<Boolean>

    /**
     * An untyped map becomes the body, so the field names are chosen by the caller rather than
     * fixed by a request class; the DELETE carries it through the hasBody form.
     */
    @HTTP(method = "DELETE", path = "api/v2/notify/football/match", hasBody = true)
    suspend fun deleteMatchNotification(@Body body: Map<String, String>): GeneralResponse<Boolean>

    @POST("/api/v2/notify/football/team")
    suspend fun addTeamNotification(@Body request: MatchNotificationPreferencesRemote): GeneralResponse<Boolean>

    /**
     * Paging is fixed in the path at index 0 and size 200, so this method cannot request any other
     * page.
     */
    @GET("/api/v2/forum/match/{matchId}/index/0/size/200")
    suspend fun getForum(@Path("matchId") matchId: String): GeneralResponse<ForumResponse>

    /**
     * Returns the created ForumContent instead of the Boolean that the other write calls return.
     */
    @POST("/api/v2/forum/message")
    suspend fun sendForumMessage(@Body sentForumMessageRequest: SentForumMessageRequest): GeneralResponse<ForumContent>

    /**
     * uuid is sent as a query parameter, while the add and delete team-favourite calls carry their
     * data in request bodies.
     */
    @GET("/api/v2/favorite/football/teams")
    suspend fun getFavoriteTeam(@Query("uuid") uuid: String): GeneralResponse<List<FavoriteTeamResponse>>

    @POST("/api/v2/favorite/football/team")
    suspend fun addFavoriteTeam(@Body request: AddFavoriteTeamRequest): GeneralResponse<Boolean>

    /**
     * Uses the same hasBody DELETE form as removeFavoriteMatch.
     */
    @HTTP(method = "DELETE", path = "/api/v2/favorite/football/team", hasBody = true)
    suspend fun deleteFavoriteTeam(@Body request: DeleteFavoriteTeamRequest): GeneralResponse<Boolean>

    @GET("/api/v2/football/team/{teamId}")
    suspend fun getTeamHeaderDetail(@Path("teamId") teamId: String): GeneralResponse<TeamHeaderDetailReposonse>

    /**
     * ids is sent as one query value, and the path is the team results endpoint; the fixtures and
     * standings calls below take ids the same way.
     */
    @GET("/api/v2/football/team/{teamId}/results")
    suspend fun getTeamDetailMatchesByLeague(
        @Path("teamId") teamId: String,
        @Query("ids") ids: String,

        ): GeneralResponse<TeamDetailMatchesResponse>

    @GET("/api/v2/football/team/{teamId}/fixtures")
    suspend fun getTeamDetailFixtureBySeason(
        @Path("teamId") teamId: String,
        @Query("ids") ids: String,

        ): GeneralResponse<TeamDetailMatchesResponse>

    @GET("/api/v2/football/team/{teamId}/seasons")
    suspend fun getTeamSeasonDetail(@Path("teamId") teamId: String): GeneralResponse<TeamSeasonDetailResponse>

    @GET("/api/v2/football/team/{teamId}/standings")
    suspend fun getTeamDetailStandingsBySeason(
        @Path("teamId") teamId: String,
        @Query("ids") ids: String,

        ): GeneralResponse<StandingsResponse>

    @GET("/api/v2/betting/iddaa-tips")
    suspend fun getTipList(): GeneralResponse<List<IddaaTipsRemote>>

    @GET("/api/v2/betting/radar/matches")
    suspend fun getRadar(): GeneralResponse<List<IddaaRadarResponse>>

    /**
     * Sends the same body type as addGoalAlertsNotify to the betting radar path; the delete and
     * check calls below mirror the goal-alert pair.
     */
    @POST("/api/v1/betting/radar/notify")
    suspend fun adBetRadarNotify(@Body addGoalAlertNotifyRequest: AddGoalAlertNotifyRequest): GeneralResponse<Boolean>

    @DELETE("/api/v1/betting/radar/notify/{playerId}")
    suspend fun deleteBetRadarNotify(@Path("playerId") playerId: String): GeneralResponse<Boolean>

    @GET("/api/v1/betting/radar/notify/{playerId}")
    suspend fun checkBetRadarNotify(@Path("playerId") playerId: String): GeneralResponse<Boolean>

    @GET("/api/v2/betting/goal-alerts")
    suspend fun getGoalAlerts(): GeneralResponse<List<GoalRadarResponse>>

    /**
     * matchId is an Int here and is turned into text for the path; this call and fetchDetails
     * return the same DetailResponse type from different path prefixes.
     */
    @GET("api/fvscore/match/{matchId}/details")
    suspend fun fetchDetailsV2(@Path("matchId") matchId: Int): GeneralResponse<DetailResponse>


    @GET("api/fv/match/{matchId}/details")
    suspend fun fetchDetails(@Path("matchId") matchId: Int): GeneralResponse<DetailResponse>
    /**
     * clientType, country and platform have defaults, so only screen must be passed; the platform
     * default matches the x-platform header that ServiceInterceptor adds.
     */
    @GET("api/fv/ads")
    suspend fun fetchAds(
        @Query("clientType") clientType: String = "ANDROID",
        @Query("country") country: String = "Turkey",
        @Query("platform") platform: String = "AldaNo",
        @Query("screen") screen: String
    ): GeneralResponse<AdsResponse>
    /**
     * Takes a String id on a v1 path, while the neighbouring fv calls take an Int.
     */
    @GET("api/v1/sport/football/match/{matchId}/facts")
    suspend fun fetchFacts(@Path("matchId") matchId: String): GeneralResponse<FactsResponse>
    @GET("api/fv/match/{matchId}/referee")
    suspend fun fetchReferee(@Path("matchId") matchId: Int): GeneralResponse<RefereeResponse>
    @GET("api/v2/sport/football/match/{matchId}/timeline/detail")
    suspend fun fetchTimelineDetail(@Path("matchId") matchId: String): GeneralResponse<TimelineResponse>
    /**
     * seasonId is an Int path value here, whereas the competition calls pass seasonId as a String
     * query.
     */
    @GET("api/fv/seasons/{seasonId}/matches")
    suspend fun fetchSeasonMatches(@Path("seasonId") seasonId: Int): GeneralResponse<SeasonMatchesResponse>

    /**
     * Returns MatchDetailRemote from the v2 sport path, a different type from the DetailResponse
     * calls above.
     */
    @GET("api/v2/sport/football/match/{matchId}/details")
    suspend fun fetchMatchDetail(@Path("matchId") matchId: String): GeneralResponse<MatchDetailRemote>

    @GET("api/v2/sport/football/match/{matchId}/h2h")
    suspend fun fetchHeadToHead(@Path("matchId") matchId: String): GeneralResponse<HeadToHeadResponse>

    @GET("api/v2/sport/football/match/{matchId}/stats/chart")
    suspend fun fetchMatchDetailStats(@Path("matchId") matchId: String): GeneralResponse<MatchStatChart>

    @GET("api/v1/geo")
    suspend fun fetchGeo(): GeneralResponse<GeoRemote>

    /**
     * Starts with a slash, unlike the other calls in this v2 per-match group.
     */
    @GET("/api/v2/sport/football/match/{matchId}/iddaa-tips")
    suspend fun fetchIddaaTips(@Path("matchId") matchId: String): GeneralResponse<List<BetTips>>



}
