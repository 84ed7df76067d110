/*
 * Gives the rest of the app read and write access to the Pro flag only; the suggestion time is
 * reachable through PremiumRepository alone.
 */
package com.aldano.features.premium.domain

import com.aldano.features.premium.data.PremiumRepository
import javax.inject.Inject

class PremiumUseCase @Inject constructor(
    private val premiumRepository: PremiumRepository
) {

    fun hasPremiumSubscription(): Boolean = premiumRepository.hasPremiumSubscription()

    fun setPremiumSubscriptionState(hasSubscription: Boolean) {
        premiumRepository.setPremiumSubscriptionState(hasSubscription)
    }
}
