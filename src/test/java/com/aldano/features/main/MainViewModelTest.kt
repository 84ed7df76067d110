/*
 * Checks when the Pro subscription prompt is shown across simulated app starts. Each start builds
 * a fresh MainViewModel on the same PremiumRepository, so the stored last-suggestion date and the
 * Pro state carry over from one start to the next. Every value any of those view models emits is
 * appended to one shared list, and the asserts read that list as it grows. Because every emitted
 * value is appended, a start that must not suggest has to emit nothing at all, not false, for the
 * later equality checks to hold.
 */
package com.aldano.features.main

import com.aldano.features.premium.data.PremiumRepository
import com.aldano.features.premium.data.local.PremiumLocalDataSource
import com.aldano.features.premium.data.local.PremiumSubscriptionSuggestionDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {

    /**
     * Built once per test instance, so its local data source on the Robolectric application keeps
     * the last-suggestion date and the Pro state across all the view models made below.
     */
    private val repository = PremiumRepository(PremiumLocalDataSource(RuntimeEnvironment.getApplication()))
    private val suggestions = mutableListOf<Boolean>()

    /**
     * Replaces Main with an unconfined test dispatcher, so any coroutine started on Main runs
     * eagerly inside the call that starts it; tearDown restores the real Main.
     */
    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    /** As MainActivity does: a new view model (a new start) that asks once. */
    private fun startAndAsk(): MainViewModel =
        MainViewModel(repository, PremiumSubscriptionSuggestionDataSource()).apply {
            // Observing before asking means the answer is caught even when
            // shouldSuggestProSubscription sets it synchronously.
            proSubscriptionSuggestLiveData.observeForever { suggestions += it }
            shouldSuggestProSubscription()
        }

    @Test
    fun proIsSuggestedOnceAnIntervalAndNeverToAProUser() {
        // Marking the suggestion as made is what starts the interval, so the very next start must
        // stay silent.
        startAndAsk().proSubscriptionSuggested()
        assertEquals("first start: suggested", listOf(true), suggestions)

        startAndAsk()
        assertEquals("right after a suggestion: not again", listOf(true), suggestions)

        // Backdates the stored suggestion by one millisecond more than the interval, so the time
        // since it is strictly greater than SUGGESTION_INTERVAL.
        repository.setLastPremiumSubscriptionSuggestionDate(
            System.currentTimeMillis() - PremiumSubscriptionSuggestionDataSource.SUGGESTION_INTERVAL - 1
        )
        startAndAsk()
        assertEquals("the interval has passed: suggested again", listOf(true, true), suggestions)

        // A throwaway view model is enough to mark the user as Pro, because the state lives in the
        // shared repository.
        MainViewModel(repository, PremiumSubscriptionSuggestionDataSource()).setProSubscriptionState(true)
        // Date 0 puts the interval long past, so only the Pro state can keep this start from
        // suggesting.
        repository.setLastPremiumSubscriptionSuggestionDate(0L)
        startAndAsk()
        assertEquals("a Pro user is never asked", listOf(true, true), suggestions)
    }
}
