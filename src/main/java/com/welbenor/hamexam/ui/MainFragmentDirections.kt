/*
 * Provides typed navigation actions out of the main screen. Each companion factory returns a
 * NavDirections that pairs an action id with an argument Bundle, and the private data classes hide
 * the concrete types behind that interface. Actions with arguments build a fresh Bundle each time
 * arguments is read. The purchase action carries no arguments, so it uses ActionOnlyNavDirections.
 */
package com.welbenor.hamexam.ui

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welbenor.hamexam.R

class MainFragmentDirections private constructor() {
    /**
     * As a data class, two instances with the same questionSet are equal.
     */
    private data class ActionMainFragmentToQuestionFragment(val questionSet: Int) : NavDirections {
        override val actionId: Int = R.id.action_mainFragment_to_questionFragment

        override val arguments: Bundle get() {
            val result = Bundle()
            // The key "questionSet" is the argument name the destination reads.
            result.putInt("questionSet", this.questionSet)
            return result
        }
    }

    private data class ActionMainFragmentToSettingsFragment(val settingsMode: String?
            = null) : NavDirections {
        override val actionId: Int = R.id.action_mainFragment_to_settingsFragment

        override val arguments: Bundle get() {
            val result = Bundle()
            // A null settingsMode, the default, is stored as a null entry under the key rather
            // than being left out.
            result.putString("settingsMode", this.settingsMode)
            return result
        }
    }

    companion object {
        fun actionMainFragmentToMakePurchaseFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_mainFragment_to_makePurchaseFragment)

        fun actionMainFragmentToQuestionFragment(questionSet: Int): NavDirections =
                ActionMainFragmentToQuestionFragment(questionSet)

        fun actionMainFragmentToSettingsFragment(settingsMode: String? = null): NavDirections =
                ActionMainFragmentToSettingsFragment(settingsMode)
    }
}
