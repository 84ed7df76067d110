// Stand-in for RevenueCat's PurchasesError and PurchasesErrorCode (purchases 4.x): why a call to the
// Purchases stand-in failed.
package com.revenuecat.purchases

class PurchasesError(val code: PurchasesErrorCode, val underlyingErrorMessage: String? = null) {
    val message: String get() = code.description

    override fun toString(): String = "PurchasesError(code=$code, underlyingErrorMessage=$underlyingErrorMessage, message='$message')"
}

enum class PurchasesErrorCode(val description: String) {
    StoreProblemError("There was a problem with the store.")
}
