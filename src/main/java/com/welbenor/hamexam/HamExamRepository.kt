/*
 * Gives the UI one entry point to billing and to the current selection. The sku flows and purchase
 * actions pass straight to BillingDataSource. The companion's arrays are the sku lists a caller
 * can hand that source. A shared flow carries string resource ids as one-off messages. The
 * selection methods copy values from GameStateModel into ApplicationGlobal, where
 * debugConsumePremium later reads selectedPackage.
 */
package com.welbenor.hamexam

import android.app.Activity
import android.util.Log
import androidx.lifecycle.LifecycleObserver
import com.welbenor.hamexam.billing.BillingDataSource
import com.welbenor.hamexam.db.GameStateModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class HamExamRepository(
    private val billingDataSource: BillingDataSource,
    private val gameStateModel: GameStateModel,
    private val defaultScope: CoroutineScope
) {
    companion object {
        private const val TAG = "HamExam:HamExamRepository"
        /**
         * Ten in-app skus. Passed as the subscription list, the empty SUBSCRIPTION_SKUS would be
         * dropped by BillingDataSource's skusByType filter, so no subscription query would run.
         */
        val INAPP_SKUS = arrayOf(
            "com.welbenor.hamexam.vk", "com.welbenor.hamexam.ve", "com.welbenor.hamexam.ch",
            "com.welbenor.hamexam.de", "com.welbenor.hamexam.es", "com.welbenor.hamexam.it",
            "com.welbenor.hamexam.zl", "com.welbenor.hamexam.us", "com.welbenor.hamexam.uk",
            "com.welbenor.hamexam.tc"
        )
        val SUBSCRIPTION_SKUS = arrayOf<String>()
        // tc is the test consumable
        val AUTO_CONSUME_SKUS = arrayOf("com.welbenor.hamexam.tc")
    }

    /**
     * Created with no replay and no buffer. emit suspends until the current collectors have taken
     * the value, and a message sent while nothing collects is dropped.
     */
    private val messageFlow = MutableSharedFlow<Int>()
    val messages: Flow<Int>
        get() = messageFlow

    suspend fun sendMessage(message: Int) {
        messageFlow.emit(message)
    }

    val billingFlowInProcess: Flow<Boolean>
        get() = billingDataSource.getBillingFlowInProcess()

    /**
     * Returns the billing source itself. Registering it with a lifecycle makes each resume
     * reconnect or refresh purchases.
     */
    val billingLifecycleObserver: LifecycleObserver
        get() = billingDataSource

    fun getSkuTitle(sku: String): Flow<String> = billingDataSource.getSkuTitle(sku)

    fun getSkuDescription(sku: String): Flow<String> = billingDataSource.getSkuDescription(sku)

    fun getSkuPrice(sku: String): Flow<String> = billingDataSource.getSkuPrice(sku)

    fun canPurchase(sku: String): Flow<Boolean> = billingDataSource.canPurchase(sku)

    fun isPurchased(sku: String): Flow<Boolean> = billingDataSource.isPurchased(sku)

    fun buySku(activity: Activity, sku: String) {
        billingDataSource.launchBillingFlow(activity, sku)
    }

    /**
     * The refresh is asynchronous, so purchases_reloaded is emitted before the refreshed purchase
     * states arrive.
     */
    fun reloadPurchases() {
        billingDataSource.refreshPurchases()
        defaultScope.launch { sendMessage(R.string.purchases_reloaded) }
    }

    fun debugConsumePremium() {
        // Treats the current selectedPackage string as an in-app sku and consumes any owned
        // purchase of it.
        billingDataSource.consumeInappPurchase(ApplicationGlobal.selectedPackage)
    }

    fun selectCountry() {
        ApplicationGlobal.selectedPackage = gameStateModel.getSelectedPackage()
    }

    fun selectLanguage() {
        // Reads ApplicationGlobal.selectedPackage, so the language matches whatever package
        // selectCountry last stored.
        ApplicationGlobal.selectedLanguage = gameStateModel.getSelectedLanguage(ApplicationGlobal.selectedPackage)
    }

    fun iCloudSettings() {
        // Only logs the value and changes no state.
        Log.d(TAG, "iCloudSetting: " + gameStateModel.getICloudSetting())
    }
}
