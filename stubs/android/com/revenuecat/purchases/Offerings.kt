// Stand-in for RevenueCat's Offerings, Offering and Package (purchases 4.x): the products on sale.
// The Purchases stand-in offers one package, the monthly Pro product.
package com.revenuecat.purchases

import com.android.billingclient.api.SkuDetails

class Offerings(val current: Offering?)

class Offering(val availablePackages: List<Package>)

class Package(val product: SkuDetails)
