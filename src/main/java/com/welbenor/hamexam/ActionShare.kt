/*
 * Opens a share chooser titled with the action_share string. The chooser carries a plain-text
 * message made of the share_im_using and txt_homeurl strings joined by one space.
 */
package com.welbenor.hamexam

import android.app.Activity
import android.content.Intent

class ActionShare(private val activity: Activity) {
    fun actionShare() {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(
            Intent.EXTRA_TEXT,
            activity.getString(R.string.share_im_using) + " " + activity.getString(R.string.txt_homeurl)
        )
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.action_share)))
    }
}
