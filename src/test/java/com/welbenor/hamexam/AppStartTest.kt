/*
 * Robolectric checks of what the app shows on launch, with and without a package chosen in the
 * shared preferences.
 */
package com.welbenor.hamexam

import androidx.appcompat.widget.Toolbar
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun firstRunShowsDrawerAndLandsOnSelectCountry() {
        val activity = launch()
        val menu = activity.findViewById<NavigationView>(R.id.nav_view).menu
        // The drawer menu must hold exactly these six items, in this order.
        assertEquals(
            listOf(R.id.selectCountry, R.id.selectLanguage, R.id.iCloudSettings, R.id.reloadPurchases, R.id.debugConsume, R.id.examHints),
            (0 until menu.size()).map { menu.getItem(it).itemId }
        )
        assertEquals(R.id.makePurchaseFragment, activity.destination())
        assertEquals(activity.getString(R.string.select_country), activity.findViewById<Toolbar>(R.id.toolbar).title)
    }

    @Test
    fun startWithoutPlayStoreSaysBillingCannotConnect() {
        // With a package stored, launch goes to the main screen instead of the country picker.
        prefs().edit().putString("selectedPackage", "com.welbenor.hamexam.us").apply()
        val activity = launch()
        assertEquals(R.id.mainFragment, activity.destination())
        // No Play Store runs under Robolectric, so the billing connection fails and this message
        // is shown.
        assertTrue(activity.shows(activity.getString(R.string.could_not_connect_to_itunes)))
    }
}
