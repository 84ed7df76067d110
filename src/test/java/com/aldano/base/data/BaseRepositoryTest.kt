/*
 * Checks BaseRepository.apiCall through an anonymous subclass. results collects the whole flow for
 * a given suspend call, and each test compares the emitted Resource values. Covered cases: a true,
 * false or null success flag, three exception kinds mapped to ErrorType values, and an exception
 * thrown by the collector itself.
 */
package com.aldano.base.data

import com.aldano.common.data.remote.response.ErrorResponse
import com.aldano.common.data.remote.response.GeneralResponse
import com.aldano.common.data.remote.response.util.ErrorType
import com.aldano.common.data.remote.response.util.Resource
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.io.IOException
import java.net.SocketTimeoutException

class BaseRepositoryTest {

    /**
     * An empty anonymous subclass is enough to reach apiCall.
     */
    private val repository = object : BaseRepository() {}

    private fun <T> results(call: suspend () -> GeneralResponse<T>) =
        runBlocking { repository.apiCall(call).toList() }

    @Test
    fun `success emits Loading then the data`() {
        assertEquals(listOf(Resource.Loading, Resource.Success("x")), results { GeneralResponse(true, "x") })
    }

    @Test
    fun `a false or missing success flag is an API error with the server message`() {
        assertEquals(
            listOf(Resource.Loading, Resource.Error(ErrorType.API_ERROR, "bad id")),
            results { GeneralResponse(false, "", ErrorResponse("bad id")) }
        )
        // A null flag is handled like false. With no ErrorResponse, the expected message is empty.
        assertEquals(
            listOf(Resource.Loading, Resource.Error(ErrorType.API_ERROR, "")),
            results { GeneralResponse(null, "") }
        )
    }

    @Test
    fun `exceptions map to time out, no connection and unknown`() {
        // SocketTimeoutException is an IOException, so this line and the next show the timeout
        // case is told apart from the general connection case.
        assertEquals(Resource.Error(ErrorType.TIME_OUT), results<String> { throw SocketTimeoutException() }.last())
        assertEquals(Resource.Error(ErrorType.NO_INTERNET_CONNECTION), results<String> { throw IOException() }.last())
        assertEquals(Resource.Error(ErrorType.UNKNOWN, "boom"), results<String> { throw IllegalStateException("boom") }.last())
    }

    @Test
    fun `a collector's own failure on the data reaches it unchanged`() {
        // The collector's exception must leave collect unchanged rather than come back as a
        // Resource.Error emission.
        val thrown = assertThrows(IllegalArgumentException::class.java) {
            runBlocking { repository.apiCall { GeneralResponse(true, "x") }.collect { if (it is Resource.Success) throw IllegalArgumentException("no token") } }
        }
        assertEquals("no token", thrown.message)
    }
}
