/*
 * Runs the two OkHttp interceptors on a hand-built chain and inspects the request each one passes
 * on. AuthInterceptor adds a bearer Authorization header only once AuthenticationManager holds a
 * token, and ServiceInterceptor stamps platform and language headers on every request.
 */
package com.aldano.common.data.remote.api

import com.aldano.common.data.AuthenticationManager
import com.google.gson.Gson
import java.lang.reflect.Proxy
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InterceptorsTest {

    /** Runs the interceptor on a request and returns the request it passed on. */
    private fun Interceptor.passOn(): Request {
        var sent: Request? = null
        val original = Request.Builder().url("http://127.0.0.1:8089/api/v1/user/me").build()
        // A dynamic proxy answers only request() and proceed(), and any other Chain method throws,
        // so an interceptor that needs more of the chain fails here. proceed() records its
        // argument and returns an empty 200 response.
        val chain = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Interceptor.Chain::class.java)) { _, method, args ->
            when (method.name) {
                "request" -> original
                "proceed" -> (args[0] as Request).let { request ->
                    sent = request
                    Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(200).message("OK").build()
                }
                else -> throw UnsupportedOperationException(method.name)
            }
        } as Interceptor.Chain
        intercept(chain)
        // Throws a NullPointerException if the interceptor returned without calling proceed().
        return sent!!
    }

    @Test
    fun `the bearer token is sent only while a user is logged in`() {
        val authenticationManager = AuthenticationManager(RuntimeEnvironment.getApplication(), Gson())
        assertEquals(null, AuthInterceptor(authenticationManager).passOn().header("Authorization"))

        authenticationManager.saveUserToken("t0k")
        assertEquals("Bearer t0k", AuthInterceptor(authenticationManager).passOn().header("Authorization"))
    }

    @Test
    fun `every request names the platform and the language`() {
        val request = ServiceInterceptor().passOn()
        // The expected language is read from the JVM default locale at run time, so the test holds
        // under any locale.
        assertEquals(listOf("AldaNo", java.util.Locale.getDefault().language), listOf(request.header("x-platform"), request.header("x-language")))
    }
}
