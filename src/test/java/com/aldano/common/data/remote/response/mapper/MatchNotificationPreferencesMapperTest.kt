/*
 * Checks that MatchNotificationPreferencesMapper turns the server's flags into
 * MatchNotificationPreferences, and that areAnyPreferencesActive follows them.
 */
package com.aldano.common.data.remote.response.mapper

import com.aldano.common.data.remote.request.MatchNotificationPreferencesRemote
import com.aldano.common.domain.model.v3.MatchNotificationPreferences
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MatchNotificationPreferencesMapperTest {

    private val mapper = MatchNotificationPreferencesMapper()

    @Test
    fun `server flags map to the preferences, absent ones are off`() {
        val remote = Gson().fromJson(
            """{"resultFT":true,"resultHT":false,"VAR":true,"goal":true,"corner":null}""",
            MatchNotificationPreferencesRemote::class.java
        )
        val preferences = mapper.map(remote)

        // Only the three flags sent as true are set in the expected object. resultHT false and
        // corner null end up equal to the constructor defaults.
        assertEquals(
            MatchNotificationPreferences(resultFt = true, videoAssistantReferee = true, goal = true),
            preferences
        )
        assertTrue(preferences.areAnyPreferencesActive)
        // An empty object sets no flag, so nothing is active.
        assertFalse(mapper.map(Gson().fromJson("{}", MatchNotificationPreferencesRemote::class.java)).areAnyPreferencesActive)
    }
}
