package com.aldano.features.premium.data.local

import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * When to suggest Pro: never to a Pro user, otherwise once SUGGESTION_INTERVAL has passed since the
 * last suggestion (at once when none has been shown).
 */
class PremiumSubscriptionSuggestionDataSource @Inject constructor() {

    fun shouldSuggestProSubscription(lastSuggestionDate: Long, hasPremium: Boolean): Flow<Boolean> = flow {
        emit(!hasPremium && System.currentTimeMillis() - lastSuggestionDate >= SUGGESTION_INTERVAL)
    }

    companion object {
        val SUGGESTION_INTERVAL: Long = TimeUnit.DAYS.toMillis(3)
    }
}
