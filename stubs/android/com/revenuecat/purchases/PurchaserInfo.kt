// Stand-in for RevenueCat's PurchaserInfo (purchases 4.x): what a completed purchase reports. The
// Purchases stand-in never completes one, so nothing builds it.
package com.revenuecat.purchases

class PurchaserInfo private constructor()
