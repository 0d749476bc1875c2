/*
 * Connects to Play Billing and keeps, for every known sku, one flow of purchase state and one of
 * product details that callers observe. Construction fills both maps and starts the connection. A
 * successful setup queries details and purchases, and onResume either reconnects or refreshes.
 * Purchase results from refreshPurchases and from onPurchasesUpdated both pass through
 * processPurchaseList. It sets sku states, reports each one to ApplicationGlobal.setUserStatus,
 * and acknowledges or consumes new purchases. getInstance shares a single instance.
 */
package com.welbenor.hamexam.billing

import android.app.Activity
import android.app.Application
import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.welbenor.hamexam.ApplicationGlobal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

/**
 * Play Billing client for the app's in-app products. Keeps one state flow per sku for its purchase
 * state and its product details.
 */
class BillingDataSource private constructor(
    application: Application,
    defaultScope: CoroutineScope,
    knownInappSKUs: Array<String>?,
    knownSubscriptionSKUs: Array<String>?,
    autoConsumeSKUs: Array<String>?
) : DefaultLifecycleObserver, PurchasesUpdatedListener, BillingClientStateListener,
    ProductDetailsResponseListener {

    /**
     * owned is true for both purchased states. isPurchased and canPurchase read only this flag, so
     * PENDING counts as not owned.
     */
    private enum class SkuState(val owned: Boolean) {
        UNPURCHASED(false), PENDING(false), PURCHASED(true), PURCHASED_AND_ACKNOWLEDGED(true)
    }

    // product type -> its skus, types without skus left out
    private val skusByType = listOf(
        BillingClient.ProductType.INAPP to knownInappSKUs.orEmpty().toList(),
        BillingClient.ProductType.SUBS to knownSubscriptionSKUs.orEmpty().toList()
    ).filter { it.second.isNotEmpty() }
    /**
     * A null argument becomes an empty set, so then no purchase is ever auto-consumed.
     */
    private val autoConsumeSKUs = autoConsumeSKUs.orEmpty().toSet()
    /**
     * Keys are added only in init, so every later lookup with !! requires the sku to have been in
     * a known list. A sku listed under both types gets only one shared entry.
     */
    private val skuStateMap = HashMap<String, MutableStateFlow<SkuState>>()
    private val skuDetailsMap = HashMap<String, MutableStateFlow<ProductDetails?>>()
    /**
     * Becomes true after a successful launchBillingFlow and returns to false on the next
     * onPurchasesUpdated, whatever that result is.
     */
    private val billingFlowState = MutableStateFlow(false)
    /**
     * setListener(this) routes purchase results to onPurchasesUpdated. Enabling pending one-time
     * purchases is what lets PENDING states arrive at all.
     */
    private val billingClient = BillingClient.newBuilder(application)
        .setListener(this)
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .build()

    /**
     * The maps are filled before startConnection, so setup and query callbacks find an entry for
     * every known sku.
     */
    init {
        for ((_, skus) in skusByType) {
            for (sku in skus) {
                skuStateMap[sku] = MutableStateFlow(SkuState.UNPURCHASED)
                skuDetailsMap[sku] = MutableStateFlow(null)
            }
        }
        billingClient.startConnection(this)
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        Log.d(TAG, "onBillingSetupFinished: ${billingResult.responseCode} ${billingResult.debugMessage}")
        // Only an OK setup queries details and purchases. On any other code the alert is raised
        // and nothing is queried until onResume starts a new connection.
        if (billingResult.responseCode == BillingResponseCode.OK) {
            queryProductDetails()
            refreshPurchases()
        } else {
            ApplicationGlobal.triggerAlert(billingResult.responseCode)
        }
    }

    override fun onBillingServiceDisconnected() {
        // Only logs. The client is no longer ready after this, so the next onResume starts the
        // connection again.
        Log.d(TAG, "onBillingServiceDisconnected")
    }

    override fun onResume(owner: LifecycleOwner) {
        // When the client is not ready, reconnecting leads through onBillingSetupFinished to both
        // queries. When it is ready, only purchases are refreshed.
        if (!billingClient.isReady) billingClient.startConnection(this) else refreshPurchases()
    }

    private fun queryProductDetails() {
        // Sends one asynchronous query per product type, listing all skus of that type. Every
        // answer lands in onProductDetailsResponse.
        for ((type, skus) in skusByType) {
            val products = skus.map {
                QueryProductDetailsParams.Product.newBuilder().setProductId(it).setProductType(type).build()
            }
            billingClient.queryProductDetailsAsync(
                QueryProductDetailsParams.newBuilder().setProductList(products).build(), this
            )
        }
    }

    override fun onProductDetailsResponse(billingResult: BillingResult, productDetailsList: List<ProductDetails>) {
        if (billingResult.responseCode == BillingResponseCode.OK) {
            // Only details whose productId is already a key are stored. A sku absent from the
            // response keeps null, so its title, description and price flows emit nothing and
            // canPurchase stays false. On an error, earlier values are kept.
            for (details in productDetailsList) skuDetailsMap[details.productId]?.value = details
        } else {
            Log.e(TAG, "onProductDetailsResponse: ${billingResult.responseCode} ${billingResult.debugMessage}")
        }
    }

    fun refreshPurchases() {
        for ((type, skus) in skusByType) {
            // Passing the type's sku list as skusToUpdate means any known sku with no owned
            // purchase in the result is reset to UNPURCHASED.
            billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(type).build()
            ) { result, purchases ->
                if (result.responseCode == BillingResponseCode.OK) {
                    processPurchaseList(purchases, skus, "refreshPurchases")
                } else {
                    Log.e(TAG, "refreshPurchases: ${result.responseCode} ${result.debugMessage}")
                }
            }
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        if (billingResult.responseCode == BillingResponseCode.OK) {
            // The empty skusToUpdate means only the purchases in this update change state and no
            // sku is reset. A cancelled or failed result changes no sku, but the flow flag below
            // is cleared either way.
            processPurchaseList(purchases.orEmpty(), emptyList(), "onPurchasesUpdated")
        } else {
            Log.d(TAG, "onPurchasesUpdated: ${billingResult.responseCode} ${billingResult.debugMessage}")
        }
        billingFlowState.value = false
    }

    // skusToUpdate: known skus that are set unpurchased when no purchase lists them
    private fun processPurchaseList(purchases: List<Purchase>, skusToUpdate: List<String>, origin: String) {
        // Example: skusToUpdate is [a, b, c], a is PURCHASED and unacknowledged, and b is PENDING.
        // Then a becomes PURCHASED, is reported true and gets acknowledged, b becomes PENDING, and
        // c becomes UNPURCHASED and is reported false.
        val found = HashSet<String>()
        for (purchase in purchases) {
            // Products with no state entry are ignored and never reported.
            val skus = purchase.products.filter { skuStateMap.containsKey(it) }
            found.addAll(skus)
            // A purchase in any other state sets nothing. Its skus are still in found, so they are
            // not reset below.
            when (purchase.purchaseState) {
                Purchase.PurchaseState.PENDING -> skus.forEach { skuStateMap[it]!!.value = SkuState.PENDING }
                // A purchase containing an auto-consume sku is consumed whole, and its skus return
                // to UNPURCHASED once the consume succeeds. Any other purchase is acknowledged
                // only if it is not acknowledged yet.
                Purchase.PurchaseState.PURCHASED -> {
                    for (sku in skus) {
                        skuStateMap[sku]!!.value =
                            if (purchase.isAcknowledged) SkuState.PURCHASED_AND_ACKNOWLEDGED else SkuState.PURCHASED
                        // Reported for every processed purchase, so each refresh reports owned
                        // skus again.
                        ApplicationGlobal.setUserStatus(true, sku, origin)
                    }
                    // consuming also acknowledges
                    if (skus.any { it in autoConsumeSKUs }) consume(purchase)
                    else if (!purchase.isAcknowledged) acknowledge(purchase, skus)
                }
            }
        }
        // The set difference leaves exactly the known skus that no purchase in this list named.
        for (sku in skusToUpdate - found) {
            skuStateMap[sku]!!.value = SkuState.UNPURCHASED
            ApplicationGlobal.setUserStatus(false, sku, origin)
        }
    }

    /**
     * On success the listed skus become PURCHASED_AND_ACKNOWLEDGED. On failure they stay
     * PURCHASED, and a later refresh sees the purchase still unacknowledged and tries again.
     */
    private fun acknowledge(purchase: Purchase, skus: List<String>) {
        billingClient.acknowledgePurchase(
            AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        ) { result ->
            if (result.responseCode == BillingResponseCode.OK) {
                skus.forEach { skuStateMap[it]!!.value = SkuState.PURCHASED_AND_ACKNOWLEDGED }
            } else {
                Log.e(TAG, "acknowledgePurchase: ${result.responseCode} ${result.debugMessage}")
            }
        }
    }

    /**
     * On success every product of the purchase is reported false with origin "consume", whether
     * known or not. Known ones go back to UNPURCHASED, so they can be bought again.
     */
    private fun consume(purchase: Purchase) {
        billingClient.consumeAsync(
            ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        ) { result, _ ->
            if (result.responseCode == BillingResponseCode.OK) {
                for (sku in purchase.products) {
                    skuStateMap[sku]?.value = SkuState.UNPURCHASED
                    ApplicationGlobal.setUserStatus(false, sku, "consume")
                }
            } else {
                Log.e(TAG, "consumeAsync: ${result.responseCode} ${result.debugMessage}")
            }
        }
    }

    fun consumeInappPurchase(sku: String) {
        // Consumes each currently owned in-app purchase that lists the sku. If none lists it,
        // nothing happens.
        billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()
        ) { result, purchases ->
            if (result.responseCode == BillingResponseCode.OK) {
                purchases.filter { sku in it.products }.forEach { consume(it) }
            } else {
                Log.e(TAG, "consumeInappPurchase: ${result.responseCode} ${result.debugMessage}")
            }
        }
    }

    fun launchBillingFlow(activity: Activity, sku: String) {
        // Details exist only after queryProductDetails has answered. Before that, or for an
        // unknown sku, the method logs and returns without showing any purchase screen.
        val details = skuDetailsMap[sku]?.value
        if (details == null) {
            Log.e(TAG, "No product details for $sku")
            return
        }
        val params = BillingFlowParams.newBuilder().setProductDetailsParamsList(
            listOf(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details).build())
        ).build()
        val result = billingClient.launchBillingFlow(activity, params)
        if (result.responseCode == BillingResponseCode.OK) {
            // The in-process flag is set only when the purchase screen actually launched.
            billingFlowState.value = true
        } else {
            Log.e(TAG, "launchBillingFlow: ${result.responseCode} ${result.debugMessage}")
        }
    }

    fun getBillingFlowInProcess(): Flow<Boolean> = billingFlowState

    /**
     * Throws NullPointerException for a sku not given at construction. filterNotNull holds back
     * emission until details arrive.
     */
    fun getSkuTitle(sku: String): Flow<String> = skuDetailsMap[sku]!!.filterNotNull().map { it.title }

    fun getSkuDescription(sku: String): Flow<String> = skuDetailsMap[sku]!!.filterNotNull().map { it.description }

    /**
     * mapNotNull skips details without a one-time offer, so such a product never emits a price.
     */
    fun getSkuPrice(sku: String): Flow<String> =
        skuDetailsMap[sku]!!.filterNotNull().mapNotNull { it.oneTimePurchaseOfferDetails?.formattedPrice }

    fun isPurchased(sku: String): Flow<Boolean> = skuStateMap[sku]!!.map { it.owned }

    /**
     * Example: PENDING with details loaded gives true, either purchased state gives false, and
     * missing details give false whatever the state.
     */
    fun canPurchase(sku: String): Flow<Boolean> =
        skuStateMap[sku]!!.combine(skuDetailsMap[sku]!!) { state, details -> details != null && !state.owned }

    companion object {
        private const val TAG = "HamExam:BillingDataSource"

        @Volatile
        private var sInstance: BillingDataSource? = null

        /**
         * Only the first call's arguments are used. Every later call returns the existing
         * instance, whatever it passes.
         */
        fun getInstance(
            application: Application,
            defaultScope: CoroutineScope,
            knownInappSKUs: Array<String>?,
            knownSubscriptionSKUs: Array<String>?,
            autoConsumeSKUs: Array<String>?
        ): BillingDataSource = sInstance ?: synchronized(this) {
            sInstance ?: BillingDataSource(
                application, defaultScope, knownInappSKUs, knownSubscriptionSKUs, autoConsumeSKUs
            ).also { sInstance = it }
        }
    }
}
