package com.aldano.features.premium.domain.model

import com.android.billingclient.api.SkuDetails

/**
 * A Pro subscription on sale: the store product and its price. priceText is the store's formatted
 * price (currency included), as shown on the Premium screen.
 */
data class PremiumOffer(
    val sku: String,
    val priceAmountMicros: Long,
    val price: String,
    val priceCurrencyCode: String,
    val product: SkuDetails
) {
    val priceText: String
        get() = price
}
