/*
 * Drives exams through the real UI under Robolectric and checks the state ApplicationGlobal keeps:
 * the drawn question rows (gExamSet), the right answers (gExamAnswers), the user's choices
 * (gUserAnswers) and the question count. Each test first selects a country package and a language,
 * then opens an exam by its imgExamN view. From there it clicks through start, answers, navigation
 * and result. The last test calls validateQuestionFiles directly and reads its log lines, changing
 * gPipes in between and putting it back at the end.
 */
package com.welbenor.hamexam

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ExamTest {
    private fun openExam(activity: Activity, number: Int) {
        // Exam buttons are looked up by name, imgExam1 to imgExam5, because the id is built from
        // the number; idle lets the navigation finish before anything is asserted.
        activity.findViewById<View>(resources("imgExam$number", "id")).performClick()
        idle()
    }

    private fun resources(name: String, type: String) = app.resources.getIdentifier(name, type, app.packageName)

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private val answers = listOf(R.id.rbans1, R.id.rbans2, R.id.rbans3, R.id.rbans4)

    private fun Activity.swipe(dx: Float) {
        val t = SystemClock.uptimeMillis()
        val root = findViewById<View>(R.id.scrollView)
        // Seven events, a down, five moves and an up, 10 ms apart, move x from 400 to 400 + dx.
        // For dx = -300 they go 400, 350, … 100; as the test shows below, a left swipe shows the
        // next question and a right swipe the previous one.
        for (i in 0..6) {
            val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; 6 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10L, action, 400f + dx * i / 6, 300f, 0))
        }
        idle()
    }

    /**
     * Works only when the view's background is a plain ColorDrawable; anything else makes the cast
     * throw.
     */
    private fun background(activity: Activity, id: Int) = (activity.findViewById<View>(id).background as ColorDrawable).color

    @Test
    fun homeShowsTheExamsAndAnExamRunsToItsScore() {
        val activity = select("de", "de")
        assertEquals(R.id.mainFragment, activity.destination())
        for (i in 1..5) assertEquals(View.VISIBLE, activity.findViewById<View>(resources("imgExam$i", "id")).visibility)
        val nav = activity.findViewById<NavigationView>(R.id.nav_view)
        assertNotNull(nav.getHeaderView(0).findViewById<ImageView>(R.id.imageLogo).drawable)
        assertNotNull(nav.menu.findItem(R.id.selectCountry).icon)
        assertNotNull(nav.menu.findItem(R.id.selectLanguage).icon)
        openExam(activity, 1)
        assertEquals(app.getString(R.string.title_activity_deaocpa), activity.findViewById<Toolbar>(R.id.toolbar).title)
        // Exam 1 announces 4 questions, matching the size of the drawn set checked next.
        assertTrue(activity.text(R.id.questiontext).startsWith(app.getString(R.string.exam_intro).format(4)))

        activity.click(R.id.btnstartquestion)
        assertEquals(4, ApplicationGlobal.gExamSet.size)
        assertEquals("Question 1:", activity.text(R.id.question_label))
        // Holds 1-based answer numbers, hence answers[choice - 1] below.
        val right = ApplicationGlobal.gExamAnswers
        // right answers for the first three questions, a wrong one for the last
        for (q in 0..3) {
            // right % 2 + 1 never equals right: 1 gives 2, 2 gives 1, 3 gives 2, 4 gives 1.
            val choice = if (q < 3) right[q] else right[q] % 2 + 1
            activity.click(answers[choice - 1])
            if (q < 3) activity.click(R.id.btnnext)
        }
        // Each choice is recorded in question order.
        assertEquals(listOf(right[0], right[1], right[2], right[3] % 2 + 1), ApplicationGlobal.gUserAnswers)
        activity.click(R.id.btnprev)
        assertEquals("Question 3:", activity.text(R.id.question_label))
        // Going back restores the choice made earlier for that question.
        assertTrue(activity.findViewById<RadioButton>(answers[right[2] - 1]).isChecked)
        activity.swipe(-300f)
        assertEquals("Question 4:", activity.text(R.id.question_label))
        activity.swipe(300f)
        assertEquals("Question 3:", activity.text(R.id.question_label))

        activity.click(R.id.btnchkanswer)
        // Three of four are right, so the result reads 3 / 4 and 75 percent.
        assertEquals("Result 3 / 4", activity.text(R.id.question_label))
        assertEquals(app.getString(R.string.question_text_result).format(3, 4, "75"), activity.text(R.id.questiontext))
        // review: right answers light blue, a wrong choice red
        repeat(4) { activity.click(R.id.btnnext) }
        assertEquals("Question 4: (Result 3 / 4)", activity.text(R.id.question_label))
        assertEquals(ContextCompat.getColor(app, R.color.LighterBlue), background(activity, answers[right[3] - 1]))
        // answers[right[3] % 2] is the button picked at question 4, since that choice was right[3]
        // % 2 + 1 and the list is 0-based.
        assertEquals(ContextCompat.getColor(app, R.color.Red20t), background(activity, answers[right[3] % 2]))

        activity.click(R.id.btnnewstart)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.btnstartquestion).visibility)
        assertTrue(activity.text(R.id.questiontext).startsWith(app.getString(R.string.exam_intro).format(4)))
    }

    @Test
    fun examWithFewerRowsThanItsCountUsesThemAllAndHidesUnusedAnswers() {
        val activity = select("de", "de")
        openExam(activity, 5)
        // Exam 5 announces 6 questions but only 5 are drawn, one for each available row.
        assertTrue(activity.text(R.id.questiontext).startsWith(app.getString(R.string.exam_intro).format(6)))
        activity.click(R.id.btnstartquestion)
        assertEquals(5, ApplicationGlobal.gNumQues)
        assertEquals(5, ApplicationGlobal.gExamSet.size)
        // one question has only two answers
        assertEquals(1, ApplicationGlobal.gExamSet.count { it[6] == "$" && it[8] == "$" })
        for (q in 0..4) {
            val row = ApplicationGlobal.gExamSet[q]
            // "$" answers keep the last slots and their radio buttons are hidden
            val texts = (1..4).map { row[it * 2] }
            // sortedBy is stable and puts false before true, so the lists are equal only when
            // every "$" comes after every real text.
            assertEquals(texts.sortedBy { it == "$" }, texts)
            assertEquals(texts.map { if (it == "$") View.GONE else View.VISIBLE }, answers.map { activity.findViewById<View>(it).visibility })
            // Exactly one answer in each row starts with "*".
            assertEquals(1, texts.count { it.startsWith("*") })
            if (q < 4) activity.click(R.id.btnnext)
        }
    }

    @Test
    fun poolsGiveTheirQuotasInThePackageLanguage() {
        // CH_QPP "2,2": two questions from pool 1 and two from pool 2, from the French file
        val activity = select("ch", "fr")
        openExam(activity, 1)
        activity.click(R.id.btnstartquestion)
        // The pool number is the text between a row id's first character and its first "~".
        val pools = ApplicationGlobal.gExamSet.map { it[0].substring(1, it[0].indexOf("~")) }
        assertEquals(listOf("1", "1", "2", "2"), pools.sorted())
        val french = app.assets.open("data_ch_fr.xml").bufferedReader().readText()
        // Every drawn row id appears in the French file, so the questions came from the package's
        // chosen language.
        assertTrue(ApplicationGlobal.gExamSet.all { french.contains(it[0]) })
    }

    @Test
    fun onlyTheMarkedExamUsesThePoolsAfterMinusOne() {
        // VK_QPP "-1,2,2": vkaocpf takes 2 + 2 from its pools, vkaocpa 4 of its rows
        val activity = select("vk", "en")
        openExam(activity, 2)
        activity.click(R.id.btnstartquestion)
        assertEquals(listOf("1", "1", "2", "2"), ApplicationGlobal.gExamSet.map { it[0].substring(1, it[0].indexOf("~")) }.sorted())
        // system back is blocked; home is reached through the toolbar's up button
        (activity as androidx.appcompat.app.AppCompatActivity).onSupportNavigateUp()
        // idle lets the navigation to the main screen finish before the next exam opens.
        idle()
        openExam(activity, 1)
        activity.click(R.id.btnstartquestion)
        assertEquals(4, ApplicationGlobal.gExamSet.size)
    }

    @Test
    fun validationReadsEveryFileAndLogsFaults() {
        ShadowLog.clear()
        app.validateQuestionFiles()
        val logs = ShadowLog.getLogsForTag(app.getString(R.string.app_id)).map { it.msg }
        // With valid files, only the start and end lines are logged.
        assertEquals(listOf("Start question file validation", "End question file validation"), logs)
        // a planted fault: with 7 pipes expected, every exam is logged
        ApplicationGlobal.gPipes = 7
        ShadowLog.clear()
        app.validateQuestionFiles()
        val faults = ShadowLog.getLogsForTag(app.getString(R.string.app_id)).filter { it.msg.contains("number of pipes") }
        // Thirty-four fault lines are expected across all question files.
        assertEquals(34, faults.size)
        // Puts gPipes back to 10 so the planted fault does not reach other tests that share
        // ApplicationGlobal.
        ApplicationGlobal.gPipes = 10
    }
}
