/*
 * Carries an optional String, settingsMode, between navigation destinations under the key
 * "settingsMode", writing it into a Bundle or a SavedStateHandle and reading it back. Unlike a
 * required argument, an absent key is not an error: both readers then yield null, the
 * constructor's default.
 */
package com.welbenor.hamexam.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SettingsFragmentArgs(
  val settingsMode: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putString("settingsMode", this.settingsMode)
    return __result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    __result.set("settingsMode", this.settingsMode)
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SettingsFragmentArgs {
      bundle.setClassLoader(SettingsFragmentArgs::class.java.classLoader)
      val __settingsMode : String?
      if (bundle.containsKey("settingsMode")) {
        // A key that is present with a null value also yields null here.
        __settingsMode = bundle.getString("settingsMode")
      } else {
        __settingsMode = null
      }
      return SettingsFragmentArgs(__settingsMode)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SettingsFragmentArgs {
      val __settingsMode : String?
      if (savedStateHandle.contains("settingsMode")) {
        __settingsMode = savedStateHandle["settingsMode"]
      } else {
        __settingsMode = null
      }
      return SettingsFragmentArgs(__settingsMode)
    }
  }
}
