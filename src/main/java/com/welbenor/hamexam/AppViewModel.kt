/*
 * ViewModel that holds a HamExamRepository and declares nothing else.
 */
package com.welbenor.hamexam

import androidx.lifecycle.ViewModel

class AppViewModel(private val hamExamRepository: HamExamRepository) : ViewModel()
