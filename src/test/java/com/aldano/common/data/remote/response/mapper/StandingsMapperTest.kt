/*
 * Checks that LeagueStandingMapper, through its row and promotion mappers, turns one standings
 * group into sorted overall, home and away tables. Missing numbers are filled with zero and
 * missing strings with empty strings.
 */
package com.aldano.common.data.remote.response.mapper

import com.aldano.common.data.remote.response.StandingsResponse
import com.aldano.common.data.remote.response.v3.LeagueStandingPromotionRemote
import com.aldano.common.domain.model.v3.LeagueStandingPromotion
import com.aldano.common.domain.model.v3.LeagueStandingRow
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

class StandingsMapperTest {

    private val mapper = LeagueStandingMapper(LeagueStandingRowMapper(LeagueStandingPromotionMapper()))

    @Test
    fun `each table is sorted by rank, missing values become zero or empty`() {
        val json = """{"groups":[{"name":"Group A",
            "rowsTotal":[
              {"teamId":"2","teamClubName":"Two","rankTotal":2,"won":5,"drawn":1,"lost":2,"goalsFor":9,
               "goalAgainst":4,"goalDiff":"+5","points":16,"played":8,"lastRank":3,
               "promotion":{"name":"Champions League","shortName":"CL","colorAsString":"#1B5E20"}},
              {"teamId":"1","teamClubName":"One","rankTotal":1,"points":20},
              {"teamClubName":"Unranked"}],
            "rowsHome":[{"teamId":"1","rankTotal":1}]}]}"""
        val group = Gson().fromJson(json, StandingsResponse::class.java).groups!!.single()
        val standings = mapper.map(group)

        assertEquals("Group A", standings.name)
        // Rows sort by ascending rank. The row without rankTotal gets rank 0, so it comes first,
        // ahead of ranks 1 and 2.
        assertEquals(listOf("Unranked", "One", "Two"), standings.rowsTotal.map { it.teamName })
        // goalAgainst maps to goalsAgainst and id is 0. change is 1, which matches lastRank 3
        // minus rank 2.
        assertEquals(
            LeagueStandingRow(
                id = 0, teamId = "2", teamName = "Two", competitionName = null, played = 8, win = 5,
                draw = 1, loss = 2, goalsFor = 9, goalsAgainst = 4, goalDiff = "+5", points = 16,
                rank = 2, change = 1, promotion = LeagueStandingPromotion("Champions League", "CL", "#1B5E20")
            ),
            standings.rowsTotal[2]
        )
        val unranked = standings.rowsTotal[0]
        // With no values sent, the row gets an empty teamId and goalDiff, rank, points and change
        // of 0, and no promotion.
        assertEquals(listOf("", 0, 0, "", 0, null),
            listOf(unranked.teamId, unranked.rank, unranked.points, unranked.goalDiff, unranked.change, unranked.promotion))
        assertEquals(1, standings.rowsHome.size)
        // rowsAway was not sent, so it becomes an empty list.
        assertEquals(emptyList<LeagueStandingRow>(), standings.rowsAway)
    }

    @Test
    fun `a promotion keeps its colour`() {
        // The colour string passes through unchanged, without being parsed.
        val promotion = LeagueStandingPromotionMapper().map(LeagueStandingPromotionRemote("Champions League", "CL", "#1B5E20"))
        assertEquals("#1B5E20", promotion.colorAsString)
        assertEquals("CL", promotion.shortName)
    }
}
