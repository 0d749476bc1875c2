package com.welbenor.hamexam

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class AppViewModel(private val her: HamExamRepository) : ViewModel() {

    class AppViewModelFactory(private val hamExamRepository: HamExamRepository) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(AppViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return AppViewModel(hamExamRepository) as T
            }
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
