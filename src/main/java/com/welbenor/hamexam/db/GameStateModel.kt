package com.welbenor.hamexam.db

import android.content.Context
import com.welbenor.hamexam.R

/**
 * The app's saved settings, in the same preferences file the fragments use.
 */
class GameStateModel(context: Context) {
    private val preferences =
        context.getSharedPreferences(context.getString(R.string.app_id), Context.MODE_PRIVATE)

    fun getSelectedPackage(): String = preferences.getString("selectedPackage", "") ?: ""

    fun getSelectedLanguage(sku: String): String = preferences.getString("selectedLanguage_$sku", "") ?: ""

    fun getICloudSetting(): Boolean = preferences.getBoolean("iCloudSetting", false)
}
