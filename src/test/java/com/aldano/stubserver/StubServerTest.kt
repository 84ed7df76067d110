package com.aldano.stubserver

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import java.time.ZoneOffset

class StubServerTest {

    private fun call(path: String, method: String = "GET", body: String? = null, token: String? = null): JsonObject {
        val c = URL("http://127.0.0.1:8089/$path").openConnection() as HttpURLConnection
        c.requestMethod = method
        token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        return JsonParser.parseString(c.inputStream.bufferedReader().readText()).asJsonObject
    }

    @Test
    fun `today's matches come grouped by league with live and not started ones`() {
        val today = LocalDate.now(ZoneOffset.UTC)
        val leagues = call("api/v2/sport/football/matches/byLeague?date=$today&iddaa=0").getAsJsonArray("data")
        val matches = leagues.flatMap { it.asJsonObject.getAsJsonArray("matches") }.map { it.asJsonObject }
        assertTrue(matches.isNotEmpty())
        assertTrue(matches.all { it["date"].asString == today.toString() })
        assertTrue(call("api/v2/sport/football/matches/byLeague?date=2001-01-01&iddaa=0").getAsJsonArray("data").isEmpty)
    }

    @Test
    fun `standings add up the results and an unknown season is an error`() {
        val rows = call("api/v2/football/competition/101/standings?seasonId=1012")["data"].asJsonObject
            .getAsJsonArray("groups")[0].asJsonObject.getAsJsonArray("rowsTotal").map { it.asJsonObject }
        assertEquals(6, rows.size)
        rows.forEach { assertEquals(it["won"].asInt * 3 + it["drawn"].asInt, it["points"].asInt) }
        assertEquals(rows.sumOf { it["goalsFor"].asInt }, rows.sumOf { it["goalAgainst"].asInt })
        assertFalse(call("api/v2/football/competition/101/standings?seasonId=9")["success"].asBoolean)
    }

    @Test
    fun `login fails with a wrong password and its token opens me`() {
        call("api/v1/user/register", "POST", """{"username":"ayse","email":"a@b.c","name":"Ayse","password":"pw1"}""")
        val wrong = call("api/v1/user/login", "POST", """{"username":"ayse","password":"nope"}""")
        assertFalse(wrong["success"].asBoolean)
        assertEquals("Wrong username or password", wrong["error"].asJsonObject["errorMessage"].asString)
        val token = call("api/v1/user/login", "POST", """{"username":"ayse","password":"pw1"}""")["data"].asJsonObject["token"].asString
        assertEquals("ayse", call("api/v1/user/me", token = token)["data"].asJsonObject["username"].asString)
    }

    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun start() { server = StubServer().start() }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }
}
