/*
 * Checks the match detail mappers on small remote objects: statistic groups, the keyed detail
 * list, event periods and timeline events. Each test builds a mapper, feeds it data that is either
 * constructed directly or parsed by Gson, and compares the domain result. Where a required list is
 * null, assertThrowsNpe expects the mapping to fail with a NullPointerException.
 */
package com.aldano.common.data.remote.response.mapper

import com.aldano.common.data.remote.response.MatchEventResponse
import com.aldano.common.data.remote.response.v3.MatchDetailRemote
import com.aldano.common.data.remote.response.v3.MatchStatGroupsRemote
import com.aldano.common.data.remote.response.v3.MatchStatRemote
import com.aldano.common.data.remote.response.v3.MatchTimelineEventRemote
import com.aldano.common.domain.model.v3.MatchDetail.MatchDetailObject
import com.aldano.common.domain.model.v3.MatchStat
import com.aldano.common.domain.model.v3.MatchTimelineEventType
import com.aldano.common.domain.model.v3.TeamType
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class MatchDetailMappersTest {

    private val gson = Gson()
    /**
     * MatchDetailMapper takes this mapper to map its nested match object.
     */
    private val matchMapper = MatchMapper(TeamMapper(), MatchTimeMapper(), MatchOddsMapper(), TeamScoreMapper())

    @Test
    fun `statistics keep their label and winner side, a group without items fails`() {
        val mapper = MatchStatSectionMapper(MatchStatMapper())
        val section = mapper.map(
            MatchStatGroupsRemote(null, listOf(MatchStatRemote("Shots", "5", "3", "home"), MatchStatRemote("Fouls", "2", "2", null)))
        )
        // A group sent without a name maps to an empty name. A stat side of "home" becomes
        // TeamType.home, and a null side stays null.
        assertEquals("", section.name)
        assertEquals(
            listOf(MatchStat("Shots", "5", "3", TeamType.home), MatchStat("Fouls", "2", "2", null)),
            section.stats
        )
        // A named group with no stat list is not defaulted to an empty list; the mapping throws
        // instead.
        assertThrowsNpe { mapper.map(MatchStatGroupsRemote("Attack", null)) }
    }

    @Test
    fun `match details keep only the keys they know`() {
        val remote = gson.fromJson(
            """{"match":{"id":"7"},"matchDetails":[{"key":"referee","value":"Ref"},{"key":"weather","value":"Rain"}]}""",
            MatchDetailRemote::class.java
        )
        // Of the two keys only "referee" is known, so "weather" is dropped and one Referee entry
        // remains.
        val detail = MatchDetailMapper(matchMapper).map(remote)
        assertEquals("7", detail.match.id)
        assertEquals(
            listOf(MatchDetailObject(MatchDetailObject.MatchDetailObjectType.Referee, "Ref")),
            detail.details
        )
    }

    @Test
    fun `events come by period, a missing period list fails`() {
        val mapper = MatchEventMapperV2(MatchEventPeriodsMapperV2())
        val events = mapper.map(
            gson.fromJson(
                """{"eventPeriods":[{"name":"1st half","score":"1 - 0","events":[{"type":"goal","scorerName":"X"}]}]}""",
                MatchEventResponse::class.java
            )
        )
        assertEquals("1 - 0", events.events.single().score)
        assertEquals("X", events.events.single().events!!.single().scorerName)
        // A response with no period list fails in the same way as a stat group without items.
        assertThrowsNpe { mapper.map(MatchEventResponse(null)) }
    }

    @Test
    fun `timeline events resolve their type and side, commentary defaults to empty`() {
        val mapper = MatchTimelineEventMapper()
        // "break_start" resolves to BreakStart and "away" to TeamType.away, and the absent
        // commentary becomes an empty string, not null.
        val event = mapper.map(gson.fromJson("""{"type":"break_start","team":"away"}""", MatchTimelineEventRemote::class.java))
        assertEquals(MatchTimelineEventType.BreakStart, event.type)
        assertEquals(TeamType.away, event.team)
        assertEquals("", event.commentary)
        // An unrecognised type string maps to null rather than failing, and an absent team stays
        // null.
        val unknown = mapper.map(gson.fromJson("""{"type":"something_else"}""", MatchTimelineEventRemote::class.java))
        assertNull(unknown.type)
        assertNull(unknown.team)
    }

    /**
     * Passes only when the block throws a NullPointerException. Any other exception escapes and
     * fails the test, and a block that returns normally gets an AssertionError.
     */
    private fun assertThrowsNpe(block: () -> Unit) {
        try {
            block()
        } catch (e: NullPointerException) {
            return
        }
        throw AssertionError("expected a NullPointerException")
    }
}
