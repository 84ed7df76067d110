/*
 * Passes the Pro flag and the last suggestion time straight through to the local data source, with
 * no caching or checks of its own.
 */
package com.aldano.features.premium.data

import com.aldano.features.premium.data.local.PremiumLocalDataSource
import javax.inject.Inject

class PremiumRepository @Inject constructor(
    private val premiumLocalDataSource: PremiumLocalDataSource
) {

    fun hasPremiumSubscription(): Boolean = premiumLocalDataSource.hasPremiumSubscription()

    fun setPremiumSubscriptionState(hasSubscription: Boolean) {
        premiumLocalDataSource.setPremiumSubscriptionState(hasSubscription)
    }

    /**
     * Returns 0 until a suggestion time has been stored.
     */
    fun getLastPremiumSubscriptionSuggestionDate(): Long =
        premiumLocalDataSource.getLastPremiumSubscriptionSuggestionDate()

    fun setLastPremiumSubscriptionSuggestionDate(date: Long) {
        premiumLocalDataSource.setLastPremiumSubscriptionSuggestionDate(date)
    }
}
