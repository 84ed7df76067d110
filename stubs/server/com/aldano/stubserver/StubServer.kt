/*
 * Stub API server: a stand-in for the app's own backend (SantraService, BettingService and
 * UserServices on BuildConfig.BASE_URL), which can't be had. The JDK's HTTP server on
 * 127.0.0.1:8089; every answer is the GeneralResponse envelope {"success", "data", "error"} computed
 * from the request and the data set in StubData.kt (routes in StubApi.kt). Logos are plain solid
 * shapes drawn here. Start: see the README's "Stub server" section; tests call start()/stop().
 */
package com.aldano.stubserver

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.RenderingHints
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.BindException
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.imageio.ImageIO

/** A parsed request: path parameters come from the route's regex groups. */
class Request(
    val method: String,
    val path: List<String>,
    val query: Map<String, String>,
    val headers: Map<String, String>,
    val body: JsonObject?,
) {
    fun q(name: String) = query[name]
    fun b(name: String): String? = body?.get(name)?.takeIf { !it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() }
    fun header(name: String) = headers[name.lowercase()]
}

class Reply(val status: Int, val contentType: String, val bytes: ByteArray)

class StubServer(val port: Int = PORT, val data: StubData = StubData()) {
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null
    val api = StubApi(data, port)

    /** Binds 127.0.0.1:[port]; waits up to a minute while another run holds the port. */
    fun start(): StubServer {
        System.setProperty("java.awt.headless", "true")
        var tries = 0
        while (true) {
            try {
                server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 50)
                break
            } catch (e: BindException) {
                if (++tries > 120) throw e
                Thread.sleep(500)
            }
        }
        executor = Executors.newFixedThreadPool(4)
        server!!.executor = executor
        server!!.createContext("/") { handle(it) }
        server!!.start()
        return this
    }

    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
    }

    private fun handle(ex: HttpExchange) {
        val reply = try {
            answer(ex)
        } catch (e: Exception) {
            json(500, envelope(null, "Server error: ${e.message}"))
        }
        ex.responseHeaders.add("Content-Type", reply.contentType)
        ex.sendResponseHeaders(reply.status, reply.bytes.size.toLong().takeIf { it > 0 } ?: -1)
        ex.responseBody.use { it.write(reply.bytes) }
    }

    private fun answer(ex: HttpExchange): Reply {
        val path = ex.requestURI.rawPath.trim('/')
        IMAGE.matchEntire(path)?.let { return Reply(200, "image/png", logo(it.groupValues[1], it.groupValues[2])) }
        val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val kv = it.split('=', limit = 2)
            decode(kv[0]) to decode(kv.getOrElse(1) { "" })
        }
        val text = ex.requestBody.readBytes().toString(Charsets.UTF_8)
        val body = text.takeIf { it.isNotBlank() }?.let { runCatching { JsonParser.parseString(it) }.getOrNull() }
            ?.takeIf { it.isJsonObject }?.asJsonObject
        val headers = ex.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() }
        for (route in api.routes) {
            if (route.method != ex.requestMethod) continue
            val m = route.pattern.matchEntire(path) ?: continue
            val req = Request(ex.requestMethod, m.groupValues.drop(1), query, headers, body)
            val (data, error) = route.handler(req)
            return json(200, envelope(data, error))
        }
        return json(404, envelope(null, "No such endpoint: ${ex.requestMethod} /$path"))
    }

    private fun envelope(data: Any?, error: String?): Map<String, Any?> =
        if (error == null) mapOf("success" to true, "data" to data)
        else mapOf("success" to false, "data" to data, "error" to mapOf("errorMessage" to error))

    private fun json(status: Int, value: Any) = Reply(status, "application/json; charset=utf-8", gson.toJson(value).toByteArray())

    companion object {
        const val PORT = 8089
        val gson: Gson = GsonBuilder().disableHtmlEscaping().create()
        private val IMAGE = Regex("images/(teams|competitions|ads)/([^/]+)\\.png")

        private fun decode(s: String) = URLDecoder.decode(s, "UTF-8")

        /**
         * A 96x96 PNG: one filled shape (teams a circle, the rest a square) in a colour made from the id;
         * the golden-ratio step puts ids next to each other (a league's teams) on far-apart hues.
         */
        fun logo(kind: String, id: String): ByteArray {
            val img = BufferedImage(96, 96, BufferedImage.TYPE_INT_ARGB)
            val g = img.createGraphics()
            g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON)
            g.color = Color.getHSBColor((id.hashCode() * 0.618034 % 1).toFloat(), 0.65f, 0.75f)
            if (kind == "teams") g.fillOval(4, 4, 88, 88) else g.fillRect(8, 8, 80, 80)
            g.dispose()
            return ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val server = StubServer(args.firstOrNull()?.toInt() ?: PORT).start()
            println("Stub server listening on http://127.0.0.1:${server.port}/ (Ctrl-C stops it)")
            Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
            Thread.currentThread().join()
        }
    }
}
