package com.welbenor.hamexam

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.findNavController
import org.robolectric.RuntimeEnvironment
import com.welbenor.hamexam.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

fun idle() = shadowOf(Looper.getMainLooper()).idle()

val app: ApplicationGlobal get() = RuntimeEnvironment.getApplication() as ApplicationGlobal

fun prefs() = app.getSharedPreferences(app.getString(R.string.app_id), Context.MODE_PRIVATE)

// Starts the launcher activity as the phone would.
fun launch(): MainActivity {
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    idle()
    return activity
}

fun Activity.destination() = findNavController(R.id.nav_host_fragment).currentDestination!!.id

fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

fun Activity.shows(text: String) = window.decorView.texts().any { it.contains(text) }
