@file:OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)

package com.welbenor.hamexam

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.findNavController
import org.robolectric.RuntimeEnvironment
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.welbenor.hamexam.billing.BillingDataSource
import com.welbenor.hamexam.ui.MainActivity
import kotlinx.coroutines.GlobalScope
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

fun idle() = shadowOf(Looper.getMainLooper()).idle()

val app: ApplicationGlobal get() = RuntimeEnvironment.getApplication() as ApplicationGlobal

fun prefs() = app.getSharedPreferences(app.getString(R.string.app_id), Context.MODE_PRIVATE)

// Starts the launcher activity. The window is shown before resume: under Robolectric a Snackbar
// shown while resuming into a hidden window is dropped when the window is attached.
fun launch(): MainActivity {
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).create().start().postCreate(null).visible().resume().get()
    idle()
    return activity
}

// Starts the app with a package and its language saved, the state a purchase and selection leave behind.
fun select(iso: String, lang: String): MainActivity {
    prefs().edit().putString("selectedPackage", "com.welbenor.hamexam.$iso")
        .putString("selectedLanguage_com.welbenor.hamexam.$iso", lang).apply()
    return launch()
}

fun Activity.click(id: Int) { findViewById<View>(id).performClick(); idle() }

fun Activity.destination() = findNavController(R.id.nav_host_fragment).currentDestination!!.id

fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

// Takes any alert off the screen, as a swipe would. Material holds a queued Snackbar only weakly,
// so an alert queued behind one on screen may be collected before it shows.
fun Activity.dismissAlerts() {
    fun find(v: View): List<View> = if (v.javaClass.name.contains("SnackbarLayout")) listOf(v)
        else if (v is ViewGroup) (0 until v.childCount).flatMap { find(v.getChildAt(it)) } else emptyList()
    find(window.decorView).forEach { (it.parent as ViewGroup).removeView(it) }
    idle()
}

fun Activity.shows(text: String) = window.decorView.texts().any { it.contains(text) }

fun Activity.currentFragment() = (this as MainActivity).supportFragmentManager
    .findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

private val billing get() = BillingDataSource.getInstance(app, GlobalScope, null, null, null)
private val ok = BillingResult.newBuilder().setResponseCode(0).build()

// A purchase as Play Billing reports it; state 0 is purchased, 4 pending.
fun feedPurchase(sku: String, state: Int = 0) {
    val json = """{"orderId":"o-$sku","packageName":"com.welbenor.hamexam","productId":"$sku",""" +
        """"purchaseTime":1,"purchaseState":$state,"purchaseToken":"t-$sku","acknowledged":false}"""
    billing.onPurchasesUpdated(ok, listOf(Purchase(json, "sig")))
    idle()
}

// Product details as Play Billing reports them (the library builds them from its JSON).
fun feedDetails(sku: String, title: String, price: String) {
    val json = """{"productId":"$sku","type":"inapp","title":"$title","name":"$title","description":"$title exams",""" +
        """"oneTimePurchaseOfferDetails":{"priceAmountMicros":1990000,"priceCurrencyCode":"EUR","formattedPrice":"$price"}}"""
    val details = ProductDetails::class.java.getDeclaredConstructor(String::class.java)
        .apply { isAccessible = true }.newInstance(json)
    billing.onProductDetailsResponse(ok, listOf(details))
    idle()
}

// Waits for work that a background coroutine hands to the main thread.
fun Activity.waitFor(text: String): Boolean {
    repeat(100) { idle(); if (shows(text)) return true; Thread.sleep(20) }
    return false
}
