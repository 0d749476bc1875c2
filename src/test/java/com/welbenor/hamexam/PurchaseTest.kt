/*
 * Checks the purchase screen against Play Billing data fed through the shared BillingDataSource,
 * with Robolectric running the activity. Each test launches MainActivity, which opens on the
 * purchase list when no package is saved. It then drives the list, its cards or
 * MakePurchaseFragment's public rules directly. Product details and purchases enter through the
 * helpers feedDetails and feedPurchase, the same callbacks the billing library would call. After
 * every step the main looper is idled so that posted UI work has run before the asserts.
 */
package com.welbenor.hamexam

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.welbenor.hamexam.ui.MakePurchaseFragment
import com.welbenor.hamexam.ui.MakePurchaseFragmentDirections
import androidx.navigation.fragment.NavHostFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PurchaseTest {
    private val de = "com.welbenor.hamexam.de"

    private fun card(activity: android.app.Activity, sku: String): android.view.View {
        val list = activity.findViewById<RecyclerView>(R.id.inapp_inventory)
        // The position comes from the order of the string resources PurchaseKey1 to PurchaseKey9,
        // so the list must keep that order; an unknown sku gives -1, and the !! below then throws.
        val position = (1..9).map { app.getString(app.resources.getIdentifier("PurchaseKey$it", "string", app.packageName)) }.indexOf(sku)
        // Scrolling and idling make the RecyclerView lay out and bind the row; a position that was
        // never laid out has no view holder.
        list.scrollToPosition(position); idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Gives the resolved ARGB int, which is the form of both currentTextColor and the fragment's
     * color getters.
     */
    private fun color(id: Int) = ContextCompat.getColor(app, id)

    @Test
    fun listsTheNinePackagesWithOfflineTexts() {
        val activity = launch()
        assertEquals(9, activity.findViewById<RecyclerView>(R.id.inapp_inventory).adapter!!.itemCount)
        // back from another screen, the list is built again with the same nine
        activity.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.iCloudSettings, 0)
        idle()
        activity.click(R.id.btnsave)
        assertEquals(R.id.makePurchaseFragment, activity.destination())
        assertEquals(9, activity.findViewById<RecyclerView>(R.id.inapp_inventory).adapter!!.itemCount)
        // No product details have been fed, so the card falls back to the offline texts, the
        // offline description and the white offline button.
        val card = card(activity, "com.welbenor.hamexam.it")
        assertEquals("Italy", card.findViewById<TextView>(R.id.sku_title).text.toString())
        assertEquals(app.getString(R.string._description_not_found), card.findViewById<TextView>(R.id.sku_description).text.toString())
        val button = card.findViewById<TextView>(R.id.buy_button)
        assertEquals(app.getString(R.string._offline), button.text.toString())
        assertEquals(color(R.color.White), button.currentTextColor)
        assertEquals("", card.findViewById<TextView>(R.id.sku_price).text.toString())
    }

    @Test
    fun packageWithoutDataOpensTheStoreLink() {
        val activity = launch()
        val fragment = activity.currentFragment() as MakePurchaseFragment
        // This package has no data, so the fragment opens the store link instead of buying or
        // selecting; nextStartedActivity pops the intent the shadow recorded.
        fragment.makePurchaseOrSetSelected("com.welbenor.hamexam.tc")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse(app.getString(R.string.app_store_link)), intent.data)
        // the button rules: no data, then selected, then owned, then the rest
        assertEquals(color(R.color.notInApp), fragment.setBuyButtonTextColor("com.welbenor.hamexam.tc"))
        assertEquals(color(R.color.Red), fragment.setPackageInAppTextColor("com.welbenor.hamexam.tc"))
        assertEquals(color(R.color.colorPrimaryDark), fragment.setPackageInAppTextColor(de))
        // Here index 1 gives the offline title and index 4 an empty string.
        assertEquals("Germany", fragment.offline(de, 1))
        assertEquals("", fragment.offline(de, 4))
    }

    @Test
    fun ownedPackageIsSelectedOnClick() {
        val activity = launch()
        // feedDetails builds the description as the title plus " exams", which is the text the
        // card must show.
        feedDetails(de, "Germany (Ham Exam)", "1,99 €")
        var card = card(activity, de)
        assertEquals("Germany (Ham Exam)", card.findViewById<TextView>(R.id.sku_title).text.toString())
        assertEquals("Germany (Ham Exam) exams", card.findViewById<TextView>(R.id.sku_description).text.toString())
        assertEquals("1,99 €", card.findViewById<TextView>(R.id.buy_button).text.toString())
        // A pending purchase (state 4) leaves the button on the price.
        feedPurchase(de, state = 4)
        assertEquals("1,99 €", card.findViewById<TextView>(R.id.buy_button).text.toString())
        feedPurchase(de)
        // A completed purchase is stored as a boolean preference keyed by the sku.
        assertTrue(prefs().getBoolean(de, false))
        // The card is looked up again rather than reused, since the list may have bound the row
        // anew after the purchase.
        card = card(activity, de)
        val button = card.findViewById<TextView>(R.id.buy_button)
        assertEquals(app.getString(R.string._in_library), button.text.toString())
        assertEquals(color(R.color.colorPrimaryDark), (activity.currentFragment() as MakePurchaseFragment).setBuyButtonTextColor(de))
        // Clicking an owned card stores the package, its language and the global language, then
        // asks for the activity to be recreated.
        card.performClick()
        assertEquals(de, prefs().getString("selectedPackage", ""))
        assertEquals("de", prefs().getString("selectedLanguage_$de", ""))
        assertEquals("de", ApplicationGlobal.selectedLanguage)
        idle()
        // the activity is recreated on the home screen of the selected package
        val recreated = ApplicationGlobal.mActivity!!
        assertTrue(activity.isDestroyed)
        assertEquals(R.id.mainFragment, recreated.destination())
        assertEquals(View.VISIBLE, recreated.findViewById<View>(R.id.imgExam5).visibility)
    }

    @Test
    fun unownedPackageStartsThePurchaseAndDrawerReloads() {
        val activity = launch()
        // Under Robolectric the purchase flow never completes, so the screen stays put and the
        // package is not added.
        card(activity, "com.welbenor.hamexam.us").performClick()
        idle()
        assertEquals(R.id.makePurchaseFragment, activity.destination())
        assertFalse(ApplicationGlobal.purchasedPackages.contains("com.welbenor.hamexam.us"))
        val menu = activity.findViewById<NavigationView>(R.id.nav_view).menu
        // Any snackbar still on screen is removed first, so the reload message is not queued
        // behind it.
        activity.dismissAlerts()
        menu.performIdentifierAction(R.id.debugConsume, 0)
        menu.performIdentifierAction(R.id.reloadPurchases, 0)
        // The reload message arrives from a background coroutine, so it is polled for rather than
        // checked once.
        assertTrue(activity.waitFor(app.getString(R.string.purchases_reloaded)))
    }

    @Test
    fun selectCountryScreenSaysWhenNoPackageIsSelected() {
        val activity = launch()
        activity.dismissAlerts()
        // No package has been saved in this test, so reopening the screen through its self action
        // shows the no-package text.
        NavHostFragment.findNavController(activity.currentFragment()).navigate(MakePurchaseFragmentDirections.actionMakePurchaseFragmentToSelf())
        idle()
        assertTrue(activity.shows(app.getString(R.string._no_package_selected)))
    }
}
