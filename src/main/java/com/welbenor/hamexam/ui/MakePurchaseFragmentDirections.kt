/*
 * Holds the only navigation action from the purchase screen, which navigates back to that same
 * screen and carries no arguments.
 */
package com.welbenor.hamexam.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welbenor.hamexam.R

class MakePurchaseFragmentDirections private constructor() {
    companion object {
        fun actionMakePurchaseFragmentToSelf(): NavDirections =
                ActionOnlyNavDirections(R.id.action_makePurchaseFragment_to_self)
    }
}
