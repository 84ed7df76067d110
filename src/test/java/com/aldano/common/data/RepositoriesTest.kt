/*
 * A java.lang.reflect.Proxy implements SantraService and answers from answers by method name,
 * storing each call's arguments in calls. NotificationDataRepository and LocaleDataRepository run
 * against it, with OneSignal initialised before each test. Tests check the request objects built
 * from preferences, the mapping of responses to domain models, and that API errors arrive as
 * Resource.Error.
 */
package com.aldano.common.data

import com.aldano.common.data.local.OneSignalLocalDataSource
import com.aldano.common.data.remote.LocaleDataRepository
import com.aldano.common.data.remote.api.SantraService
import com.aldano.common.data.remote.request.MatchNotificationPreferencesRemote
import com.aldano.common.data.remote.response.ErrorResponse
import com.aldano.common.data.remote.response.GeneralResponse
import com.aldano.common.data.remote.response.mapper.MatchNotificationPreferencesMapper
import com.aldano.common.data.remote.response.util.ErrorType
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.data.remote.response.v3.GeoRemote
import com.aldano.common.domain.model.v3.Geo
import com.aldano.common.domain.model.v3.MatchNotificationPreferences
import com.onesignal.OneSignal
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The repositories against a SantraService that answers from a map and records the calls. */
@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {

    private val calls = mutableMapOf<String, List<Any?>>()
    private val answers = mutableMapOf<String, GeneralResponse<*>>()
    /**
     * The service methods called here are suspend functions, so a Continuation comes last.
     * Returning the stored answer directly completes the call without suspending.
     */
    private val service = Proxy.newProxyInstance(
        SantraService::class.java.classLoader, arrayOf(SantraService::class.java)
    ) { _, method, args ->
        calls[method.name] = args.dropLast(1) // the last argument is the coroutine's continuation
        // A method name with no entry answers null.
        answers[method.name]
    } as SantraService
    private val repository = NotificationDataRepository(service, MatchNotificationPreferencesMapper())

    private fun <T> results(flow: suspend () -> Flow<Resource<T>>) = runBlocking { flow().toList() }

    @Before
    fun registerDevice() {
        // Runs before each test. The player id and push token read from OneSignalLocalDataSource
        // are the values the expected requests contain, and the first test checks they are
        // non-empty.
        OneSignal.startInit(RuntimeEnvironment.getApplication()).init()
    }

    @Test
    fun `match and team subscriptions carry the device ids and every flag in its slot`() {
        val playerId = OneSignalLocalDataSource.getPlayerId()
        val pushToken = OneSignalLocalDataSource.getPushToken()
        answers["addMatchNotification"] = GeneralResponse(true, true)
        answers["addTeamNotification"] = GeneralResponse(true, true)
        // Only goal, resultFt and videoAssistantReferee are on. The expected request shows where
        // each lands among the positional fields.
        val preferences = MatchNotificationPreferences(goal = true, resultFt = true, videoAssistantReferee = true)

        assertEquals(listOf(Resource.Loading, Resource.Success(true)), results { repository.addMatchNotification("m1", preferences) })
        // The request is compared whole and by position: the three true flags, "m1", the player id
        // and the push token each sit in a fixed constructor slot.
        assertEquals(
            MatchNotificationPreferencesRemote(
                "AldaNo", "ANDROID", false, true, 0, false, false, false, "AldaNo", playerId, false, false,
                true, false, false, "", "m1", pushToken, "", true, false
            ),
            calls["addMatchNotification"]!!.single()
        )

        results { repository.addTeamNotification(preferences, "t9", "u-1") }
        // The team id goes into both teamId and matchId, and the third argument into uuid.
        val team = calls["addTeamNotification"]!!.single() as MatchNotificationPreferencesRemote
        assertEquals(listOf("t9", "t9", "u-1", playerId), listOf(team.teamId, team.matchId, team.uuid, team.playerId))
        assertEquals(true, playerId.isNotEmpty() && pushToken.isNotEmpty())
    }

    @Test
    fun `preferences are read for this device and mapped, errors pass through`() {
        answers["getMatchNotificationPreferences"] = GeneralResponse(
            true,
            MatchNotificationPreferencesRemote(
                null, null, null, true, 1, null, null, null, null, null, null, true,
                null, true, null, null, "m1", null, null, true, null
            )
        )
        // last() skips the leading Loading. The four true flags in the answer become reminder,
        // goal, resultHt and videoAssistantReferee.
        assertEquals(
            Resource.Success(MatchNotificationPreferences(reminder = true, goal = true, resultHt = true, videoAssistantReferee = true)),
            results { repository.getMatchNotificationPreferences("m1") }.last()
        )
        // The call receives the match id first, then this device's player id.
        assertEquals(listOf("m1", OneSignalLocalDataSource.getPlayerId()), calls["getMatchNotificationPreferences"])

        answers["getTeamNotificationPreferences"] = GeneralResponse(false, null, ErrorResponse("no team"))
        assertEquals(
            listOf(Resource.Loading, Resource.Error(ErrorType.API_ERROR, "no team")),
            results { repository.getTeamNotificationPreferences("t9") }
        )
    }

    @Test
    fun `deleting a match subscription names the device and the match`() {
        answers["deleteMatchNotification"] = GeneralResponse(true, true)
        results { repository.deleteMatchNotification("m1") }
        // The delete call gets one map argument that names the player id and the match id.
        assertEquals(
            listOf(mapOf("playerId" to OneSignalLocalDataSource.getPlayerId(), "matchId" to "m1")),
            calls["deleteMatchNotification"]
        )
    }

    @Test
    fun `a geo answer without a country becomes empty strings`() {
        // The null first field is the country. fetchGeo turns it into "", while countryCode keeps
        // "TR".
        answers["fetchGeo"] = GeneralResponse(true, GeoRemote(null, "TR"))
        assertEquals(
            Resource.Success(Geo(country = "", countryCode = "TR")),
            results { LocaleDataRepository(service).fetchGeo() }.last()
        )
    }
}
