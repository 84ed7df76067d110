/*
 * Checks the stub server's answers through the app's own Retrofit services, repository code and
 * response mappers, with no UI or view models. It covers matches by date, whether a standings
 * table adds up, login and token use, per-device match notification preferences, and image
 * serving. The OkHttp client is kept as a field so the image test can send a raw request. The
 * server is started once for the class, and its data object supplies expected values such as
 * today's date.
 */
package com.aldano.stubserver

import com.aldano.base.data.BaseRepository
import com.aldano.common.data.AuthenticationManager
import com.aldano.common.data.NotificationDataRepository
import com.aldano.common.data.remote.api.AuthInterceptor
import com.aldano.common.data.remote.api.SantraService
import com.aldano.common.data.remote.api.ServiceInterceptor
import com.aldano.common.data.remote.request.LoginRequest
import com.aldano.common.data.remote.request.RegisterRequest
import com.aldano.common.data.remote.response.mapper.LeagueMapper
import com.aldano.common.data.remote.response.mapper.LeagueStandingMapper
import com.aldano.common.data.remote.response.mapper.LeagueStandingPromotionMapper
import com.aldano.common.data.remote.response.mapper.LeagueStandingRowMapper
import com.aldano.common.data.remote.response.mapper.MatchMapper
import com.aldano.common.data.remote.response.mapper.MatchNotificationPreferencesMapper
import com.aldano.common.data.remote.response.mapper.MatchOddsMapper
import com.aldano.common.data.remote.response.mapper.MatchTimeMapper
import com.aldano.common.data.remote.response.mapper.TeamMapper
import com.aldano.common.data.remote.response.mapper.TeamScoreMapper
import com.aldano.common.data.remote.response.util.ErrorType
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.MatchNotificationPreferences
import com.aldano.common.domain.model.v3.MatchStatus
import com.aldano.di.module.NetworkModule
import com.aldano.features.auth.UserServices
import com.google.gson.Gson
import com.onesignal.OneSignal
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The stub server through the app's Retrofit services, built as NetworkModule builds them. */
@RunWith(RobolectricTestRunner::class)
class StubServerServicesTest {
    private val module = NetworkModule()
    /**
     * Shared with AuthInterceptor. Saving or clearing its token changes whether getUserDetails
     * succeeds.
     */
    private val auth = AuthenticationManager(RuntimeEnvironment.getApplication(), Gson())
    private val client = module.provideOkHttpClient(
        module.provideOkhttpCache(RuntimeEnvironment.getApplication()), ServiceInterceptor(), AuthInterceptor(auth)
    )
    private val retrofit = module.provideRetrofit(module.providsGsonConverterFactory(), module.provideRxJavaCallAdapterFactory(), client)
    private val santra: SantraService = module.provideSantraService(retrofit)
    private val users: UserServices = module.provideUserServices(retrofit)
    private val matchMapper = MatchMapper(TeamMapper(), MatchTimeMapper(), MatchOddsMapper(), TeamScoreMapper())
    /**
     * An anonymous subclass, used only to reach apiCall, which turns a service call into a Flow of
     * Resource.
     */
    private val repository = object : BaseRepository() {}

    @Test
    fun `today's matches come by league, dated today, some live`() = runBlocking {
        // The date comes from the server's own data, so the expectation matches whatever day the
        // server treats as today.
        val day = server.data.today.toString()
        val leagues = santra.fetchMatchesByLeague(date = day, iddaa = "0").data.map { LeagueMapper(matchMapper).map(it) }
        val matches = leagues.flatMap { it.matches }
        assertTrue(matches.isNotEmpty() && matches.all { it.date == day && it.dateTimeUtc != null })
        assertTrue(matches.any { it.live == true && MatchStatus.getType(it.matchStatus!!) == MatchStatus.Live })
        // A date with no matches yields an empty list rather than an error.
        assertTrue(santra.fetchMatchesByLeague(date = "2001-01-01", iddaa = "0").data.isEmpty())
    }

    @Test
    fun `standings add up the results, and an unknown season is an API error`() = runBlocking {
        // The current season id is read from the league detail, not hard-coded.
        val season = santra.fetchLeagueDetail("101").data.currentSeason.id.toString()
        val mapper = LeagueStandingMapper(LeagueStandingRowMapper(LeagueStandingPromotionMapper()))
        val table = mapper.map(santra.fetchStandings("101", season).data.groups!!.first())
        assertEquals(6, table.rowsTotal.size)
        // Three points per win and one per draw: for example, 4 wins and 2 draws give 14 points.
        table.rowsTotal.forEach { assertEquals(it.win * 3 + it.draw, it.points) }
        // Each goal scored by one team is conceded by another, so the two column totals must be
        // equal.
        assertEquals(table.rowsTotal.sumOf { it.goalsFor }, table.rowsTotal.sumOf { it.goalsAgainst })
        // Each team's total games played must equal its home played plus its away played.
        assertEquals(table.rowsTotal.map { it.played }, table.rowsTotal.map { r ->
            table.rowsHome.first { it.teamId == r.teamId }.played + table.rowsAway.first { it.teamId == r.teamId }.played })
        // last() takes the final emission. For the unknown season "999" that must be an Error
        // typed API_ERROR.
        val error = repository.apiCall { santra.fetchStandings("101", "999") }.last() as Resource.Error
        assertEquals(ErrorType.API_ERROR, error.errorType)
    }

    @Test
    fun `login fails with a wrong password, the right one's token opens me`() = runBlocking {
        users.register(RegisterRequest(username = "ayse", email = "a@b.c", name = "Ayse", password = "pw1"))
        val wrong = users.login(LoginRequest(username = "ayse", password = "nope"))
        assertFalse(wrong.success!!)
        assertEquals("Wrong username or password", wrong.error?.errorMessage)
        auth.saveUserToken(users.login(LoginRequest(username = "ayse", password = "pw1")).data.token!!)
        // With the saved token, the details call identifies the user as "ayse". After clearData,
        // the same call reports failure.
        assertEquals("ayse", users.getUserDetails().data.getUsername())
        auth.clearData()
        assertFalse(users.getUserDetails().success!!)
    }

    @Test
    fun `match notification preferences are kept for this device until deleted`() = runBlocking {
        // OneSignal is initialised first, because the preferences are kept per device.
        OneSignal.startInit(RuntimeEnvironment.getApplication()).init()
        val notifications = NotificationDataRepository(santra, MatchNotificationPreferencesMapper())
        val chosen = MatchNotificationPreferences(goal = true, redCard = true, videoAssistantReferee = true)
        // Only the three chosen options are set to true, and reading them back must return an
        // equal object.
        assertEquals(Resource.Success(true), notifications.addMatchNotification("101218", chosen).last())
        assertEquals(Resource.Success(chosen), notifications.getMatchNotificationPreferences("101218").last())
        notifications.deleteMatchNotification("101218").last()
        // After deletion the server answers with default preferences rather than an error.
        assertEquals(Resource.Success(MatchNotificationPreferences()), notifications.getMatchNotificationPreferences("101218").last())
    }

    @Test
    fun `a team logo is a PNG`() {
        // The stub server serves images from this fixed local address.
        val body = client.newCall(Request.Builder().url("http://127.0.0.1:8089/images/teams/1011.png").build()).execute().body()!!
        assertEquals("image/png", body.contentType().toString())
        // A PNG file starts with one non-text byte followed by the letters "PNG", so bytes 1 to 3
        // are checked.
        assertEquals("PNG", String(body.bytes().copyOfRange(1, 4)))
    }

    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun start() { server = StubServer().start() }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }
}
