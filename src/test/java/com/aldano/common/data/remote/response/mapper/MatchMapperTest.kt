/*
 * Checks MatchMapper and LeagueMapper on JSON shaped like the API's answers. It covers which
 * fields are copied as sent, which get defaults, and how the score decides homeWinner and
 * awayWinner. It also checks how a league list inside GeneralResponse maps, together with its
 * matches, start time and logo URLs.
 */
package com.aldano.common.data.remote.response.mapper

import com.aldano.common.data.remote.response.GeneralResponse
import com.aldano.common.data.remote.response.v3.LeagueRemote
import com.aldano.common.data.remote.response.v3.MatchRemote
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Date

class MatchMapperTest {

    private val gson = Gson()
    private val matchMapper = MatchMapper(TeamMapper(), MatchTimeMapper(), MatchOddsMapper(), TeamScoreMapper())

    /**
     * Parses one match object with Gson, so fields absent from the JSON reach the mapper as null,
     * and then maps it.
     */
    private fun match(json: String) = matchMapper.map(gson.fromJson(json, MatchRemote::class.java))

    @Test
    fun `flags, raw status, scores and cards are copied as sent, iddaaTips defaults to false`() {
        val match = match(
            """{"id":"7","live":true,"notStarted":false,"ended":false,"matchStatus":"live","st":"54'",
               "score":"2 - 1","score1h":"1 - 0","hred":1,"ared":0,"time":"19:00","iddaaId":"123"}"""
        )
        assertEquals(true, match.live)
        assertEquals(false, match.ended)
        // postponed was not sent, so it stays null rather than becoming false.
        assertEquals(null, match.postponed)
        assertEquals("live", match.matchStatus)
        assertEquals("2 - 1", match.score)
        assertEquals(1, match.hred)
        // The single "time" field fills both matchTime and time.
        assertEquals("19:00", match.matchTime)
        assertEquals("19:00", match.time)
        // iddaaTips was absent and defaults to false, while the presence of an iddaaId is enough
        // for hasIddaa.
        assertFalse(match.iddaaTips)
        assertTrue(match.hasIddaa)
        // A live score of 2 - 1 already counts as a home win.
        assertTrue(match.homeWinner)
        assertFalse(match.awayWinner)
    }

    @Test
    fun `the score gives a winner only to a played match`() {
        assertTrue(match("""{"ended":true,"score":"0 - 3"}""").awayWinner)
        val draw = match("""{"ended":true,"score":"1 - 1"}""")
        assertFalse(draw.homeWinner || draw.awayWinner)
        // A postponed match gives no winner, even with a score of 1 - 0.
        val postponed = match("""{"postponed":true,"score":"1 - 0"}""")
        assertFalse(postponed.homeWinner)
        val noScore = match("""{"notStarted":true}""")
        assertFalse(noScore.homeWinner || noScore.awayWinner || noScore.hasIddaa)
    }

    @Test
    fun `a day's leagues from the API answer keep their area, season and matches`() {
        val json = """{"success":true,"data":[
            {"id":"1","name":"Super Lig","seasonId":"2024","areaId":"90","area":"Turkey","matches":[
              {"id":"7","homeTeam":"A","awayTeam":"B","homeTeamId":"11","dateTimeUtc":"2024-05-01T18:00:00+0300"}]},
            {"id":"2","name":"Cup"}]}"""
        // A TypeToken keeps the generic element type that a plain class literal would lose, so
        // Gson builds LeagueRemote items.
        val type = object : TypeToken<GeneralResponse<List<LeagueRemote>>>() {}.type
        val response: GeneralResponse<List<LeagueRemote>> = gson.fromJson(json, type)
        val leagues = response.data.map(LeagueMapper(matchMapper)::map)

        assertEquals("Turkey", leagues[0].areaName)
        assertEquals("2024", leagues[0].seasonId)
        val match = leagues[0].matches.single()
        assertEquals("A", match.homeTeam)
        // 18:00 at +03:00 is 15:00 UTC on that day, which is 1714575600000 ms since the epoch.
        assertEquals(Date(1714575600000L), match.dateTimeUtc)
        // The logo URL is built from homeTeamId. With no awayTeamId sent, the away URL is null.
        assertEquals("http://127.0.0.1:8089/images/teams/11.png", match.homeTeamLogoUrl)
        assertEquals(null, match.awayTeamLogoUrl)
        // A league with no area or matches maps to an empty area name and an empty match list.
        assertEquals("", leagues[1].areaName)
        assertEquals(emptyList<Any>(), leagues[1].matches)
    }
}
