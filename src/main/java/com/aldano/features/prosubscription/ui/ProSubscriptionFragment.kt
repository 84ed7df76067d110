/*
 * Drives the subscription screen from ProSubscriptionViewModel. onViewCreated wires the back,
 * subscribe and terms buttons, observes the loading, subscribed, product and error state, and then
 * asks the view model for the store state. showMessage rebuilds the message text and the button
 * state from the latest subscribed and product values. makePurchase hands the loaded product to
 * the RevenueCat shared instance and reports a completed purchase back to the view model, which
 * flips the subscribed state.
 */
package com.aldano.features.prosubscription.ui

import android.os.Bundle
import android.view.View
import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.databinding.FragmentProSubscriptionBinding
import com.aldano.util.extension.openBrowser
import com.android.billingclient.api.Purchase
import com.revenuecat.purchases.PurchaserInfo
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.interfaces.MakePurchaseListener

/**
 * "Remove banner ads": shows the subscription on sale and buys it through the store.
 */
class ProSubscriptionFragment : BaseFragment<ProSubscriptionViewModel, FragmentProSubscriptionBinding>() {

    override fun getViewModel() = ProSubscriptionViewModel::class.java

    override fun getLayoutId() = R.layout.fragment_pro_subscription

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.imageViewBack.setOnClickListener { multipleStackNavigator?.goBack() }
        binding.buttonSubscribe.setOnClickListener { makePurchase() }
        binding.textViewTermsConditions.setOnClickListener { it.context.openBrowser(CONDITIONS) }

        // Progress and content are always opposite, so only one of them shows at a time.
        viewModel.loadingStateLiveData.observe(viewLifecycleOwner) {
            binding.progressVisibility = it
            binding.contentVisibility = !it
        }
        // Both observers call showMessage, which rereads both values, so the message is right
        // whichever value arrives first.
        viewModel.subscribedLiveData.observe(viewLifecycleOwner) { showMessage() }
        viewModel.productLiveData.observe(viewLifecycleOwner) { showMessage() }
        viewModel.errorLiveData.observe(viewLifecycleOwner) { message ->
            if (!message.isNullOrEmpty()) {
                showErrorDialog(message)
                // The error is cleared after the dialog is shown, because LiveData hands its last
                // value to a new observer and the dialog would otherwise reappear when the view is
                // created again.
                viewModel.setErrorState(null)
            }
        }

        viewModel.getSubscriptionState()
    }

    private fun showMessage() {
        val product = viewModel.productLiveData.value
        // An active subscription wins over an offer. Subscribed true with a product still shows
        // the active message. Subscribed false with no product shows the unavailable message.
        binding.subscriptionMessage = when {
            viewModel.subscribedLiveData.value == true -> getString(R.string.pro_subscription_active)
            product != null -> getString(R.string.pro_subscription_offer, product.price)
            else -> getString(R.string.pro_subscription_unavailable)
        }
        // The button is enabled only when the user is not subscribed and a product is loaded, the
        // same case that shows the offer message.
        binding.buttonSubscribe.isEnabled = viewModel.subscribedLiveData.value != true && product != null
    }

    private fun makePurchase() {
        // Returns quietly when no product has loaded, which is also the case in which the button
        // is disabled.
        val product = viewModel.productLiveData.value ?: return
        Purchases.sharedInstance.purchaseProduct(requireActivity(), product, object : MakePurchaseListener {
            override fun onCompleted(purchase: Purchase, purchaserInfo: PurchaserInfo) {
                viewModel.onPurchaseCompleted()
            }

            override fun onError(error: PurchasesError, userCancelled: Boolean) {
                // A cancel by the user shows nothing; any other store error shows a generic retry
                // message.
                if (!userCancelled) showErrorDialog(getString(R.string.try_again_please))
            }
        })
    }

    companion object {
        private const val CONDITIONS = "https://www.app.example/terms"

        fun newInstance() = ProSubscriptionFragment()
    }
}
