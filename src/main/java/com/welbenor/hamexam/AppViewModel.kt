package com.welbenor.hamexam

import androidx.lifecycle.ViewModel

class AppViewModel(private val her: HamExamRepository) : ViewModel()
