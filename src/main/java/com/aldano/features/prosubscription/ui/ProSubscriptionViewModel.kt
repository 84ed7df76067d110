package com.aldano.features.prosubscription.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.aldano.base.ui.BaseViewModel
import com.android.billingclient.api.SkuDetails
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.getOfferingsWith
import com.revenuecat.purchases.getPurchaserInfoWith
import javax.inject.Inject

/**
 * The remove-ads subscription: whether the store reports an active subscription, else the product
 * on sale (the current offering's first package). The purchase itself runs in the fragment, which
 * has the activity the store needs; the local Pro flag is kept in step from the store elsewhere.
 */
class ProSubscriptionViewModel @Inject constructor() : BaseViewModel() {

    private val _subscribedLiveData = MutableLiveData<Boolean>()
    val subscribedLiveData: LiveData<Boolean> = _subscribedLiveData

    /** Null while nothing is on sale. */
    private val _productLiveData = MutableLiveData<SkuDetails?>()
    val productLiveData: LiveData<SkuDetails?> = _productLiveData

    fun getSubscriptionState() {
        setLoadingState()
        Purchases.sharedInstance.getPurchaserInfoWith({ onStoreError(it.message) }) { info ->
            if (info.activeSubscriptions.isNotEmpty()) {
                _subscribedLiveData.value = true
                setNotLoadingState()
            } else {
                _subscribedLiveData.value = false
                Purchases.sharedInstance.getOfferingsWith({ onStoreError(it.message) }) { offerings ->
                    _productLiveData.value = offerings.current?.availablePackages?.firstOrNull()?.product
                    setNotLoadingState()
                }
            }
        }
    }

    fun onPurchaseCompleted() {
        _subscribedLiveData.value = true
    }

    private fun onStoreError(message: String) {
        _productLiveData.value = null
        setErrorState(message)
        setNotLoadingState()
    }
}
