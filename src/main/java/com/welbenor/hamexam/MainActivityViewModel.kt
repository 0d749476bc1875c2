/*
 * Exposes the main screen's actions and message stream by delegating every call to a
 * HamExamRepository, which the nested factory passes in when the view model is created.
 */
package com.welbenor.hamexam

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asLiveData

class MainActivityViewModel(private val hamExamRepository: HamExamRepository) : ViewModel() {
    companion object {
        val TAG = "HamExam:" + AppViewModel::class.simpleName
    }

    /**
     * Converts the repository's message flow to LiveData on each call, so each caller gets its own
     * LiveData instance.
     */
    fun getMessages(): LiveData<Int> {
        return hamExamRepository.messages.asLiveData()
    }

    /**
     * This is not stored; each access reads the repository's current observer.
     */
    val billingLifecycleObserver: LifecycleObserver
        get() = hamExamRepository.billingLifecycleObserver

    fun debugConsumePremium() {
        hamExamRepository.debugConsumePremium()
    }

    fun selectCountry() {
        hamExamRepository.selectCountry()
    }

    fun selectLanguage() {
        hamExamRepository.selectLanguage()
    }

    fun iCloudSettings() {
        hamExamRepository.iCloudSettings()
    }

    fun reloadPurchases() {
        hamExamRepository.reloadPurchases()
    }

    class MainActivityViewModelFactory(private val hamExamRepository: HamExamRepository) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Only MainActivityViewModel or one of its supertypes is accepted; any other class
            // throws IllegalArgumentException.
            if (modelClass.isAssignableFrom(MainActivityViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return MainActivityViewModel(hamExamRepository) as T
            }
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }

}
