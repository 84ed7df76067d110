// Stand-in for RevenueCat's Purchases SDK (com.revenuecat.purchases:purchases 4.x), which needs
// RevenueCat's servers, an API key and Google Play billing. It answers unpaid: it offers the app's
// monthly Pro product at a fixed price, but every purchase ends in an error and nothing was ever
// bought. Nothing here can make a user Pro.
package com.revenuecat.purchases

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.SkuDetails
import com.revenuecat.purchases.interfaces.MakePurchaseListener

class Purchases private constructor(private val appContext: Context) {

    /** One current offering: the monthly Pro product, as Play Billing describes it. */
    fun getOfferings(onError: (PurchasesError) -> Unit, onSuccess: (Offerings) -> Unit) {
        onSuccess(Offerings(current = Offering(listOf(Package(SkuDetails(MONTHLY_PRO))))))
    }

    /** No store: nothing was bought. */
    fun getPurchaserInfo(onError: (PurchasesError) -> Unit, onSuccess: (PurchaserInfo) -> Unit) {
        onSuccess(PurchaserInfo(activeSubscriptions = emptySet()))
    }

    /** No store: the purchase never completes. */
    fun purchaseProduct(activity: Activity, skuDetails: SkuDetails, listener: MakePurchaseListener) {
        listener.onError(
            PurchasesError(PurchasesErrorCode.StoreProblemError, "No store is available"),
            false
        )
    }

    companion object {
        private const val MONTHLY_PRO = """{"productId":"bahis_verileri_tips_monthly_pro","type":"subs",
            "title":"Pro (monthly)","description":"Pro tips, bet radar and goal alerts","subscriptionPeriod":"P1M",
            "freeTrialPeriod":"P1W","price":"€4.99","price_amount_micros":4990000,"price_currency_code":"EUR"}"""

        @JvmStatic
        var debugLogsEnabled: Boolean = false

        private var backingFieldSharedInstance: Purchases? = null

        @JvmStatic
        val sharedInstance: Purchases
            get() = backingFieldSharedInstance
                ?: throw UninitializedPropertyAccessException(
                    "There is no singleton instance. Make sure you configure Purchases before trying to get the default instance."
                )

        @JvmStatic
        fun configure(context: Context, apiKey: String): Purchases {
            return Purchases(context.applicationContext ?: context).also { backingFieldSharedInstance = it }
        }
    }
}

/** As the SDK's listener conversions of the same names. */
fun Purchases.getOfferingsWith(
    onError: (PurchasesError) -> Unit,
    onSuccess: (Offerings) -> Unit
) {
    getOfferings(onError, onSuccess)
}

fun Purchases.getPurchaserInfoWith(
    onError: (PurchasesError) -> Unit,
    onSuccess: (PurchaserInfo) -> Unit
) {
    getPurchaserInfo(onError, onSuccess)
}
