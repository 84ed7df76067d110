/*
 * Stub API server (stand-in for the app's backend): the endpoints and the JSON they answer. Each
 * handler computes its answer from the request and StubData; what is posted (users, tokens, forum
 * messages, favourites, notification subscriptions) is kept in memory while the server runs.
 * JSON keys are the property names of the app's response classes (common/data/remote/response).
 */
package com.aldano.stubserver

import com.google.gson.JsonObject
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.roundToInt

typealias Answer = Pair<Any?, String?>

class Route(val method: String, val pattern: Regex, val handler: (Request) -> Answer)

class StubApi(private val data: StubData, port: Int = StubServer.PORT) {
    private val base = "http://127.0.0.1:$port/"
    private class User(val id: Int, val username: String, val email: String?, val name: String?, val password: String)

    private val users = ConcurrentHashMap<String, User>()
    private val tokens = ConcurrentHashMap<String, String>()
    private val forum = CopyOnWriteArrayList<Map<String, Any?>>()
    private val favoriteTeams = ConcurrentHashMap<String, MutableSet<Int>>()
    private val favoriteMatches = ConcurrentHashMap<String, MutableSet<String>>()
    private val subscriptions = ConcurrentHashMap<String, JsonObject>()
    private val playerSubscriptions = ConcurrentHashMap<String, JsonObject>()

    val routes = mutableListOf<Route>()

    private fun get(p: String, h: (Request) -> Answer) = add("GET", p, h)
    private fun post(p: String, h: (Request) -> Answer) = add("POST", p, h)
    private fun delete(p: String, h: (Request) -> Answer) = add("DELETE", p, h)
    private fun add(method: String, p: String, h: (Request) -> Answer) {
        routes += Route(method, Regex(p.replace("{}", "([^/]+)")), h)
    }

    private fun ok(value: Any?): Answer = value to null
    private fun fail(message: String): Answer = null to message
    private fun now() = Instant.now()

    /** Runs [block] on the state of the match whose id is the first path parameter. */
    private fun withMatch(r: Request, block: (MatchState) -> Answer): Answer =
        data.fixture(r.path[0])?.let { block(data.state(it, now())) } ?: fail("Match ${r.path[0]} not found")

    init {
        // Matches of a day
        get("api/v2/sport/football/matches/byTime/instant") { r ->
            ok(matchesOn(r.q("date")).map { statsJson(it, r) })
        }
        get("api/v2/sport/football/matches/byLeague") { r ->
            val onlyIddaa = r.q("iddaa") == "1" || r.q("iddaa") == "true"
            val onlyLive = r.q("live") == "1" || r.q("live") == "true"
            val ms = matchesOn(r.q("date")).filter { (!onlyIddaa || it.fixture.competition.iddaa) && (!onlyLive || it.live) }
            ok(ms.groupBy { it.fixture.season }.map { (season, list) -> leagueJson(season, list.map { matchJson(it, r) }) })
        }
        // Match detail and its tabs
        get("api/v2/sport/football/match/{}") { r -> withMatch(r) { ok(matchJson(it, r)) } }
        get("api/v2/sport/football/match/{}/lineups") { r -> withMatch(r) { ok(lineups(it)) } }
        get("api/v2/sport/football/match/{}/events") { r -> withMatch(r) { ok(events(it)) } }
        get("api/v2/sport/football/match/{}/stats") { r -> withMatch(r) { ok(mapOf("periods" to listOf(mapOf("name" to "ALL", "groups" to statGroups(it))))) } }
        get("api/v2/sport/football/match/{}/stats/chart") { r -> withMatch(r) { ok(chart(it)) } }
        get("api/v2/sport/football/match/{}/details") { r -> withMatch(r) { ok(mapOf("match" to matchJson(it, r), "matchDetails" to matchDetails(it))) } }
        get("api/v2/sport/football/match/{}/h2h") { r -> withMatch(r) { ok(h2h(it, r)) } }
        get("api/v2/sport/football/match/{}/timeline/detail") { r -> withMatch(r) { ok(mapOf("events" to timeline(it))) } }
        get("api/v2/sport/football/match/{}/iddaa-tips") { r -> withMatch(r) { ok(if (it.fixture.competition.iddaa) tips(it) else emptyList()) } }
        get("api/v1/sport/football/match/{}/iddaa") { r -> withMatch(r) { s -> if (s.fixture.competition.iddaa) ok(mapOf("event" to bets(s))) else fail("No odds for this match") } }
        get("api/v1/sport/football/match/{}/missingplayers") { r -> withMatch(r) { ok(missing(it)) } }
        get("api/v1/sport/football/match/{}/facts") { r -> withMatch(r) { ok(mapOf("facts" to facts(it).map { f -> mapOf("statement" to f) })) } }
        get("api/fv/match/{}/details") { r -> withMatch(r) { ok(detail(it)) } }
        get("api/fvscore/match/{}/details") { r -> withMatch(r) { ok(detail(it)) } }
        get("api/fv/match/{}/referee") { r -> withMatch(r) { ok(referee(it)) } }
        get("api/fv/seasons/{}/matches") { r ->
            data.season(r.path[0])?.let { s -> ok(mapOf("matches" to seasonStates(s).map { matchResponse(it) })) } ?: fail("Season not found")
        }
        get("api/v2/bet-assist/match/{}/stats/table/{}") { r -> withMatch(r) { betAssistTable(it, r.path[1]) } }
        get("api/v2/bet-assist/match/{}/stats") { r -> withMatch(r) { ok(betAssistStats(it)) } }
        // Competitions and leagues
        get("api/v2/football/competition") { _ ->
            ok(mapOf(
                "popular" to StubData.competitions.filter { it.popular }.map { leagueJson(data.currentSeason(it.id), null) },
                "areas" to StubData.areas.map { a ->
                    mapOf("id" to "${a.id}", "name" to a.name,
                        "competitions" to StubData.competitions.filter { it.areaId == a.id }.map { leagueJson(data.currentSeason(it.id), null) })
                },
            ))
        }
        get("api/v2/football/competition/{}/details") { r ->
            StubData.competition(r.path[0])?.let { c ->
                val season = data.currentSeason(c.id)
                ok(mapOf("competition" to leagueJson(season, null), "currentSeason" to seasonJson(season)))
            } ?: fail("Competition ${r.path[0]} not found")
        }
        get("api/v2/football/competition/{}/fixtures") { r -> ok(weeks(r, ended = false)) }
        get("api/v2/football/competition/{}/results") { r -> ok(weeks(r, ended = true)) }
        get("api/v2/football/competition/{}/standings") { r ->
            val season = data.season(r.q("seasonId"))?.takeIf { "${it.competitionId}" == r.path[0] }
            season?.let { ok(mapOf("groups" to listOf(standings(it)))) } ?: fail("Standings not found")
        }
        // Teams
        get("api/v2/football/team/{}") { r -> StubData.team(r.path[0])?.let { ok(teamHeader(it)) } ?: fail("Team ${r.path[0]} not found") }
        get("api/v2/football/team/{}/seasons") { r ->
            StubData.team(r.path[0])?.let { t ->
                ok(mapOf("teamId" to "${t.id}", "seasons" to data.seasons.filter { it.competitionId == t.competitionId }.reversed().map { seasonJson(it) }))
            } ?: fail("Team ${r.path[0]} not found")
        }
        get("api/v2/football/team/{}/results") { r -> teamMatches(r, ended = true) }
        get("api/v2/football/team/{}/fixtures") { r -> teamMatches(r, ended = false) }
        get("api/v2/football/team/{}/standings") { r ->
            StubData.team(r.path[0])?.let { t ->
                ok(mapOf("groups" to teamSeasons(t, r.q("ids")).map { standings(it) }))
            } ?: fail("Team ${r.path[0]} not found")
        }
        // Favourites and notification subscriptions, per device / player id
        get("api/v2/favorite/football/teams") { r ->
            ok(favoriteTeams[r.q("uuid").orEmpty()].orEmpty().mapNotNull { StubData.team("$it") }
                .map { mapOf("team" to mapOf("teamId" to "${it.id}", "teamName" to it.name)) })
        }
        post("api/v2/favorite/football/team") { r -> favoriteTeam(r, add = true) }
        delete("api/v2/favorite/football/team") { r -> favoriteTeam(r, add = false) }
        post("api/v2/football/match/notify") { r -> favoriteMatch(r, add = true) }
        delete("api/v2/football/match/notify") { r -> favoriteMatch(r, add = false) }
        get("api/v2/notify/football/match/{}/{}") { r -> ok(preferences("match", r.path[0], r.path[1])) }
        get("api/v2/notify/football/team/{}/{}") { r -> ok(preferences("team", r.path[0], r.path[1])) }
        post("api/v2/notify/football/match") { r -> subscribe("match", r) }
        post("api/v2/notify/football/team") { r -> subscribe("team", r) }
        delete("api/v2/notify/football/match") { r ->
            ok(subscriptions.remove("match/${r.b("matchId")}/${r.b("playerId")}") != null)
        }
        for ((kind, base) in listOf("goal" to "api/v1/bv/tips/notify", "radar" to "api/v1/betting/radar/notify", "tips" to "api/v1/betting/s-tips/notify")) {
            post(base) { r -> r.b("playerId")?.takeIf { it.isNotBlank() }?.let { playerSubscriptions["$kind/$it"] = r.body!!; ok(true) } ?: fail("playerId is missing") }
            delete("$base/{}") { r -> ok(playerSubscriptions.remove("$kind/${r.path[0]}") != null) }
            get("$base/{}") { r -> ok(playerSubscriptions.containsKey("$kind/${r.path[0]}")) }
        }
        // Forum
        get("api/v2/forum/match/{}/index/{}/size/{}") { r ->
            val from = r.path[1].toIntOrNull() ?: 0
            val size = r.path[2].toIntOrNull() ?: 200
            ok(mapOf("content" to forum.filter { it["matchId"] == r.path[0] }.reversed().drop(from).take(size)))
        }
        post("api/v2/forum/message") { r ->
            val user = currentUser(r) ?: return@post fail("Log in to write in the forum")
            val matchId = r.b("matchId") ?: return@post fail("matchId is missing")
            val message = r.b("message")?.trim().orEmpty()
            when {
                data.fixture(matchId) == null -> fail("Match $matchId not found")
                message.isEmpty() -> fail("The message is empty")
                else -> {
                    val item = mapOf("id" to "${forum.size + 1}", "matchId" to matchId, "message" to message,
                        "userName" to user.username, "createdAt" to iso(now()))
                    forum += item
                    ok(item)
                }
            }
        }
        // Users
        post("api/v1/user/register") { r ->
            val username = r.b("username")?.trim().orEmpty()
            val password = r.b("password").orEmpty()
            when {
                username.isEmpty() || password.isEmpty() -> fail("Username and password are required")
                users.containsKey(username.lowercase()) -> fail("This username is taken")
                else -> {
                    val u = User(users.size + 1, username, r.b("email"), r.b("name"), password)
                    users[username.lowercase()] = u
                    ok(userJson(u))
                }
            }
        }
        post("api/v1/user/login") { r ->
            val u = users[r.b("username")?.trim()?.lowercase().orEmpty()]
            if (u == null || u.password != r.b("password")) fail("Wrong username or password")
            else UUID.randomUUID().toString().let { tokens[it] = u.username.lowercase(); ok(mapOf("token" to it)) }
        }
        get("api/v1/user/me") { r -> currentUser(r)?.let { ok(userJson(it)) } ?: fail("Not logged in") }
        get("api/v1/user/forgotPassword/init") { r ->
            val name = r.q("userName")?.trim()?.lowercase().orEmpty()
            if (users.containsKey(name) || users.values.any { it.email.equals(name, true) }) ok(true) else fail("No user with this name")
        }
        // Betting lists, ads, geo
        get("api/v2/betting/iddaa-tips") { r ->
            ok(data.states(now()).filter { it.fixture.competition.iddaa && it.phase == Phase.NOT_STARTED && it.fixture.season.active }
                .sortedBy { it.fixture.kickoff }.take(10).map { mapOf("match" to matchJson(it, r), "tips" to tips(it)) })
        }
        get("api/v1/betting/santra-tips") { r ->
            val live = r.q("live") == "true"
            ok(data.states(now()).filter { it.fixture.competition.iddaa && if (live) it.live else it.phase == Phase.NOT_STARTED && it.fixture.season.active }
                .sortedBy { it.fixture.kickoff }.take(10).map { santraTip(it) })
        }
        get("api/v2/betting/radar/matches") { r ->
            ok(data.states(now()).filter { it.live && it.fixture.competition.iddaa }.map { s ->
                val pressure = s.stat(s.stats.dangerous, 0) - s.stat(s.stats.dangerous, 1)
                mapOf("match" to matchJson(s, r), "matchId" to "${s.fixture.id}", "pressure" to pressure,
                    "team" to if (pressure >= 0) "home" else "away",
                    "message" to "${if (pressure >= 0) s.fixture.home.name else s.fixture.away.name} presses: ${kotlin.math.abs(pressure)} more dangerous attacks")
            })
        }
        get("api/v2/betting/goal-alerts") { r ->
            ok(data.states(now()).filter { it.live }.map { s ->
                val shots = s.stat(s.stats.onTarget, 0) + s.stat(s.stats.onTarget, 1)
                mapOf("match" to matchJson(s, r), "matchId" to "${s.fixture.id}", "shotsOnTarget" to shots,
                    "goalChance" to (shots * 9).coerceAtMost(95), "min" to s.minute)
            }.filter { (it["goalChance"] as Int) >= 30 })
        }
        get("api/fv/ads") { r ->
            val screen = r.q("screen").orEmpty()
            if (screen !in ADS_SCREENS) fail("No ad for screen $screen")
            else ok(mapOf("target" to "${base}ads/$screen", "src" to "${base}images/ads/$screen.png"))
        }
        get("api/v1/geo") { r ->
            val lang = r.header("x-language") ?: r.header("accept-language")?.take(2)
            val area = StubData.areas.firstOrNull { it.code.equals(LANG_TO_AREA[lang], true) } ?: StubData.areas[0]
            ok(mapOf("country" to area.name, "countryCode" to area.code))
        }
    }

    // ---- helpers on the data

    private fun matchesOn(date: String?): List<MatchState> {
        val day = date?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: return emptyList()
        return data.fixtures.filter { it.kickoff.atZone(ZoneOffset.UTC).toLocalDate() == day }
            .sortedBy { it.kickoff }.map { data.state(it, now()) }
    }

    private fun seasonStates(s: Season) = data.fixtures.filter { it.season == s }.map { data.state(it, now()) }

    private fun weeks(r: Request, ended: Boolean): List<Map<String, Any?>> {
        val season = data.season(r.q("seasonId"))?.takeIf { "${it.competitionId}" == r.path[0] } ?: return emptyList()
        return seasonStates(season).filter { it.ended == ended }.groupBy { it.fixture.week }
            .let { if (ended) it.toSortedMap(reverseOrder()) else it.toSortedMap() }
            .map { (week, list) -> mapOf("week" to week, "matches" to list.map { matchJson(it, r) }) }
    }

    /** Seasons named by a comma-separated ids value; none named means the current one. */
    private fun teamSeasons(t: Team, ids: String?): List<Season> {
        val named = ids.orEmpty().split(',').mapNotNull { data.season(it) }.filter { it.competitionId == t.competitionId }
        return named.ifEmpty { if (ids.isNullOrBlank()) listOf(data.currentSeason(t.competitionId)) else emptyList() }
    }

    private fun teamMatches(r: Request, ended: Boolean): Answer {
        val t = StubData.team(r.path[0]) ?: return fail("Team ${r.path[0]} not found")
        val groups = teamSeasons(t, r.q("ids")).map { s ->
            val ms = seasonStates(s).filter { (it.fixture.home == t || it.fixture.away == t) && it.ended == ended }
                .let { if (ended) it.reversed() else it }
            leagueJson(s, ms.map { matchJson(it, r) })
        }.filter { (it["matches"] as List<*>).isNotEmpty() }
        return ok(mapOf("matchesByLeague" to groups))
    }

    private class Row(val team: Team) {
        var played = 0; var won = 0; var drawn = 0; var lost = 0; var gf = 0; var ga = 0
        val points get() = won * 3 + drawn
        fun add(f: Int, a: Int) { played++; gf += f; ga += a; if (f > a) won++ else if (f == a) drawn++ else lost++ }
    }

    private fun table(season: Season, until: Int, filter: (Int) -> Boolean): List<Row> {
        val rows = StubData.teams.filter { it.competitionId == season.competitionId }.associateWith { Row(it) }
        seasonStates(season).filter { it.ended && it.fixture.week <= until }.forEach { s ->
            val h = s.goals(0); val a = s.goals(1)
            if (filter(0)) rows[s.fixture.home]!!.add(h, a)
            if (filter(1)) rows[s.fixture.away]!!.add(a, h)
        }
        return rows.values.sortedWith(compareByDescending<Row> { it.points }.thenByDescending { it.gf - it.ga }
            .thenByDescending { it.gf }.thenBy { it.team.name })
    }

    /** One group: overall, home and away tables from the season's ended matches. */
    private fun standings(season: Season): Map<String, Any?> {
        val lastWeek = seasonStates(season).filter { it.ended }.maxOfOrNull { it.fixture.week } ?: 0
        val before = table(season, lastWeek - 1) { true }.map { it.team }
        val overall = table(season, lastWeek) { true }.map { it.team }
        val comp = StubData.competition(season.competitionId)!!
        val promotions = listOf(
            mapOf("name" to "Champions", "shortName" to "C", "colorAsString" to "#2E7D32"),
            mapOf("name" to "Relegation", "shortName" to "R", "colorAsString" to "#C62828"),
        )
        // A row's promotion follows the team's overall place: the first are champions, the last relegated.
        fun promotion(t: Team) = when (overall.indexOf(t)) { 0 -> promotions[0]; overall.lastIndex -> promotions[1]; else -> null }
        fun rows(side: (Int) -> Boolean) = table(season, lastWeek, side).mapIndexed { i, row ->
            mapOf("id" to i + 1, "teamId" to "${row.team.id}", "teamClubName" to row.team.name, "competitionName" to comp.name,
                "played" to row.played, "won" to row.won, "drawn" to row.drawn, "lost" to row.lost, "goalsFor" to row.gf,
                "goalAgainst" to row.ga, "goalDiff" to (row.gf - row.ga).let { if (it > 0) "+$it" else "$it" },
                "points" to row.points, "rankTotal" to i + 1, "lastRank" to before.indexOf(row.team) + 1,
                "promotion" to promotion(row.team))
        }
        return mapOf("name" to "${comp.name} ${season.name}", "seasonId" to "${season.id}",
            "rowsTotal" to rows { true }, "rowsHome" to rows { it == 0 }, "rowsAway" to rows { it == 1 },
            "promotions" to promotions)
    }

    private fun lastMatches(t: Team, before: Instant, n: Int) = data.states(now())
        .filter { it.ended && (it.fixture.home == t || it.fixture.away == t) && it.fixture.kickoff.isBefore(before) }
        .sortedByDescending { it.fixture.kickoff }.take(n)

    private fun goalsOf(s: MatchState, t: Team) = if (s.fixture.home == t) s.goals(0) else s.goals(1)
    private fun goalsAgainst(s: MatchState, t: Team) = if (s.fixture.home == t) s.goals(1) else s.goals(0)

    private fun currentUser(r: Request): User? =
        r.header("authorization")?.removePrefix("Bearer ")?.trim()?.let { tokens[it] }?.let { users[it] }

    private fun favoriteTeam(r: Request, add: Boolean): Answer {
        val device = r.b("deviceId") ?: return fail("deviceId is missing")
        val team = StubData.team(r.b("entityId")) ?: return fail("Team ${r.b("entityId")} not found")
        val set = favoriteTeams.getOrPut(device) { ConcurrentHashMap.newKeySet() }
        if (add) set.add(team.id) else set.remove(team.id)
        return ok(true)
    }

    private fun favoriteMatch(r: Request, add: Boolean): Answer {
        val matchId = r.b("matchId") ?: return fail("matchId is missing")
        if (data.fixture(matchId) == null) return fail("Match $matchId not found")
        val owner = r.b("playerId") ?: r.b("deviceId") ?: r.b("uuid") ?: ""
        val set = favoriteMatches.getOrPut(owner) { ConcurrentHashMap.newKeySet() }
        if (add) set.add(matchId) else set.remove(matchId)
        return ok(true)
    }

    private fun subscribe(kind: String, r: Request): Answer {
        val body = r.body ?: return fail("Body is missing")
        val playerId = r.b("playerId")?.takeIf { it.isNotBlank() } ?: return fail("playerId is missing")
        val id = (if (kind == "team") r.b("teamId")?.takeIf { it.isNotEmpty() } ?: r.b("matchId") else r.b("matchId"))
        if (id.isNullOrEmpty()) return fail("The $kind id is missing")
        subscriptions["$kind/$id/$playerId"] = body
        return ok(true)
    }

    private fun preferences(kind: String, id: String, playerId: String): Any =
        subscriptions["$kind/$id/$playerId"] ?: (mapOf("playerId" to playerId, if (kind == "team") "teamId" to id else "matchId" to id) +
            PREFERENCE_KEYS.associateWith { false })

    // ---- JSON views

    private fun tr(r: Request) = (r.header("x-language") ?: "tr").startsWith("tr")

    private fun statusText(s: MatchState, r: Request?) = when (s.phase) {
        Phase.NOT_STARTED -> ""
        Phase.FIRST_HALF, Phase.SECOND_HALF -> "${s.minute}'"
        Phase.HALF_TIME -> if (r != null && tr(r)) "İY" else "HT"
        Phase.ENDED -> if (r != null && tr(r)) "MS" else "FT"
        Phase.POSTPONED -> if (r != null && tr(r)) "ERT" else "PST"
    }

    private fun score(s: MatchState, upTo: Int = 200) = if (s.started) "${s.goals(0, upTo)} - ${s.goals(1, upTo)}" else ""

    private fun odds(f: Fixture): DoubleArray {
        val d = (f.home.strength + 6 - f.away.strength) / 100.0
        val p1 = (0.42 + d).coerceIn(0.1, 0.8); val p2 = (0.30 - d).coerceIn(0.08, 0.75); val px = (1 - p1 - p2).coerceAtLeast(0.12)
        return doubleArrayOf(p1, px, p2).map { hundredths(100 / (it * 107)) }.toDoubleArray()
    }

    /** An odd for a [chance] with the same margin as [odds]. */
    private fun odd(chance: Double) = hundredths(100 / (chance.coerceIn(0.08, 0.92) * 107))

    private fun hundredths(x: Double) = (x * 100).roundToInt() / 100.0

    private fun overOdd(f: Fixture) = 1.45 + (180 - f.home.strength - f.away.strength) / 100.0

    /** The chance both sides score, by StubData.simulate's goal model: five tries a side, each a goal at 14% plus half the strength gap. */
    private fun bothScoreChance(f: Fixture): Double {
        fun scores(gap: Int) = 1 - Math.pow(1 - ((14 + gap / 2) / 100.0).coerceAtLeast(0.0), 5.0)
        return scores(f.home.strength + 6 - f.away.strength) * scores(f.away.strength - f.home.strength - 6)
    }

    private fun periodId(s: MatchState) = when (s.phase) {
        Phase.NOT_STARTED, Phase.POSTPONED -> 0; Phase.FIRST_HALF -> 1; Phase.HALF_TIME -> 2; Phase.SECOND_HALF -> 3; Phase.ENDED -> 4
    }

    private fun matchStatus(s: MatchState) = when (s.phase) {
        Phase.NOT_STARTED -> "not_started"; Phase.FIRST_HALF, Phase.HALF_TIME, Phase.SECOND_HALF -> "live"
        Phase.ENDED -> "ended"; Phase.POSTPONED -> "postponed"
    }

    private fun statsJson(s: MatchState, r: Request): Map<String, Any?> {
        val f = s.fixture
        val iddaa = f.competition.iddaa
        val o = odds(f)
        return mapOf(
            "id" to "${f.id}", "acorner" to s.stat(s.stats.corners, 1), "ared" to s.count(EventKind.RED, 1),
            "ayellow" to s.count(EventKind.YELLOW, 1), "cancelled" to false, "ended" to s.ended,
            "hcorner" to s.stat(s.stats.corners, 0), "hred" to s.count(EventKind.RED, 0), "hyellow" to s.count(EventKind.YELLOW, 0),
            "iddaaId" to if (iddaa) "${f.id + 50000}" else null, "iddaaLive" to (iddaa && s.live), "live" to s.live,
            "min" to s.minute, "ms1" to if (iddaa) o[0] else null, "msX" to if (iddaa) o[1] else null, "ms2" to if (iddaa) o[2] else null,
            "notStarted" to (s.phase == Phase.NOT_STARTED), "periodId" to periodId(s), "postponed" to (s.phase == Phase.POSTPONED),
            "st" to statusText(s, r),
        )
    }

    private fun matchJson(s: MatchState, r: Request?): Map<String, Any?> {
        val f = s.fixture
        val iddaa = f.competition.iddaa
        val base = if (r != null) statsJson(s, r) else emptyMap()
        return base + mapOf(
            "areaId" to "${f.area.id}", "areaName" to f.area.name, "ascoreAG" to null, "hscoreAG" to null,
            "awayOfficial" to f.away.name, "awayShort" to f.away.short, "awayTeam" to f.away.name, "awayTeamId" to "${f.away.id}",
            "homeOfficial" to f.home.name, "homeShort" to f.home.short, "homeTeam" to f.home.name, "homeTeamId" to "${f.home.id}",
            "comm" to s.started, "competitionId" to "${f.competition.id}", "competitionName" to f.competition.name,
            "coverageLevel" to "full", "date" to f.kickoff.atZone(ZoneOffset.UTC).toLocalDate().toString(),
            "dateTimeUtc" to iso(f.kickoff), "time" to f.kickoff.atZone(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("HH:mm")),
            "halfTime" to if (s.minute >= 45) score(s, 45) else "", "hasStats" to s.started,
            "iddaaTips" to (iddaa && s.phase == Phase.NOT_STARTED),
            "lineups" to !Instant.now().isBefore(f.kickoff.minusSeconds(3600)), "liveStream" to false,
            "matchStatus" to matchStatus(s), "ms1Id" to if (iddaa) "${f.id}1" else null, "msXId" to if (iddaa) "${f.id}0" else null,
            "ms2Id" to if (iddaa) "${f.id}2" else null, "optId" to "${f.id}", "radarId" to f.id, "score" to score(s),
            "score1h" to if (s.minute >= 45) score(s, 45) else "",
            "score2h" to if (s.phase == Phase.ENDED) "${s.goals(0) - s.goals(0, 45)} - ${s.goals(1) - s.goals(1, 45)}" else "",
            "scoreET" to null, "seasonId" to "${f.season.id}", "stageId" to "${f.season.id}1", "stageName" to "Regular Season",
            "bet3Id" to if (iddaa) "${f.id}" else null, "sofId" to "${f.id}",
        )
    }

    private fun leagueJson(season: Season, matches: List<Any>?): Map<String, Any?> {
        val c = StubData.competition(season.competitionId)!!
        val a = StubData.area(c.areaId)!!
        return mapOf("id" to "${c.id}", "name" to c.name, "seasonId" to "${season.id}", "areaId" to "${a.id}",
            "area" to a.name, "areaName" to a.name, "matches" to matches)
    }

    private fun seasonJson(s: Season) = mapOf(
        "id" to s.id, "name" to s.name, "startDate" to s.start.toString(), "endDate" to s.end.toString(),
        "competitionId" to "${s.competitionId}", "active" to s.active, "includesVenues" to true, "includesStandings" to true,
    )

    private fun teamHeader(t: Team): Map<String, Any?> {
        val c = StubData.competition(t.competitionId)!!
        val season = data.currentSeason(c.id)
        val rank = table(season, 99) { true }.indexOfFirst { it.team == t } + 1
        return mapOf("teamId" to "${t.id}", "teamName" to t.name, "shortName" to t.short, "city" to t.city,
            "venueName" to "${t.city} Arena", "areaName" to StubData.area(c.areaId)!!.name,
            "competitionId" to "${c.id}", "competitionName" to c.name, "seasonId" to "${season.id}", "seasonName" to season.name,
            "rank" to rank, "form" to lastMatches(t, Instant.now(), 5).map {
                val g = goalsOf(it, t); val a = goalsAgainst(it, t); if (g > a) "W" else if (g == a) "D" else "L"
            }.joinToString(""))
    }

    private fun userJson(u: User) = mapOf("id" to u.id, "username" to u.username, "email" to u.email, "name" to u.name)

    private fun lineups(s: MatchState): Map<String, Any?> {
        val known = !Instant.now().isBefore(s.fixture.kickoff.minusSeconds(3600)) && s.phase != Phase.POSTPONED
        fun list(ps: List<Player>) = if (known) ps.map { mapOf("name" to it.name, "shirtNumber" to it.shirt) } else emptyList()
        return mapOf("startingLineupsHome" to list(StubData.starters(s.fixture.home.id)),
            "substitutesHome" to list(StubData.bench(s.fixture.home.id)),
            "startingLineupsAway" to list(StubData.starters(s.fixture.away.id)),
            "substitutesAway" to list(StubData.bench(s.fixture.away.id)))
    }

    private fun eventJson(s: MatchState, e: Event): Map<String, Any?> {
        val f = s.fixture
        val team = if (e.side == 0) f.home else f.away
        val upTo = s.events.takeWhile { it !== e } + e
        val base = mapOf("matchId" to "${f.id}", "providerId" to "${f.id}-${upTo.size}", "provider" to "stub",
            "eventType" to e.kind.raw, "type" to e.kind.raw, "teamId" to "${team.id}", "team" to if (e.side == 0) "home" else "away",
            "periodId" to if (e.minute <= 45) 1 else 2, "timeMin" to e.minute, "timeMinSec" to "${e.minute}:00",
            "dateTimeUtc" to iso(f.kickoff.plusSeconds(60L * (e.minute + if (e.minute > 45) 15 else 0))),
            "homeScore" to upTo.count { it.kind == EventKind.GOAL && it.side == 0 },
            "awayScore" to upTo.count { it.kind == EventKind.GOAL && it.side == 1 })
        return base + when (e.kind) {
            EventKind.GOAL -> mapOf("scorerId" to "${e.player.id}", "scorerName" to e.player.name, "playerId" to "${e.player.id}",
                "playerName" to e.player.name, "assistPlayerId" to e.other?.id?.toString(), "assistPlayerName" to e.other?.name)
            EventKind.SUB -> mapOf("playerOnId" to "${e.player.id}", "playerOnName" to e.player.name,
                "playerOffId" to "${e.other!!.id}", "playerOffName" to e.other.name, "subReason" to e.reason)
            else -> mapOf("playerId" to "${e.player.id}", "playerName" to e.player.name, "cardReason" to e.reason)
        }
    }

    private val EventKind.raw get() = when (this) {
        EventKind.GOAL -> "score_change"; EventKind.YELLOW -> "yellow_card"; EventKind.RED -> "red_card"; EventKind.SUB -> "substitution"
    }

    private fun events(s: MatchState): Map<String, Any?> {
        val periods = mutableListOf<Map<String, Any?>>()
        if (s.started) periods += mapOf("name" to "1. Half", "score" to score(s, 45),
            "events" to s.events.filter { it.minute <= 45 }.map { eventJson(s, it) })
        if (s.phase == Phase.SECOND_HALF || s.ended) periods += mapOf("name" to "2. Half", "score" to score(s),
            "events" to s.events.filter { it.minute > 45 }.map { eventJson(s, it) })
        return mapOf("eventPeriods" to periods)
    }

    private fun statItems(s: MatchState): List<Triple<String, Int, Int>> {
        val st = s.stats
        fun t(name: String, v: IntArray) = Triple(name, s.stat(v, 0), s.stat(v, 1))
        val poss = if (s.started) st.possession else 0
        return listOf(
            Triple("Ball possession", poss, if (s.started) 100 - poss else 0),
            t("Total shots", st.shots), t("Shots on target", st.onTarget),
            Triple("Shots off target", s.stat(st.shots, 0) - s.stat(st.onTarget, 0), s.stat(st.shots, 1) - s.stat(st.onTarget, 1)),
            t("Corner kicks", st.corners), t("Offsides", st.offsides), t("Fouls", st.fouls),
            Triple("Yellow cards", s.count(EventKind.YELLOW, 0), s.count(EventKind.YELLOW, 1)),
            Triple("Red cards", s.count(EventKind.RED, 0), s.count(EventKind.RED, 1)),
            t("Attacks", st.attacks), t("Dangerous attacks", st.dangerous),
        )
    }

    private fun statGroups(s: MatchState): List<Map<String, Any?>> {
        val items = statItems(s).map { (name, h, a) ->
            mapOf("name" to name, "home" to "$h", "away" to "$a", "winner" to if (h > a) "home" else if (a > h) "away" else null)
        }
        return listOf(mapOf("name" to "Shots", "items" to items.subList(0, 4)),
            mapOf("name" to "Play", "items" to items.subList(4, 9)), mapOf("name" to "Attack", "items" to items.subList(9, 11)))
    }

    private fun chart(s: MatchState): Map<String, Any?> {
        val keys = listOf("ball_possession", "", "shots_on_target", "shots_off_target", "corner_kicks", "", "", "yellow_cards",
            "red_cards", "attack", "dangerousAttack")
        val stats = statItems(s).zip(keys).filter { it.second.isNotEmpty() }
            .map { (t, k) -> mapOf("stats" to k, "home" to "${t.second}", "away" to "${t.third}") }
        return mapOf("matchStats" to listOf(mapOf("stats" to stats)))
    }

    private fun matchDetails(s: MatchState) = listOf(
        "referee" to s.fixture.referee.name, "venue" to "${s.fixture.home.city} Arena, ${s.fixture.home.city}",
        "tv" to s.fixture.competition.tv,
    ).map { (k, v) -> mapOf("key" to k, "value" to v) }

    private fun h2hMatches(f: Fixture) = data.states(now()).filter {
        it.ended && setOf(it.fixture.home, it.fixture.away) == setOf(f.home, f.away) && it.fixture.kickoff.isBefore(f.kickoff)
    }.sortedByDescending { it.fixture.kickoff }

    private fun h2h(s: MatchState, r: Request): Map<String, Any?> {
        val f = s.fixture
        return mapOf("h2h" to listOf(
            mapOf("type" to "H2H", "team" to null, "teamId" to "", "matches" to h2hMatches(f).map { matchJson(it, r) }),
            mapOf("type" to "TEAM_HOME", "team" to f.home.name, "teamId" to "${f.home.id}", "matches" to lastMatches(f.home, f.kickoff, 5).map { matchJson(it, r) }),
            mapOf("type" to "TEAM_AWAY", "team" to f.away.name, "teamId" to "${f.away.id}", "matches" to lastMatches(f.away, f.kickoff, 5).map { matchJson(it, r) }),
        ))
    }

    private fun timeline(s: MatchState): List<Map<String, Any?>> {
        if (!s.started) return emptyList()
        val f = s.fixture
        val out = mutableListOf<Map<String, Any?>>()
        fun plain(min: Int, type: String, text: String, period: String) =
            mapOf("matchTime" to "$min'", "type" to type, "commentary" to text, "description" to text, "periodText" to period)
        fun secondHalf() {
            out += plain(45, "break_start", "Half time: ${score(s, 45)}", "1. Half")
            out += plain(46, "period_start", "The second half is under way.", "2. Half")
        }
        out += plain(0, "match_started", "${f.home.name} - ${f.away.name} kicks off.", "1. Half")
        for (e in s.events) {
            val team = if (e.side == 0) f.home else f.away
            val period = if (e.minute <= 45) "1. Half" else "2. Half"
            if (e.minute > 45 && out.none { it["type"] == "period_start" }) secondHalf()
            out += mapOf("matchTime" to "${e.minute}'", "team" to if (e.side == 0) "home" else "away", "periodText" to period,
                "outcome" to null, "injuryTimeAnnounced" to null) + when (e.kind) {
                EventKind.GOAL -> mapOf("type" to EventKind.GOAL.raw, "goalScorerName" to e.player.name, "assistPlayerName" to e.other?.name,
                    "commentary" to "Goal! ${e.player.name} scores for ${team.name}.", "description" to "Goal")
                EventKind.YELLOW -> mapOf("type" to EventKind.YELLOW.raw, "playerName" to e.player.name,
                    "commentary" to "${e.player.name} (${team.name}) is booked.", "description" to "Yellow card")
                EventKind.RED -> mapOf("type" to EventKind.RED.raw, "playerName" to e.player.name,
                    "commentary" to "${e.player.name} (${team.name}) is sent off.", "description" to "Red card")
                EventKind.SUB -> mapOf("type" to EventKind.SUB.raw, "playerInName" to e.player.name, "playerOutName" to e.other?.name,
                    "commentary" to "${team.name}: ${e.player.name} replaces ${e.other?.name}.", "description" to "Substitution")
            }
        }
        if (s.phase.ordinal >= Phase.SECOND_HALF.ordinal && out.none { it["type"] == "period_start" }) secondHalf()
        if (s.phase == Phase.HALF_TIME) out += plain(45, "break_start", "Half time: ${score(s, 45)}", "1. Half")
        if (s.ended) out += plain(90, "match_ended", "Full time: ${score(s)}", "2. Half")
        return out.reversed()
    }

    private fun bets(s: MatchState): Map<String, Any?> {
        val f = s.fixture
        val o = odds(f)
        fun opt(ono: Int, title: String, odd: Double) = mapOf("eventId" to "${f.id + 50000}", "mid" to "${f.id}", "ono" to "$ono",
            "title" to title, "odd" to String.format(java.util.Locale.US, "%.2f", odd))
        val over = overOdd(f)
        val both = bothScoreChance(f)
        // Fewest matches a coupon must hold: 1 when both teams are among the stronger ones, else 2; one more for both-score.
        val mbs = if (minOf(f.home.strength, f.away.strength) >= 75) 1 else 2
        return mapOf("bets" to listOf(
            mapOf("bid" to "1", "title" to "Match Result", "mbs" to mbs,
                "options" to listOf(opt(1, "1", o[0]), opt(2, "X", o[1]), opt(3, "2", o[2]))),
            mapOf("bid" to "2", "title" to "Under/Over 2.5", "mbs" to mbs,
                "options" to listOf(opt(4, "Under", 3.6 - over), opt(5, "Over", over))),
            mapOf("bid" to "3", "title" to "Both Teams Score", "mbs" to mbs + 1,
                "options" to listOf(opt(6, "Yes", odd(both)), opt(7, "No", odd(1 - both)))),
        ))
    }

    /**
     * The match's tips: the favourite always; Under/Over when the teams' last matches averaged half a
     * goal or more off 2.5; both-teams-to-score when its chance is clearly low or high. A tip is free
     * when its odd is under 1.60 (the likeliest picks), else for Pro users only.
     */
    private fun tips(s: MatchState): List<Map<String, Any?>> {
        val f = s.fixture
        val o = odds(f)
        val fav = if (o[0] <= o[2]) 0 else 2
        val avg = (lastMatches(f.home, f.kickoff, 6) + lastMatches(f.away, f.kickoff, 6))
            .map { it.goals(0) + it.goals(1) }.average().takeIf { !it.isNaN() } ?: 2.5
        val over = overOdd(f)
        val both = bothScoreChance(f)
        fun tip(title: String, pick: String, odd: Double, why: String) = hundredths(odd).let {
            mapOf("matchId" to "${f.id}", "title" to title, "tip" to pick, "odd" to it, "description" to why, "free" to (it < 1.6))
        }
        return listOfNotNull(
            tip("Match Result", if (fav == 0) "1" else "2", o[fav], "${if (fav == 0) f.home.name else f.away.name} are the favourites."),
            if (kotlin.math.abs(avg - 2.5) < 0.5) null else tip("Under/Over 2.5", if (avg > 2.5) "Over" else "Under",
                if (avg > 2.5) over else 3.6 - over, "Their last matches averaged ${"%.1f".format(java.util.Locale.US, avg)} goals."),
            if (both > 0.25 && both < 0.5) null else tip("Both Teams Score", if (both >= 0.5) "Yes" else "No",
                odd(if (both >= 0.5) both else 1 - both), "Both teams score in ${(both * 100).roundToInt()}% of such matches."),
        )
    }

    private fun santraTip(s: MatchState): Map<String, Any?> {
        val f = s.fixture
        val t = tips(s).first()
        return mapOf("id" to "${f.id}", "matchId" to "${f.id}", "homeTeam" to f.home.name, "awayTeam" to f.away.name,
            "homeTeamId" to "${f.home.id}", "awayTeamId" to "${f.away.id}", "competitionName" to f.competition.name,
            "dateTimeUtc" to iso(f.kickoff), "live" to s.live, "min" to s.minute, "score" to score(s),
            "tip" to t["tip"], "title" to t["title"], "odd" to t["odd"], "free" to t["free"])
    }

    private fun missing(s: MatchState): Map<String, Any?> {
        fun side(t: Team) = StubData.squad(t.id).filter { it.missing != null }.map { p ->
            val played = seasonStates(data.currentSeason(t.competitionId)).filter { it.ended && (it.fixture.home == t || it.fixture.away == t) }
            val evs = played.flatMap { it.events }
            mapOf("playerId" to "${p.id}", "teamId" to "${t.id}", "teamName" to t.name, "playerName" to p.name,
                "playerStatus" to if (p.missing == "Injury") "injured" else "suspended", "playerReason" to p.missing,
                "stats" to mapOf("matchesPlayed" to played.count { m -> m.events.any { it.kind == EventKind.SUB && it.player == p } },
                    "substitutedIn" to evs.count { it.kind == EventKind.SUB && it.player == p },
                    "substitutedOut" to evs.count { it.kind == EventKind.SUB && it.other == p },
                    "goalsScored" to evs.count { it.kind == EventKind.GOAL && it.player == p },
                    "assists" to evs.count { it.kind == EventKind.GOAL && it.other == p }, "ownGoals" to 0,
                    "yellowCards" to evs.count { it.kind == EventKind.YELLOW && it.player == p }, "yellowRedCards" to 0,
                    "redCards" to evs.count { it.kind == EventKind.RED && it.player == p }))
        }
        return mapOf("homeMissingPlayers" to side(s.fixture.home), "awayMissingPlayers" to side(s.fixture.away))
    }

    private fun facts(s: MatchState): List<String> {
        val f = s.fixture
        val out = mutableListOf<String>()
        for (t in listOf(f.home, f.away)) {
            val last = lastMatches(t, f.kickoff, 5)
            if (last.isEmpty()) continue
            out += "${t.name} won ${last.count { goalsOf(it, t) > goalsAgainst(it, t) }} of their last ${last.size} matches."
            out += "${t.name} scored in ${last.count { goalsOf(it, t) > 0 }} of their last ${last.size} matches."
        }
        val h = h2hMatches(f)
        if (h.isNotEmpty()) out += "${f.home.name} and ${f.away.name} have met ${h.size} times before: ${h.count { it.goals(0) + it.goals(1) > 2 }} of those ended with over 2.5 goals."
        return out
    }

    private fun matchResponse(s: MatchState): Map<String, Any?> {
        val f = s.fixture
        return mapOf("id" to "${f.id}", "ht" to f.home.name, "at" to f.away.name, "homeTeamLogo" to logoUrl(f.home.id),
            "awayTeamLogo" to logoUrl(f.away.id), "hts" to if (s.started) s.goals(0) else null, "ats" to if (s.started) s.goals(1) else null,
            "htc" to score(s, 45), "tn" to f.competition.name, "sd" to iso(f.kickoff),
            "formattedTime" to f.kickoff.atZone(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm")),
            "isle" to s.live, "iei" to if (f.competition.iddaa) f.id + 50000 else null, "msts" to statusText(s, null),
            "f" to s.ended, "l" to s.live, "mm" to s.minute,
            "refereeName" to f.referee.name, "venueName" to "${f.home.city} Arena", "venueCityName" to f.home.city,
            "venueCountryName" to f.area.name)
    }

    private fun logoUrl(teamId: Int) = "${base}images/teams/$teamId.png"

    /** Per kind (goals, corners, cards): averages over a team's last 6, 12 and 20 ended matches before this one. */
    private fun avgStats(t: Team, before: Instant): List<Map<String, Any?>> {
        fun block(type: String, n: Int, value: (MatchState, Int) -> Int): Map<String, Any?> {
            val ms = lastMatches(t, before, n)
            fun sum(list: List<MatchState>, mine: Boolean) =
                list.sumOf { s -> val side = if (s.fixture.home == t) 0 else 1; value(s, if (mine) side else 1 - side) }
            fun rounded(total: Int, list: List<MatchState>) = if (list.isEmpty()) 0.0 else hundredths(total.toDouble() / list.size)
            fun avg(list: List<MatchState>, mine: Boolean) = rounded(sum(list, mine), list)
            fun both(list: List<MatchState>) = rounded(sum(list, true) + sum(list, false), list)
            val home = ms.filter { it.fixture.home == t }; val away = ms.filter { it.fixture.away == t }
            return mapOf("type" to type, "totalMatchCount" to ms.size, "homeMatchCount" to home.size, "awayMatchCount" to away.size,
                "totalAvg" to both(ms), "homeAvg" to both(home), "awayAvg" to both(away),
                "totalAvgGet" to avg(ms, true), "homeAvgGet" to avg(home, true), "awayAvgGet" to avg(away, true),
                "totalAvgLost" to avg(ms, false), "homeAvgLost" to avg(home, false), "awayAvgLost" to avg(away, false))
        }
        val kinds = listOf<Pair<String, (MatchState, Int) -> Int>>("goal" to { s, side -> s.goals(side) },
            "corner" to { s, side -> s.stats.corners[side] },
            "card" to { s, side -> s.count(EventKind.YELLOW, side) + s.count(EventKind.RED, side) })
        return kinds.map { (type, v) -> mapOf("last6" to block(type, 6, v), "last12" to block(type, 12, v), "last20" to block(type, 20, v)) }
    }

    private fun detail(s: MatchState): Map<String, Any?> {
        val f = s.fixture
        val h = h2hMatches(f)
        fun wins(t: Team) = h.count { goalsOf(it, t) > goalsAgainst(it, t) }
        fun avg(v: (MatchState) -> Int) = if (h.isEmpty()) "-" else "%.2f".format(java.util.Locale.US, h.map(v).average())
        fun pct(v: (MatchState) -> Boolean) = if (h.isEmpty()) "-" else "%${h.count(v) * 100 / h.size}"
        fun goals(m: MatchState) = m.goals(0) + m.goals(1)
        fun ht(m: MatchState) = m.goals(0, 45) + m.goals(1, 45)
        fun yellows(m: MatchState) = m.count(EventKind.YELLOW, 0) + m.count(EventKind.YELLOW, 1)
        fun cards(m: MatchState) = yellows(m) + m.count(EventKind.RED, 0) + m.count(EventKind.RED, 1)
        val values = listOf("${h.size}", avg(::goals), avg { it.stats.corners.sum() }, avg(::yellows), avg(::cards),
            pct { ht(it) > 0 }, pct { goals(it) - ht(it) > 0 }, pct { goals(it) > 1 }, pct { goals(it) > 2 },
            pct { it.goals(0) > 0 && it.goals(1) > 0 }, pct { ht(it) > 0 && goals(it) - ht(it) > 0 },
            pct { yellows(it) > 4 }, pct { cards(it) > 4 }, pct { it.stats.corners.sum() > 9 })
        return mapOf("match" to matchResponse(s), "matchDetail" to matchResponse(s),
            "homeAvgStats" to avgStats(f.home, f.kickoff), "awayAvgStats" to avgStats(f.away, f.kickoff),
            "h2hStats" to mapOf("homeWin" to wins(f.home), "draw" to h.count { it.goals(0) == it.goals(1) }, "awayWin" to wins(f.away),
                "values" to values.map { mapOf("value" to it) }))
    }

    private fun referee(s: MatchState): Map<String, Any?> {
        val ref = s.fixture.referee
        val all = data.states(now()).filter { it.ended && it.fixture.referee == ref }.sortedByDescending { it.fixture.kickoff }
        fun stats(ms: List<MatchState>): Map<String, Any?> {
            val n = ms.size.coerceAtLeast(1).toDouble()
            fun avg(x: Int) = hundredths(x / n)
            val pen = ms.sumOf { it.stats.penalties.sum() }
            val red = ms.sumOf { it.count(EventKind.RED, 0) + it.count(EventKind.RED, 1) }
            val yellow = ms.sumOf { it.count(EventKind.YELLOW, 0) + it.count(EventKind.YELLOW, 1) }
            val fouls = ms.sumOf { it.stats.fouls.sum() }
            return mapOf("refereeName" to ref.name, "refereeCountryCode" to ref.countryCode, "games" to ms.size,
                "totalPenalty" to pen, "penaltyAvg" to avg(pen), "totalRedCard" to red, "redCardAvg" to avg(red),
                "totalYellowCard" to yellow, "yellowCardAvg" to avg(yellow), "cardsAvg" to avg(red + yellow),
                "totalFouls" to fouls, "foulsAvg" to avg(fouls))
        }
        fun of(t: Team) = all.filter { it.fixture.home == t || it.fixture.away == t }
        return mapOf("refereeStats" to mapOf("home" to stats(of(s.fixture.home)), "away" to stats(of(s.fixture.away)), "overall" to stats(all)),
            "refereeMatches" to all.take(10).map { matchResponse(it) })
    }

    /** Per team of the competition: how many of its ended matches went over [overGoals] goals. */
    private fun betAssistTable(s: MatchState, overGoals: String): Answer {
        val line = overGoals.filter { it.isDigit() || it == '.' }.toDoubleOrNull()?.let { if (it >= 10) it / 10 else it } ?: return fail("Bad goal line $overGoals")
        val f = s.fixture
        val ended = seasonStates(f.season).filter { it.ended }
        fun pct(part: Int, all: Int) = if (all == 0) 0 else part * 100 / all
        val rows = StubData.teams.filter { it.competitionId == f.competition.id }.map { t ->
            val home = ended.filter { it.fixture.home == t }; val away = ended.filter { it.fixture.away == t }
            fun over(ms: List<MatchState>) = ms.count { it.goals(0) + it.goals(1) > line }
            mapOf("teamId" to "${t.id}", "teamName" to t.name,
                "percent" to pct(over(home + away), home.size + away.size), "total" to over(home + away), "played" to home.size + away.size,
                "percentHome" to pct(over(home), home.size), "totalHome" to over(home), "playedHome" to home.size,
                "percentAway" to pct(over(away), away.size), "totalAway" to over(away), "playedAway" to away.size,
                "free" to (t == f.home || t == f.away))
        }.sortedByDescending { it["percent"] as Int }
        return ok(mapOf("rows" to rows))
    }

    /**
     * Six kinds in the order the bet-statistics pages read them (goals, half-time goals, second-half
     * goals, corners, yellow cards, total cards), each over both teams' last 12 ended matches: the
     * team's own average, the match total's average and how often the total went over each line.
     */
    private fun betAssistStats(s: MatchState): Map<String, Any?> {
        val f = s.fixture
        fun side(t: Team, m: MatchState) = if (m.fixture.home == t) 0 else 1
        fun cards(m: MatchState, x: Int) = m.count(EventKind.YELLOW, x) + m.count(EventKind.RED, x)
        val kinds = listOf<Triple<String, List<Double>, (MatchState, Int) -> Int>>(
            Triple("Goals", listOf(1.5, 2.5, 3.5)) { m, x -> m.goals(x) },
            Triple("Half-time goals", listOf(0.5, 1.5)) { m, x -> m.goals(x, 45) },
            Triple("Second-half goals", listOf(0.5, 1.5)) { m, x -> m.goals(x) - m.goals(x, 45) },
            Triple("Corners", listOf(8.5, 9.5, 10.5)) { m, x -> m.stats.corners[x] },
            Triple("Yellow cards", listOf(3.5, 4.5)) { m, x -> m.count(EventKind.YELLOW, x) },
            Triple("Total cards", listOf(3.5, 4.5)) { m, x -> cards(m, x) },
        )
        val last = listOf(f.home, f.away).map { lastMatches(it, f.kickoff, 12) }
        fun fmt(v: Double) = "%.2f".format(java.util.Locale.US, v)
        val types = kinds.map { (name, lines, v) ->
            fun row(label: String, free: Boolean, value: (Team, List<MatchState>) -> String) = mapOf("name" to label,
                "t1Overall" to if (last[0].isEmpty()) "-" else value(f.home, last[0]),
                "t2Overall" to if (last[1].isEmpty()) "-" else value(f.away, last[1]), "free" to free)
            val rows = listOf(
                row("$name (team average)", true) { t, ms -> fmt(ms.map { v(it, side(t, it)) }.average()) },
                row("$name (match average)", true) { _, ms -> fmt(ms.map { v(it, 0) + v(it, 1) }.average()) },
            ) + lines.map { l -> row("$name over $l", false) { _, ms -> "%${ms.count { v(it, 0) + v(it, 1) > l } * 100 / ms.size}" } }
            mapOf("name" to name, "sections" to listOf(mapOf("values" to rows)))
        }
        return mapOf("periods" to listOf(mapOf("types" to types)))
    }

    companion object {
        private val ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ").withZone(ZoneOffset.UTC)
        fun iso(i: Instant): String = ISO.format(i)
        val ADS_SCREENS = setOf("SantraHomeBanner", "SantraMatchDetailBanner", "SantraLeagueBanner")
        private val LANG_TO_AREA = mapOf("tr" to "TR", "en" to "GB", "es" to "ES")
        val PREFERENCE_KEYS = listOf("reminder", "lineups", "kickoff", "resultFT", "resultHT", "goal", "penalty",
            "stoppageTime", "redCard", "VAR", "yellowCard", "corner")
    }
}
