/*
 * Robolectric checks of ApplicationGlobal helpers and a MainActivity dialog, mostly against the
 * app's shared preferences. They cover date storage, user status, locale and default language,
 * exam text extraction and the public key dialog.
 */
package com.welbenor.hamexam

import androidx.appcompat.app.AlertDialog
import com.welbenor.hamexam.ui.MainActivity
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HelpersTest {
    @Test
    fun dateNeedsBothKeysAndKeepsTheInstant() {
        val date = Date(1_700_000_000_000)
        assertNull(ApplicationGlobal.getDateFromPrefs(prefs(), "trial", null))
        prefs().edit().putLong("trial_value", date.time).apply()
        // A "_value" entry alone is not enough, so getDateFromPrefs still returns the null
        // default.
        assertNull(ApplicationGlobal.getDateFromPrefs(prefs(), "trial", null))
        // Stored with a Tokyo zone, the same Date comes back, so the instant survives whatever
        // zone is given.
        ApplicationGlobal.PutDateToPrefs(prefs(), "trial", date, TimeZone.getTimeZone("Asia/Tokyo"))
        assertEquals(date, ApplicationGlobal.getDateFromPrefs(prefs(), "trial", null))
    }

    @Test
    fun userStatusIsStoredOnlyWhileOnline() {
        ApplicationGlobal.setUserStatus(true, "com.welbenor.hamexam.it")
        assertTrue(prefs().getBoolean("com.welbenor.hamexam.it", false))
        ApplicationGlobal.isOnline = false
        // While offline, setUserStatus leaves the stored value alone, so the earlier true remains.
        ApplicationGlobal.setUserStatus(false, "com.welbenor.hamexam.it")
        assertTrue(prefs().getBoolean("com.welbenor.hamexam.it", false))
        // Restored because later tests share ApplicationGlobal.
        ApplicationGlobal.isOnline = true
    }

    @Test
    fun localeAndDefaultLanguage() {
        val context = ContextUtils.updateLocale(app, Locale.FRENCH)
        assertEquals(Locale.FRENCH, context.resources.configuration.locales[0])
        prefs().edit().putString("lang_com.welbenor.hamexam.tc", "en").apply()
        // For the .es package the answer is "es", and the call also removes the stored language of
        // the .tc package.
        assertEquals("es", ApplicationGlobal.getDefaultLanguageForPackage("com.welbenor.hamexam.es", app))
        assertFalse(prefs().contains("lang_com.welbenor.hamexam.tc"))
        // Returns the text between "START_TAG: questions_T1" and "END_TAG", keeping the newline on
        // each side.
        assertEquals("\nQ1|a\n", ApplicationGlobal.extractExamText("\nSTART_TAG: questions_T1\nQ1|a\nEND_TAG: string", "T1"))
    }

    @Test
    fun publicKeyDialogShowsItsTexts() {
        val activity = launch()
        MainActivity.PublicKeyNotSetDialog().show(activity.supportFragmentManager, MainActivity.PublicKeyNotSetDialog.DIALOG_TAG)
        idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        // The dialog's message view shows the public-key error string.
        assertEquals(app.getString(R.string.alert_error_message_encoded_public_key_not_set),
            dialog.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
    }
}
