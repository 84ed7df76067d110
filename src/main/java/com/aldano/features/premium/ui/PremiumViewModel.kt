/*
 * Loads RevenueCat offerings and keeps only the monthly pro package as a PremiumOffer. It
 * publishes the result as a list through two LiveData views of one backing field, and also as a
 * single offer for the purchase screen. It forwards the purchased state to PremiumUseCase.
 */
package com.aldano.features.premium.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.aldano.base.ui.BaseViewModel
import com.aldano.features.premium.domain.PremiumUseCase
import com.aldano.features.premium.domain.model.PremiumOffer
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.getOfferingsWith
import javax.inject.Inject

class PremiumViewModel @Inject constructor(
    private val premiumUseCase: PremiumUseCase
) : BaseViewModel() {

    private val _premiumSubscriptionOffersLiveData =
        MutableLiveData<List<PremiumOffer>>()
    /**
     * This shares its backing object with proSubscriptionOffersLiveData, but it is typed as
     * mutable, so callers can write to it too.
     */
    val premiumSubscriptionOffersLiveData: MutableLiveData<List<PremiumOffer>> =
        _premiumSubscriptionOffersLiveData

    val proSubscriptionOffersLiveData: LiveData<List<PremiumOffer>> =
        _premiumSubscriptionOffersLiveData

    private val _makePurchaseLiveData = MutableLiveData<PremiumOffer>()
    val makePurchaseLiveData: LiveData<PremiumOffer> = _makePurchaseLiveData

    fun setTipsSubscriptionState(hasSubscription: Boolean) {
        premiumUseCase.setPremiumSubscriptionState(hasSubscription)
    }

    fun  getProducts(){
        // A fresh list is built on each call, so repeated calls never pile up duplicate offers.
        val offerList = arrayListOf<PremiumOffer>()
        // Errors while fetching offerings are ignored
        Purchases.sharedInstance.getOfferingsWith({

        }) {
            // An empty package list becomes null. A missing current offering, a missing list and
            // an empty list therefore all skip the loop and post an empty list.
            val proProducts = it.current?.availablePackages?.ifEmpty { null }

                proProducts?.forEach {prices ->
                        val sku = prices.product.sku
                        // Only this one hard-coded SKU produces an offer; every other package is
                        // dropped.
                        when(sku){
                            "bahis_verileri_tips_monthly_pro" -> {

                                offerList.add(
                                    PremiumOffer(
                                        prices.product.sku,
                                        prices.product.priceAmountMicros,
                                        prices.product.price,
                                        prices.product.priceCurrencyCode,
                                        prices.product
                                    )
                                )

                            }
                        }

                }
            _premiumSubscriptionOffersLiveData.value = offerList
            // Offers are set one after another, so the value ends as the last match. With no
            // matches, makePurchaseLiveData keeps its previous value.
            offerList.forEach{item ->
                    _makePurchaseLiveData.value = item
            }
        }
    }


}
