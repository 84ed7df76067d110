/*
 * Stub API server (a stand-in for the app's own backend, which can't be had): the small data set it
 * answers from. Areas, competitions with two seasons each, teams, players, referees and a double
 * round-robin schedule per season. Dates are laid out relative to the day the server starts (the
 * current season's week 6 is today, with ended, live and not-started matches as far as the hour
 * allows, all within today's date: see [todayKickoff]), and each match's
 * goals, cards, substitutions and statistics come from a generator seeded by the match id, so every
 * run shows the same season. What is known about a match depends on the clock: see [StubData.state].
 */
package com.aldano.stubserver

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import kotlin.random.Random

data class Area(val id: Int, val name: String, val code: String)
data class Competition(val id: Int, val name: String, val areaId: Int, val popular: Boolean, val iddaa: Boolean, val tv: String)
data class Season(val id: Int, val competitionId: Int, val name: String, val start: LocalDate, val end: LocalDate, val active: Boolean)
data class Team(val id: Int, val name: String, val short: String, val competitionId: Int, val strength: Int, val city: String)
data class Player(val id: Int, val teamId: Int, val name: String, val shirt: Int, val missing: String? = null)
data class Referee(val id: Int, val name: String, val countryCode: String, val areaId: Int)

enum class EventKind { GOAL, YELLOW, RED, SUB }

/** One thing that happens in a match; [side] 0 = home, 1 = away; [reason] of a card or substitution. */
data class Event(val minute: Int, val kind: EventKind, val side: Int, val player: Player, val other: Player? = null, val reason: String? = null)

/** Full-match numbers, per side [home, away]; a live match shows them scaled to its minute. */
data class Stats(
    val possession: Int, val shots: IntArray, val onTarget: IntArray, val corners: IntArray, val fouls: IntArray,
    val offsides: IntArray, val attacks: IntArray, val dangerous: IntArray, val penalties: IntArray
)

data class Fixture(
    val id: Int, val season: Season, val week: Int, val home: Team, val away: Team,
    val kickoff: Instant, val referee: Referee, val postponed: Boolean
) {
    val competition get() = StubData.competition(season.competitionId)!!
    val area get() = StubData.area(competition.areaId)!!
}

enum class Phase { NOT_STARTED, FIRST_HALF, HALF_TIME, SECOND_HALF, ENDED, POSTPONED }

/** What is known of a match at a moment: the phase, the minute and the events so far. */
data class MatchState(val fixture: Fixture, val phase: Phase, val minute: Int, val events: List<Event>, val stats: Stats) {
    val live get() = phase == Phase.FIRST_HALF || phase == Phase.HALF_TIME || phase == Phase.SECOND_HALF
    val ended get() = phase == Phase.ENDED
    val started get() = live || ended
    fun goals(side: Int, upTo: Int = 200) = events.count { it.kind == EventKind.GOAL && it.side == side && it.minute <= upTo }
    fun count(kind: EventKind, side: Int) = events.count { it.kind == kind && it.side == side }
    /** Full-match stats scaled to the minute played. */
    fun stat(values: IntArray, side: Int) = if (!started) 0 else values[side] * minute / 90
}

class StubData(val anchor: Instant = Instant.now().truncatedTo(ChronoUnit.MINUTES)) {
    val today: LocalDate = anchor.atZone(ZoneOffset.UTC).toLocalDate()

    val seasons: List<Season>
    val fixtures: List<Fixture>

    init {
        val y = if (today.monthValue >= 7) today.year else today.year - 1
        val ss = mutableListOf<Season>()
        val fs = mutableListOf<Fixture>()
        competitions.forEachIndexed { c, comp ->
            val teams = teams.filter { it.competitionId == comp.id }
            val refs = referees.filter { it.areaId == comp.areaId }
            // The current season's week 6 is today; the previous season lies a year back.
            for ((k, current) in listOf(false, true).withIndex()) {
                val firstWeek = if (current) today.minusWeeks(5) else today.minusWeeks(57)
                val season = Season(
                    comp.id * 10 + k + 1, comp.id, if (current) "$y/${y + 1}" else "${y - 1}/$y",
                    firstWeek.minusDays(10), firstWeek.plusWeeks(9).plusDays(10), current
                )
                ss += season
                roundRobin(teams).forEachIndexed { w, pairs ->
                    pairs.forEachIndexed { g, (home, away) ->
                        val id = season.id * 100 + w * 3 + g + 1
                        val kickoff = if (current && w == 5) todayKickoff(TODAY_OFFSETS[c][g])
                        else firstWeek.plusWeeks(w.toLong()).atTime(KICKOFF_HOURS[g], KICKOFF_MINUTES[g])
                            .toInstant(ZoneOffset.UTC)
                        fs += Fixture(id, season, w + 1, home, away, kickoff, refs[id % refs.size],
                            postponed = current && c == 2 && w == 3 && g == 1)
                    }
                }
            }
        }
        seasons = ss
        fixtures = fs
    }

    /**
     * A match of today planned [offset] minutes from the start: ended (kicked off 105 or more minutes
     * before), live with 30 minutes or more to go, or 30 minutes or more ahead. It keeps that phase at
     * the time of today nearest to the plan; where today's hours leave no room for it (nothing has
     * ended yet just after midnight, nothing can start later just before it) it is live instead.
     */
    private fun todayKickoff(offset: Long): Instant {
        val into = ChronoUnit.MINUTES.between(today.atStartOfDay(ZoneOffset.UTC).toInstant(), anchor)
        val day = -into..1439 - into
        val live = maxOf(-75L, day.first)..0L
        val planned = when {
            offset <= -105 -> Long.MIN_VALUE..-105L
            offset < 30 -> live
            else -> 30L..Long.MAX_VALUE
        }
        val room = maxOf(planned.first, day.first)..minOf(planned.last, day.last)
        return anchor.plus(offset.coerceIn(if (room.isEmpty()) live else room), ChronoUnit.MINUTES)
    }

    fun fixture(id: String?) = id?.toIntOrNull()?.let { i -> fixtures.firstOrNull { it.id == i } }
    fun season(id: String?) = id?.trim()?.toIntOrNull()?.let { i -> seasons.firstOrNull { it.id == i } }
    fun currentSeason(competitionId: Int) = seasons.first { it.competitionId == competitionId && it.active }

    /** The match as it stands at [now]. */
    fun state(f: Fixture, now: Instant = Instant.now()): MatchState {
        val (all, stats) = simulate(f)
        val elapsed = ChronoUnit.MINUTES.between(f.kickoff, now).toInt()
        val (phase, minute) = when {
            f.postponed -> Phase.POSTPONED to 0
            now.isBefore(f.kickoff) -> Phase.NOT_STARTED to 0
            elapsed < 45 -> Phase.FIRST_HALF to elapsed + 1
            elapsed < 60 -> Phase.HALF_TIME to 45
            elapsed < 105 -> Phase.SECOND_HALF to elapsed - 14
            else -> Phase.ENDED to 90
        }
        return MatchState(f, phase, minute, all.filter { it.minute <= minute }, stats)
    }

    fun states(now: Instant = Instant.now()) = fixtures.map { state(it, now) }

    companion object {
        private val TODAY_OFFSETS = listOf(listOf(-150L, -50L, 120L), listOf(-200L, -20L, 30L), listOf(-70L, 240L, 360L))
        private val KICKOFF_HOURS = intArrayOf(17, 19, 20)
        private val KICKOFF_MINUTES = intArrayOf(0, 0, 45)
        private val YELLOW_REASONS = listOf("Foul", "Unsporting behaviour", "Dissent", "Time wasting", "Handball")
        private val RED_REASONS = listOf("Serious foul play", "Violent conduct", "Denying a goal-scoring chance")

        val areas = listOf(Area(1, "Turkey", "TR"), Area(2, "England", "GB"), Area(3, "Spain", "ES"))
        val competitions = listOf(
            Competition(101, "Anatolian Super League", 1, popular = true, iddaa = true, tv = "Anatolia Sport 1"),
            Competition(201, "Albion Premier Division", 2, popular = true, iddaa = true, tv = "Albion Football TV"),
            Competition(301, "Iberian Liga", 3, popular = false, iddaa = false, tv = "Canal Iberia"),
        )
        private val teamNames = listOf(
            listOf("Bosphorus SK" to "Istanbul", "Ankara Yildiz" to "Ankara", "Izmir Korfez" to "Izmir",
                "Trabzon Dalga" to "Trabzon", "Bursa Yesil" to "Bursa", "Antalya Gunes" to "Antalya"),
            listOf("Northgate United" to "Northgate", "Riverside City" to "Riverside", "Kingsbridge Rovers" to "Kingsbridge",
                "Ashford Athletic" to "Ashford", "Millbrook Town" to "Millbrook", "Harbour Wanderers" to "Harbourton"),
            listOf("Real Costa" to "Malaga", "Atletico Sierra" to "Granada", "Deportivo Mar" to "Vigo",
                "Union Valle" to "Valladolid", "Racing Norte" to "Santander", "Sporting Sol" to "Sevilla"),
        )
        val teams = competitions.flatMapIndexed { c, comp ->
            teamNames[c].mapIndexed { i, (name, city) ->
                Team(comp.id * 10 + i + 1, name, name.split(" ").first().take(3).uppercase() + (i + 1),
                    comp.id, 90 - ((i * 7 + c * 3) % 30), city)
            }
        }
        private val firstNames = listOf(
            listOf("Emre", "Burak", "Arda", "Mert", "Kerem", "Ozan", "Cenk", "Hakan", "Volkan", "Serdar", "Tolga"),
            listOf("James", "Harry", "Jack", "Oliver", "George", "Callum", "Mason", "Declan", "Jordan", "Kyle", "Ben"),
            listOf("Pablo", "Sergio", "Alvaro", "Diego", "Iker", "Marcos", "Raul", "Dani", "Jorge", "Adrian", "Hugo"),
        )
        private val lastNames = listOf(
            listOf("Yilmaz", "Kaya", "Demir", "Celik", "Sahin", "Aydin", "Ozturk", "Arslan", "Dogan", "Kilic", "Aslan", "Koc", "Kurt"),
            listOf("Smith", "Jones", "Taylor", "Brown", "Wilson", "Evans", "Walker", "Wright", "Hughes", "Green", "Hall", "Wood", "Clarke"),
            listOf("Garcia", "Lopez", "Martin", "Sanchez", "Perez", "Gomez", "Ruiz", "Diaz", "Moreno", "Alonso", "Navarro", "Torres", "Gil"),
        )
        /** 16 players a team: 1-11 start, 12-16 on the bench; one or two of the bench are out. */
        val players = teams.flatMap { t ->
            val a = competitions.first { it.id == t.competitionId }.areaId - 1
            (1..16).map { n ->
                val missing = when {
                    n == 16 && t.id % 2 == 0 -> "Injury"
                    n == 15 && t.id % 3 == 0 -> "Suspension"
                    else -> null
                }
                Player(t.id * 100 + n, t.id,
                    firstNames[a][(t.id + n * 3) % firstNames[a].size] + " " + lastNames[a][(t.id * 7 + n * 5) % lastNames[a].size],
                    n, missing)
            }
        }
        val referees = listOf(
            Referee(1, "Cuneyt Aksoy", "TR", 1), Referee(2, "Halil Erdem", "TR", 1),
            Referee(3, "Michael Dean", "GB", 2), Referee(4, "Paul Tierney", "GB", 2),
            Referee(5, "Jose Mateu", "ES", 3), Referee(6, "Carlos Lahoz", "ES", 3),
        )

        fun area(id: Int) = areas.firstOrNull { it.id == id }
        fun competition(id: Int) = competitions.firstOrNull { it.id == id }
        fun competition(id: String?) = id?.toIntOrNull()?.let { competition(it) }
        fun team(id: String?) = id?.toIntOrNull()?.let { i -> teams.firstOrNull { it.id == i } }
        fun squad(teamId: Int) = players.filter { it.teamId == teamId }
        fun starters(teamId: Int) = squad(teamId).filter { it.shirt <= 11 }
        fun bench(teamId: Int) = squad(teamId).filter { it.shirt > 11 && it.missing == null }

        /** Circle method: 5 rounds for 6 teams, then the same rounds with home and away swapped. */
        fun roundRobin(teams: List<Team>): List<List<Pair<Team, Team>>> {
            val n = teams.size
            val rot = teams.drop(1).toMutableList()
            val first = (0 until n - 1).map { r ->
                val order = listOf(teams[0]) + rot
                val pairs = (0 until n / 2).map { i ->
                    val a = order[i]; val b = order[n - 1 - i]
                    if ((r + i) % 2 == 0) a to b else b to a
                }
                rot.add(0, rot.removeAt(rot.size - 1))
                pairs
            }
            return first + first.map { round -> round.map { (h, a) -> a to h } }
        }

        /** The whole match, made from a generator seeded by its id: events in minute order and stats. */
        fun simulate(f: Fixture): Pair<List<Event>, Stats> {
            val r = Random(f.id)
            val sides = listOf(f.home, f.away)
            val events = mutableListOf<Event>()
            for (s in 0..1) {
                val own = sides[s].strength + (if (s == 0) 6 else 0)
                val other = sides[1 - s].strength
                val goals = (0 until 5).count { r.nextInt(100) < 14 + (own - other) / 2 } .coerceAtMost(4)
                val outfield = starters(sides[s].id).drop(1)
                repeat(goals) {
                    val scorer = outfield[r.nextInt(outfield.size)]
                    val assist = outfield.filter { it != scorer }.let { if (r.nextInt(10) < 6) it[r.nextInt(it.size)] else null }
                    events += Event(1 + r.nextInt(90), EventKind.GOAL, s, scorer, assist)
                }
                repeat(r.nextInt(4)) { events += Event(1 + r.nextInt(90), EventKind.YELLOW, s, outfield[r.nextInt(outfield.size)]) }
                if (r.nextInt(100) < 8) events += Event(30 + r.nextInt(60), EventKind.RED, s, outfield[r.nextInt(outfield.size)])
                val bench = bench(sides[s].id).sortedByDescending { it.shirt }
                outfield.shuffled(r).take(3).forEachIndexed { i, off ->
                    events += Event(55 + i * 10 + r.nextInt(8), EventKind.SUB, s, bench[i], off)
                }
            }
            fun pair(lo: Int, hi: Int) = intArrayOf(lo + r.nextInt(hi - lo), lo + r.nextInt(hi - lo))
            val shots = pair(6, 20)
            val stats = Stats(
                possession = 38 + r.nextInt(25), shots = shots,
                onTarget = intArrayOf(shots[0] / 3 + r.nextInt(3), shots[1] / 3 + r.nextInt(3)),
                corners = pair(1, 10), fouls = pair(8, 17), offsides = pair(0, 5), attacks = pair(70, 120),
                dangerous = pair(25, 65), penalties = intArrayOf(if (r.nextInt(10) == 0) 1 else 0, if (r.nextInt(10) == 0) 1 else 0),
            )
            // Why each card was shown and each player came off: drawn last, so the rest of the match stays as it was.
            return events.map { e ->
                e.copy(reason = when (e.kind) {
                    EventKind.YELLOW -> YELLOW_REASONS[r.nextInt(YELLOW_REASONS.size)]
                    EventKind.RED -> RED_REASONS[r.nextInt(RED_REASONS.size)]
                    EventKind.SUB -> if (r.nextInt(5) == 0) "Injury" else "Tactical"
                    EventKind.GOAL -> null
                })
            }.sortedBy { it.minute } to stats
        }
    }
}
