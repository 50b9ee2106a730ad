/*
 * Turns a purchase request into one of three answers: the flow params to launch (buyEvent), the
 * product is not offered (productUnavailableEvent), or premium is already owned (alreadyBuyEvent).
 */
package com.velnefen.xproject.billing

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.BillingFlowParams
import com.example.subscriptions.billing.BillingClientLifecycle
import javax.inject.Inject

class BillingViewModel @Inject constructor(
    private val billingClientLifecycle: BillingClientLifecycle,
    application: Application
) : AndroidViewModel(application) {
    val buyEvent = MutableLiveData<BillingFlowParams?>()
    val productUnavailableEvent = MutableLiveData<Boolean>()
    val alreadyBuyEvent = MutableLiveData<Boolean>()

    fun buyBasePlans(tag: String, product: String, upDowngrade: Boolean) {
        if (billingClientLifecycle.isPremium.value) {
            alreadyBuyEvent.value = true
            return
        }
        val productDetails = billingClientLifecycle.productsWithProductDetails.value?.get(product)
        if (productDetails == null) {
            productUnavailableEvent.value = true
            return
        }
        buyEvent.value = BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails).build())).build()
    }
}
