/*
 * The app's side of Play Billing: the product details known to the store, whether the user owns
 * premium, and whether a purchase is pending. Play Billing is not reachable here (stubs/), so no
 * product is ever offered and the user stays unpaid.
 */
package com.example.subscriptions.billing

import android.app.Activity
import android.app.Application
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.velnefen.xproject.local.prefs.AppPreferencesHelper
import com.velnefen.xproject.utils.logd
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class BillingClientLifecycle private constructor(
    application: Application,
    appPreferencesHelper: AppPreferencesHelper
) : DefaultLifecycleObserver {
    val productsWithProductDetails: LiveData<Map<String, ProductDetails>> = MutableLiveData(emptyMap())

    val isPremium: StateFlow<Boolean> = MutableStateFlow(appPreferencesHelper.getPUK())

    val pendingPurchase: StateFlow<Boolean> = MutableStateFlow(false)

    /**
     * Without a store there is no flow to open; the purchase stays absent.
     */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams) {
        logd("launchBillingFlow: billing unavailable", "BillingClientLifecycle")
    }

    companion object {
        @Volatile
        private var INSTANCE: BillingClientLifecycle? = null

        fun getInstance(application: Application, appPreferencesHelper: AppPreferencesHelper): BillingClientLifecycle =
            INSTANCE ?: synchronized(this) {
                INSTANCE ?: BillingClientLifecycle(application, appPreferencesHelper).also { INSTANCE = it }
            }
    }
}
