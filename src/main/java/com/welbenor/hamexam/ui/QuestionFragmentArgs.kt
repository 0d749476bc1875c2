/*
 * Carries one required integer, questionSet, between navigation destinations. It converts the
 * value to and from a Bundle or a SavedStateHandle under the key "questionSet". Both readers
 * reject a missing key with IllegalArgumentException, and the handle reader also rejects a null
 * value, so every instance built by them holds a real Int.
 */
package com.welbenor.hamexam.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class QuestionFragmentArgs(
  val questionSet: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putInt("questionSet", this.questionSet)
    return __result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    __result.set("questionSet", this.questionSet)
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): QuestionFragmentArgs {
      bundle.setClassLoader(QuestionFragmentArgs::class.java.classLoader)
      val __questionSet : Int
      if (bundle.containsKey("questionSet")) {
        __questionSet = bundle.getInt("questionSet")
      } else {
        throw IllegalArgumentException("Required argument \"questionSet\" is missing and does not have an android:defaultValue")
      }
      return QuestionFragmentArgs(__questionSet)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): QuestionFragmentArgs {
      val __questionSet : Int?
      if (savedStateHandle.contains("questionSet")) {
        // The handle's get is generic, so the stored value is read as Int?, and the null check
        // below lets it pass to the constructor as Int.
        __questionSet = savedStateHandle["questionSet"]
        if (__questionSet == null) {
          throw IllegalArgumentException("Argument \"questionSet\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"questionSet\" is missing and does not have an android:defaultValue")
      }
      return QuestionFragmentArgs(__questionSet)
    }
  }
}
