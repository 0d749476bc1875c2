package com.welbenor.hamexam

import android.app.Activity
import android.view.View
import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

// Native graphics measure text for real; the legacy mode reports one line for any width.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ExamButtonsTest {
    // Each shown button's text and its line count, which should be one.
    private fun Activity.assertOneLine(vararg ids: Int) {
        val buttons = ids.map { findViewById<Button>(it) }
        buttons.forEach { assertEquals(View.VISIBLE, it.visibility) }
        assertEquals(buttons.map { it.text.toString() to 1 }, buttons.map { it.text.toString() to it.lineCount })
    }

    @Test
    fun examButtonsReadOnOneLineFromIntroToReview() {
        val activity = select("de", "de")
        activity.click(R.id.imgExam1)
        activity.assertOneLine(R.id.btnstartquestion)
        activity.click(R.id.btnstartquestion)
        activity.assertOneLine(R.id.btnprev, R.id.btnchkanswer, R.id.btnnext)
        activity.click(R.id.btnchkanswer)
        activity.assertOneLine(R.id.btnnewstart, R.id.btnnext)
    }
}
