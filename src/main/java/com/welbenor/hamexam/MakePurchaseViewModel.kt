/*
 * Serves the purchase screen. Each SKU's title, description, price, purchasability and ownership
 * come from HamExamRepository flows turned into LiveData, while a static map supplies each SKU's
 * drawable. Purchases are started through buySku with the calling Activity, and messages are sent
 * to the repository on the view model's coroutine scope. The nested factory supplies the
 * repository.
 */
package com.welbenor.hamexam

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class MakePurchaseViewModel(private val hamExamRepository: HamExamRepository) : ViewModel() {
    companion object {
        val TAG = "HamExam:MakePurchaseViewModel"

        // Drawable shown for each purchasable SKU
        private val skuToResourceIdMap: MutableMap<String?, Int?> = HashMap()

        /**
         * The map is filled once, when the companion object is initialised, before any SkuDetails
         * reads it.
         */
        init {
            skuToResourceIdMap["gas"] = R.drawable.buy_gas
            skuToResourceIdMap["premium"] = R.drawable.upgrade_app
            skuToResourceIdMap["infinite_gas_monthly"] = R.drawable.get_infinite_gas
            skuToResourceIdMap["infinite_gas_yearly"] = R.drawable.get_infinite_gas
            skuToResourceIdMap["com.welbenor.hamexam.vk"] = R.drawable.country_au_rect
            skuToResourceIdMap["com.welbenor.hamexam.ve"] = R.drawable.country_ca_rect
            skuToResourceIdMap["com.welbenor.hamexam.ch"] = R.drawable.country_ch_rect
            skuToResourceIdMap["com.welbenor.hamexam.de"] = R.drawable.country_de_rect
            skuToResourceIdMap["com.welbenor.hamexam.es"] = R.drawable.country_es_rect
            skuToResourceIdMap["com.welbenor.hamexam.it"] = R.drawable.country_it_rect
            skuToResourceIdMap["com.welbenor.hamexam.zl"] = R.drawable.country_zl_rect
            skuToResourceIdMap["com.welbenor.hamexam.us"] = R.drawable.country_us_rect
            skuToResourceIdMap["com.welbenor.hamexam.uk"] = R.drawable.country_uk_rect
            skuToResourceIdMap["com.welbenor.hamexam.tc"] = R.drawable.country_testconsum_rect
        }
    }

    /**
     * Each call makes a new SkuDetails with new LiveData objects rather than reusing one per SKU.
     */
    fun getSkuDetails(sku: String): SkuDetails {
        return SkuDetails(sku, hamExamRepository)
    }

    class SkuDetails(val sku: String, hamExamRepository: HamExamRepository) {
        val title = hamExamRepository.getSkuTitle(sku).asLiveData()
        val description = hamExamRepository.getSkuDescription(sku).asLiveData()
        val price = hamExamRepository.getSkuPrice(sku).asLiveData()
        /**
         * The !! throws NullPointerException when the SKU has no entry in skuToResourceIdMap, so
         * building details for an unmapped SKU fails.
         */
        val iconDrawableId = skuToResourceIdMap[sku]!!
    }

    fun canBuySku(sku: String): LiveData<Boolean> {
        return hamExamRepository.canPurchase(sku).asLiveData()
    }

    fun isPurchased(sku: String): LiveData<Boolean> {
        return hamExamRepository.isPurchased(sku).asLiveData()
    }

    fun buySku(activity: Activity, sku: String) {
        return hamExamRepository.buySku(activity, sku)
    }

    fun getBillingFlowInProcess(): LiveData<Boolean> {
        return hamExamRepository.billingFlowInProcess.asLiveData()
    }

    /**
     * The send runs in viewModelScope, so a send still pending when the view model is cleared is
     * cancelled.
     */
    fun sendMessage(message: Int) {
        this.viewModelScope.launch {
            hamExamRepository.sendMessage(message)
        }
    }

    class MakePurchaseViewModelFactory(private val hamExamRepository: HamExamRepository) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Only MakePurchaseViewModel or one of its supertypes is accepted; other classes throw
            // IllegalArgumentException.
            if (modelClass.isAssignableFrom(MakePurchaseViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return MakePurchaseViewModel(hamExamRepository) as T
            }
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }

}
