/*
 * Unit tests for small helpers: mapSuccess on Resource flows, updateWith on MutableLiveData,
 * FormattedDate parsing, observeNonNull, and SingleLiveEvent delivery. Robolectric runs each test
 * on its main thread, so LiveData values can be set directly.
 */
package com.aldano.util.extension

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import com.aldano.util.custom.livedata.SingleLiveEvent
import com.aldano.common.data.remote.response.util.ErrorType
import com.aldano.common.data.remote.response.util.Resource
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class ExtensionsTest {

    @Test
    fun `mapSuccess maps only the data of Success`() {
        val error = Resource.Error(ErrorType.API_ERROR, "bad")
        val mapped = runBlocking {
            // Only Success is transformed (2 becomes 20). Loading and Error pass through unchanged
            // and in their original order.
            flowOf(Resource.Loading, Resource.Success(2), error).mapSuccess { it * 10 }.toList()
        }
        assertEquals(listOf(Resource.Loading, Resource.Success(20), error), mapped)
    }

    @Test
    fun `updateWith builds the new value from the current one, and needs one`() {
        val liveData = MutableLiveData(Pair(1, "a"))
        liveData.updateWith { copy(first = first + 1) }
        assertEquals(Pair(2, "a"), liveData.value)

        val empty = MutableLiveData<Pair<Int, String>>()
        // A MutableLiveData created without a value holds null, so updateWith has nothing to copy
        // and throws IllegalStateException.
        val failure = runCatching { empty.updateWith { copy(first = 0) } }.exceptionOrNull()
        assertEquals(IllegalStateException::class.java, failure?.javaClass)
    }

    @Test
    fun `FormattedDate parses its pattern and gives null for other text`() {
        val date = FormattedDate("2021-03-14", "yyyy-MM-dd").parse()!!
        val calendar = Calendar.getInstance().apply { time = date }
        // Calendar months are zero-based, hence Calendar.MARCH rather than 3.
        assertEquals(listOf(2021, Calendar.MARCH, 14), listOf(calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH]))
        assertEquals("14.03.2021", date.format("dd.MM.yyyy"))
        // Empty text and text that does not fit the pattern both give null instead of throwing.
        assertNull(FormattedDate("", "yyyy-MM-dd").parse())
        assertNull(FormattedDate("14/03", "yyyy-MM-dd").parse())
    }

    @Test
    fun `observeNonNull skips nulls, and a SingleLiveEvent is not replayed to a new observer`() {
        val owner = object : LifecycleOwner {
            // createUnsafe skips main-thread checks, and the RESUMED state makes every observer
            // active as soon as it is added.
            override val lifecycle = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
        }
        val seen = mutableListOf<String>()
        val liveData = MutableLiveData<String?>()
        liveData.observeNonNull(owner) { seen += it }
        // Dropped by observeNonNull, so only "a" reaches seen.
        liveData.value = null
        liveData.value = "a"

        val event = SingleLiveEvent<String>()
        event.observe(owner) { seen += "first $it" }
        event.value = "close"
        // Added after "close" was delivered, so under SingleLiveEvent this observer receives
        // nothing.
        event.observe(owner) { seen += "second $it" }
        assertEquals(listOf("a", "first close"), seen)
    }
}
