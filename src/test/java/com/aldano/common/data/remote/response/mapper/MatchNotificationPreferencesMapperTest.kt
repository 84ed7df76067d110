package com.aldano.common.data.remote.response.mapper

import com.aldano.common.data.NotificationDataRepository
import com.aldano.common.data.remote.api.SantraService
import com.aldano.common.data.remote.request.MatchNotificationPreferencesRemote
import com.aldano.common.data.remote.response.GeneralResponse
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.MatchNotificationPreferences
import com.google.gson.Gson
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.reflect.Proxy

class MatchNotificationPreferencesMapperTest {

    private val mapper = MatchNotificationPreferencesMapper()

    @Test
    fun `server flags map to the preferences, absent ones are off`() {
        val remote = Gson().fromJson(
            """{"resultFT":true,"resultHT":false,"VAR":true,"goal":true,"corner":null}""",
            MatchNotificationPreferencesRemote::class.java
        )
        val preferences = mapper.map(remote)

        assertEquals(
            MatchNotificationPreferences(resultFt = true, videoAssistantReferee = true, goal = true),
            preferences
        )
        assertTrue(preferences.areAnyPreferencesActive)
        assertFalse(mapper.map(Gson().fromJson("{}", MatchNotificationPreferencesRemote::class.java)).areAnyPreferencesActive)
    }

    @Test
    fun `preferences sent for a match or a team come back unchanged through the JSON`() {
        var sent: Any? = null
        // A SantraService that keeps the body it is given and answers success.
        val service = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SantraService::class.java)) { _, method, args ->
            sent = args[0]
            check(method.name == "addMatchNotification" || method.name == "addTeamNotification")
            GeneralResponse(true, true)
        } as SantraService
        val repository = NotificationDataRepository(service, mapper)
        val preferences = MatchNotificationPreferences(
            reminder = true, kickoff = true, resultHt = true, stoppageTime = true, redCard = true,
            videoAssistantReferee = true
        )

        val results = runBlocking { repository.addMatchNotification("7", preferences).toList() }
        assertEquals(Resource.Success(true), results.last())
        val json = Gson().toJson(sent)
        val remote = Gson().fromJson(json, MatchNotificationPreferencesRemote::class.java)
        assertEquals(listOf("7", "", "ANDROID"), listOf(remote.matchId, remote.teamId, remote.clientType))
        assertEquals(preferences, mapper.map(remote))

        val team = preferences.copy(reminder = false, goal = true, corner = true)
        runBlocking { repository.addTeamNotification(team, "11", "uuid-1").toList() }
        val teamRemote = Gson().fromJson(Gson().toJson(sent), MatchNotificationPreferencesRemote::class.java)
        assertEquals(listOf("11", "11", "uuid-1"), listOf(teamRemote.matchId, teamRemote.teamId, teamRemote.uuid))
        assertEquals(team, mapper.map(teamRemote))
    }
}
