// Stand-in for RevenueCat's PurchaserInfo (purchases 4.x): the user's purchases as the store
// reports them. The Purchases stand-in reports none.
package com.revenuecat.purchases

class PurchaserInfo internal constructor(val activeSubscriptions: Set<String>)
