/*
 * Shows one subscription offer and buys it through the shared RevenueCat Purchases instance. On
 * create, the view model fetches offerings. The observed offer fills the product field, the button
 * text and the info text with its price. A tap buys that product. Success records the subscription
 * through the view model and closes the screen. A failure that the user did not cancel opens the
 * main screen instead.
 */
package com.aldano.features.premium.ui

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.aldano.R
import com.aldano.base.ui.BaseActivity
import com.aldano.databinding.ActivityPremiumBinding
import com.aldano.features.main.MainActivity
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchaserInfo
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.interfaces.MakePurchaseListener
import dagger.android.AndroidInjection
import kotlinx.coroutines.launch
import javax.inject.Inject

class PremiumActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    internal lateinit var viewModel: PremiumViewModel
    private lateinit var binding: ActivityPremiumBinding
    /**
     * Null until the first offer is observed, so makePurchase does nothing if the button is tapped
     * before offerings load.
     */
    private var product: SkuDetails? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so viewModelFactory is set before the view model is obtained
        // below.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_premium)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_premium)
        viewModel =
            ViewModelProvider(this, viewModelFactory)[PremiumViewModel::class.java]

        viewModel.getProducts()

        setUpViewModel()
        binding.buttonSubscribe.setOnClickListener {
            makePurchase()
        }
        binding.backButton.setOnClickListener {
            onBackPressed()
        }
    }

    private fun setUpViewModel() {
        // Each emitted offer replaces the stored product, so a tap buys whichever offer was posted
        // last. Both strings show that offer's formatted price text.
        viewModel.makePurchaseLiveData.observe(this) { offer ->
            product = offer.product
            binding.buttonSubscribe.text =
                getString(R.string.premium_monthly, offer.priceText)
            binding.infoTextView.text =
                getString(R.string.seven_day_free_premium_info, offer.priceText)
        }
        viewModel.getProducts()
    }

    private fun makePurchase() {
        if (product != null) {
            // The check above guards this !!. The observer and the click listener both run on the
            // main thread, so product cannot change between the check and the call.
            Purchases.sharedInstance.purchaseProduct(this, product!!,
                object : MakePurchaseListener {
                    override fun onCompleted(purchase: Purchase, purchaserInfo: PurchaserInfo) {
                        // The subscription state is written through the view model's coroutine
                        // scope. The Toast and finish below run without waiting for it.
                        viewModel.viewModelScope.launch {
                            viewModel.setTipsSubscriptionState(true)
                        }
                        Toast.makeText(
                            this@PremiumActivity,
                            getString(R.string.successful),
                            Toast.LENGTH_LONG
                        ).show()
                        // Closing after success returns the user to whatever screen started this
                        // one.
                        finish()
                    }

                    override fun onError(error: PurchasesError, userCancelled: Boolean) {
                        // A cancel by the user is silent and leaves this screen open. Any other
                        // error shows a retry message and starts MainActivity on top, without
                        // finishing this activity.
                        if (!userCancelled) {
                            Toast.makeText(
                                this@PremiumActivity,
                                getString(R.string.try_again_please),
                                Toast.LENGTH_LONG
                            ).show()
                            startActivity(Intent(this@PremiumActivity, MainActivity::class.java))
                        }
                    }
                })
        }
    }
}
