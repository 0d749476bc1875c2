/*
 * Checks the drawer and toolbar screens: language choice, the cloud switch, the hints popup and
 * sharing. Most tests start through home(), which saves the ch package with language "de" before
 * launching, so the settings screens have a selected package to work on. Drawer items are
 * triggered through the NavigationView menu, as a tap on them would be, and the main looper is
 * idled after each step. Saved choices are read back from the app's shared preferences and from
 * ApplicationGlobal.
 */
package com.welbenor.hamexam

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.PopupWindow
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val ch = "com.welbenor.hamexam.ch"

    private fun home() = select("ch", "de")

    /**
     * Runs a drawer menu item as a tap would, then idles so the navigation it posts has finished.
     */
    private fun Activity.drawer(id: Int) {
        findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(id, 0)
        idle()
    }

    private fun Activity.title() = findViewById<Toolbar>(R.id.toolbar).title.toString()

    @Test
    fun languageIsSavedAndTheNextExamLoadsIt() {
        val activity = home()
        activity.drawer(R.id.selectLanguage)
        assertEquals(app.getString(R.string.select_language), activity.title())
        val buttons = listOf(R.id.rbans1, R.id.rbans2, R.id.rbans3, R.id.rbans4).map { activity.findViewById<RadioButton>(it) }
        // The ch package offers three languages, so only the first three radio buttons are used
        // and the fourth is hidden.
        assertEquals(listOf("Deutsch", "Français", "Italiano"), buttons.take(3).map { it.text.toString() })
        // The first button is checked because the saved "de" is the package's first language.
        assertTrue(buttons[0].isChecked)
        assertEquals(View.GONE, buttons[3].visibility)
        buttons[1].performClick()
        // Saving recreates the activity on the main screen, and ApplicationGlobal.mActivity then
        // holds the new instance.
        activity.findViewById<View>(R.id.btnsave).performClick()
        idle()
        assertEquals("fr", prefs().getString("selectedLanguage_$ch", ""))
        val recreated = ApplicationGlobal.mActivity!!
        assertTrue(activity.isDestroyed)
        assertEquals(R.id.mainFragment, recreated.destination())
        recreated.findViewById<View>(R.id.imgExam1).performClick()
        idle()
        recreated.findViewById<View>(R.id.btnstartquestion).performClick()
        idle()
        val french = app.assets.open("data_ch_fr.xml").bufferedReader().readText()
        // Each loaded question's first field must appear in the French asset, which shows that the
        // exam was read from the newly chosen language.
        assertTrue(ApplicationGlobal.gExamSet.all { french.contains(it[0]) })
    }

    @Test
    fun languageThePackageDoesNotOfferFallsBackToItsDefault() {
        // a saved language that the Swiss package does not offer, as one saved before an update
        val activity = select("ch", "en")
        activity.drawer(R.id.selectLanguage)
        // The unsupported "en" shows as the package's first language, and saving then stores that
        // language in place of "en".
        assertTrue(activity.findViewById<RadioButton>(R.id.rbans1).isChecked)
        activity.click(R.id.btnsave)
        assertEquals("de", prefs().getString("selectedLanguage_$ch", ""))
        assertEquals("de", ApplicationGlobal.selectedLanguage)
    }

    @Test
    fun drawerScreensOpenFromEveryScreen() {
        // Without a saved package the app opens on the purchase screen, and "select country" keeps
        // it there.
        val first = launch()
        assertEquals(R.id.makePurchaseFragment, first.destination())
        first.drawer(R.id.selectCountry)
        assertEquals(R.id.makePurchaseFragment, first.destination())
        first.drawer(R.id.iCloudSettings)
        // The cloud settings screen can be opened before any package is chosen.
        assertEquals(R.id.settingsFragment, first.destination())
        assertEquals(View.VISIBLE, first.findViewById<View>(R.id.settingsSwitch).visibility)
        val activity = home()
        activity.click(R.id.imgExam1)
        assertEquals(R.id.questionFragment, activity.destination())
        // The language screen can be opened from the question screen as well as from the main
        // screen.
        activity.drawer(R.id.selectLanguage)
        assertEquals(R.id.settingsFragment, activity.destination())
        assertEquals(app.getString(R.string.select_language), activity.title())
        assertEquals("Deutsch", activity.findViewById<RadioButton>(R.id.rbans1).text.toString())
    }

    @Test
    fun cloudSwitchIsSavedAndShownAgain() {
        val activity = home()
        activity.drawer(R.id.iCloudSettings)
        assertEquals(app.getString(R.string.iCloud_settings), activity.title())
        val switch = activity.findViewById<SwitchCompat>(R.id.settingsSwitch)
        assertEquals(View.VISIBLE, switch.visibility)
        // The switch starts off because no "iCloudSetting" has been saved yet.
        assertFalse(switch.isChecked)
        switch.isChecked = true
        activity.findViewById<View>(R.id.btnsave).performClick()
        idle()
        assertTrue(prefs().getBoolean("iCloudSetting", false))
        // Saving stores the switch and returns to the main screen; reopening the screen shows the
        // stored value.
        assertEquals(R.id.mainFragment, activity.destination())
        activity.drawer(R.id.iCloudSettings)
        assertTrue(activity.findViewById<SwitchCompat>(R.id.settingsSwitch).isChecked)
    }

    @Test
    fun hintsPopupOpensAndOkClosesIt() {
        val activity = home()
        activity.drawer(R.id.examHints)
        // latestPopupWindow is the last popup the app showed, here the hints.
        val popup: PopupWindow = shadowOf(app).latestPopupWindow
        assertTrue(popup.isShowing)
        val content = popup.contentView
        assertEquals(app.getString(R.string._multichoicehints), content.findViewById<TextView>(R.id._multichoicehints).text.toString())
        assertEquals(app.getString(R.string._answeringmultichoice), content.findViewById<TextView>(R.id._answeringmultichoice).text.toString())
        content.findViewById<View>(R.id.dismiss).performClick()
        assertFalse(popup.isShowing)
    }

    @Test
    fun shareStartsAChooserWithTheShareText() {
        val activity = home()
        activity.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.menu_item_share, 0)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The untyped getParcelableExtra is deprecated, hence the suppression.
        @Suppress("DEPRECATION")
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        // The shared text opens with the share_im_using string, so the check only looks at the
        // start.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith(app.getString(R.string.share_im_using)))
    }
}
