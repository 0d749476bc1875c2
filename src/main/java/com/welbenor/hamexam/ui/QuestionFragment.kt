/*
 * Runs a multiple-choice practice exam on one screen. It reads the question count for the chosen
 * set, builds a randomized exam from a per-country data file, and steps through the questions by
 * buttons or horizontal swipes, then scores and reviews the answers. All exam state lives in
 * ApplicationGlobal fields (gExamSet, gExamAnswers, gUserAnswers, gQNum, gShowAnswers,
 * gSNumCorrect, gNumQues); loadQuestions writes them, and showQuestion, clickrbans and clickAnswer
 * read or update them. The flow is onViewCreated to loadActivity (intro), then clickStart to
 * loadQuestions and showQuestion, then clickPrev/clickNext moving gQNum, then clickAnswer to
 * score, and clickNewStart back to the intro. A question is a list of pipe-separated fields: text
 * at 0, image name at 1, and answer text/image pairs at 2 to 9, with the correct answer marked by
 * a leading '*'.
 */
package com.welbenor.hamexam.ui

import android.content.Context
import android.content.res.Resources
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.util.DisplayMetrics
import android.util.Log
import android.util.Size
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.RadioButton
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import com.welbenor.hamexam.ApplicationGlobal
import com.welbenor.hamexam.R
import com.welbenor.hamexam.databinding.FragmentQuestionBinding
import com.google.android.material.snackbar.Snackbar
import android.icu.text.DecimalFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Holds only view references and the set index; the exam itself is kept in ApplicationGlobal
 * fields that other code can also read.
 */
class QuestionFragment : Fragment() {

    /**
     * Returns the full screen size in pixels, picking one implementation from the running SDK
     * level when the object is first used.
     */
    object ScreenMetricsCompat {
        /**
         * From API 30 the size is taken from the bounds of the current window metrics.
         */
        private class ApiLevel30 : Api() {
            override fun getScreenSize(context: Context): Size {
                val windowMetrics = context.getSystemService(WindowManager::class.java).currentWindowMetrics
                return Size(windowMetrics.bounds.width(), windowMetrics.bounds.height())
            }
        }
        /**
         * Below API 30 the real display metrics are used; if the default display is null, the
         * system resources' metrics are copied in instead.
         */
        private open class Api {
            open fun getScreenSize(context: Context): Size {
                return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    val display = context.getSystemService(WindowManager::class.java).defaultDisplay
                    val displayMetrics = DisplayMetrics()
                    if (display != null) {
                        display.getRealMetrics(displayMetrics)
                    } else {
                        displayMetrics.setTo(Resources.getSystem().displayMetrics)
                    }
                    Size(displayMetrics.widthPixels, displayMetrics.heightPixels)
                } else {
                    // The lookup by Context.WINDOW_SERVICE is used here because the class-based
                    // getSystemService overload only exists from API 23.
                    val display = (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager?)!!.defaultDisplay
                    val displayMetrics = DisplayMetrics()
                    display.getRealMetrics(displayMetrics)
                    Size(displayMetrics.widthPixels, displayMetrics.heightPixels)
                }
            }
        }
        private val api: Api = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            ApiLevel30()
        } else {
            Api()
        }
        fun getScreenSize(context: Context): Size {
            return api.getScreenSize(context)
        }
    }

    private lateinit var binding: FragmentQuestionBinding
    private val TAG = "QuestionFragment"
    /**
     * Index of the chosen question set; it selects entries from the comma-separated "_QNo" and
     * "_Exams" resource lists.
     */
    var qSet: Int = 0
    val testTypeKey: String = "TestType"
    /**
     * The four answer radio buttons in order. Loops map index ix to question fields ix*2+2 (text)
     * and ix*2+3 (image), and loadActivity uses the same indices for its four buttons, so the list
     * must hold exactly four entries.
     */
    var rbAns = listOf<RadioButton>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        Log.v(TAG,"onCreateView")
        binding = FragmentQuestionBinding.inflate(inflater, container, false)
        binding.run {
            questionFragment = this@QuestionFragment
        }
        binding.lifecycleOwner = viewLifecycleOwner

        // A fling counts only when horizontal travel exceeds vertical travel, is over 120 px and
        // is faster than 200 px/s. A rightward fling goes back and a leftward one goes forward;
        // for example, a 300 px left drag at 800 px/s calls swipedLeft.
        val gestureDetector = GestureDetector(activity, object : GestureDetector.SimpleOnGestureListener() {
            override fun onFling(e1: MotionEvent?,
                                 e2: MotionEvent,
                                 velocityX: Float,
                                 velocityY: Float
            ): Boolean {
                // Without a start event no direction can be computed, so the fling is ignored.
                if (e1 != null) {
                    val diffY = e2.y - e1.y
                    val diffX = e2.x - e1.x
                    // Any Exception raised while moving between questions is caught and dropped,
                    // so the gesture handling continues.
                    try {
                        if (abs(diffX) > abs(diffY)) {
                            if (abs(diffX) > 120 && abs(velocityX) > 200) {
                                if (diffX > 0) {
                                    swipedRight()
                                } else {
                                    swipedLeft()
                                }
                            }
                        }
                    } catch (exception: Exception) {
                    }
                    return super.onFling(e1, e2, velocityX, velocityY)
                } else {
                    return false
                }
            }

            override fun onDown(e: MotionEvent): Boolean {
                return false
            }
        })

        // Touches on the root view are routed to the gesture detector, so a swipe anywhere on the
        // screen can change the question.
        binding.root.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                if (v != null && event != null) {
                    return gestureDetector.onTouchEvent(event)
                } else {
                    return false
                }
            }
        })

        return binding.root

    }

    /**
     * Reads the set index from the navigation arguments, derives the question count, and shows the
     * intro.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Log.v(TAG,"onViewCreated")

        // Without arguments the set index is unknown, so the screen stays as inflated and
        // loadActivity is not run.
        val safeArgs: QuestionFragmentArgs? = arguments?.let { QuestionFragmentArgs.fromBundle(it) }
        if (safeArgs == null) {
            Log.e(TAG, "did not receive args")
            return
        } else {
            qSet = safeArgs.questionSet
        }
        val lPackage: String = ApplicationGlobal.selectedPackage

        // Get references for all contained views here
        rbAns = mutableListOf(binding.rbans1, binding.rbans2, binding.rbans3, binding.rbans4)

        binding.btnstartquestion.text = getString(R.string.startquestion_btn1)
        binding.btnprev.text = getString(R.string.prev_btn)
        binding.btnnext.text = getString(R.string.next_btn)
        binding.btnchkanswer.text = getString(R.string.checkanswer_btn)
        binding.btnnewstart.text = getString(R.string.newstart_btn)

        // The last dot-separated part of the package id is the ISO code used to build resource
        // names such as "<ISO>_QNo".
        val lIso: String = lPackage.split(".").last()
        val lIsoU = lIso.uppercase(Locale.ROOT)
        // "_QNo" is a comma-separated list of question counts, indexed by qSet like "_Exams".
        var lNQuesKey: String = lIsoU + "_QNo"
        // The resource is looked up by name at runtime. If no "<ISO>_QNo" string exists,
        // getIdentifier yields 0 and getString throws.
        var lNQuesStr =
            getString(resources.getIdentifier(lNQuesKey, "string", context?.packageName))
        val lNQues = lNQuesStr.split(",")                      // now read question numbers from strings.xml
        // Example: a list of "40,50" with qSet 1 gives 50 questions.
        var lNumQues = lNQues[qSet].toInt()                    // set number of questions

        // Stored globally because loadQuestions and loadActivity read the set and the count from
        // ApplicationGlobal, not from this fragment.
        ApplicationGlobal.gQSet = qSet
        ApplicationGlobal.gNumQues = lNumQues

        loadActivity()

    }

    /**
     * Resets the screen to the intro state: action buttons and answers hidden, answer colours and
     * enabled state restored, and intro text showing the question count. rbAns must be filled
     * first; with an empty list the reset loop does nothing.
     */
    fun loadActivity() {

        // Get references for all contained views here
        val lStartNew = binding.btnnewstart
        val lNext = binding.btnnext
        val lBack = binding.btnprev
        val lAnswers = binding.btnchkanswer
        val lButtons = listOf(lStartNew, lNext, lBack, lAnswers)

        val textColor = binding.questionLabel.currentTextColor

        // rbAns.indices (0..3) also index lButtons, which relies on both lists having four
        // entries.
        for (lb in rbAns.indices) {
            lButtons[lb].visibility = View.INVISIBLE
            rbAns[lb].visibility = RadioButton.INVISIBLE
            rbAns[lb].setTextColor(textColor)
            rbAns[lb].isEnabled = true
        }

        binding.answerlabel.visibility = View.INVISIBLE
        binding.questionLabel.text = resources.getString(R.string.question_lbl) + ":"
        binding.questiontext.setTextColor(textColor)
        binding.questiontext.text = getString(R.string.question_text)
        binding.questiontext.visibility = View.VISIBLE
        binding.questionimage.visibility = View.INVISIBLE
        binding.btnstartquestion.visibility = View.VISIBLE

        // This count is the global one, which loadQuestions lowers when the data file holds fewer
        // questions than requested.
        val gNumQues = ApplicationGlobal.gNumQues
        binding.questiontext.text = String.format(getString(R.string.exam_intro),gNumQues) +
                "\n\n" + getString(R.string.question_text)
        binding.scrollView.scrollTo(0, 0)

    }

    /**
     * Returns to the intro; the exam globals stay as they are until clickStart rebuilds them.
     */
    fun clickNewStart() {
        loadActivity()
    }

    /**
     * Starts a new attempt: shows the navigation buttons, builds a fresh random exam and shows the
     * first question in answering mode. loadQuestions must run before showQuestion, which reads
     * gExamSet and gUserAnswers.
     */
    fun clickStart() {

        binding.btnstartquestion.visibility = View.INVISIBLE
        binding.btnprev.visibility = View.VISIBLE
        binding.btnnext.visibility = View.VISIBLE
        binding.btnchkanswer.isEnabled = true
        binding.btnchkanswer.text = getString(R.string.checkanswer_btn)
        binding.btnchkanswer.visibility = View.VISIBLE

        for (lbr in rbAns) {
            lbr.isEnabled = true
        }

        loadQuestions()
        ApplicationGlobal.gQNum = 0
        ApplicationGlobal.gShowAnswers = false
        showQuestion()

    }

    /**
     * Records the checked button for the current question as 1 to 4, or 0 when none is checked.
     * This matches the 1-based numbering of gExamAnswers.
     */
    fun clickrbans() {

        var qNum = ApplicationGlobal.gQNum
        val lCheckRBSet = binding.rbans

        when (lCheckRBSet.checkedRadioButtonId) {
            binding.rbans1.id -> ApplicationGlobal.gUserAnswers.set(qNum,1)
            binding.rbans2.id -> ApplicationGlobal.gUserAnswers.set(qNum,2)
            binding.rbans3.id -> ApplicationGlobal.gUserAnswers.set(qNum,3)
            binding.rbans4.id -> ApplicationGlobal.gUserAnswers.set(qNum,4)
            else -> ApplicationGlobal.gUserAnswers.set(qNum,0)
        }

    }

    /**
     * Ends answering and switches to review: it hides the answers, counts matching entries in
     * gExamAnswers and gUserAnswers, and shows the score and percentage.
     */
    fun clickAnswer() {

        ApplicationGlobal.gShowAnswers = true
        ApplicationGlobal.gQNum = 0
        binding.btnnewstart.isEnabled = true
        binding.btnnewstart.visibility = View.VISIBLE

        binding.btnchkanswer.visibility = View.GONE     // invisible
        binding.btnprev.isEnabled = false
        binding.btnnext.isEnabled = true
        binding.questionimage.visibility = View.GONE

        for (lbr in rbAns) {
            lbr.isEnabled = false
            lbr.visibility = View.GONE           // invisible
        }

        val lExamAns = ApplicationGlobal.gExamAnswers
        val lUserAns = ApplicationGlobal.gUserAnswers
        var lNumCorrect = 0

        // Both lists are built together in loadQuestions, so index x refers to the same question
        // in each. An unanswered question holds 0, and since stored correct answers are 1 to 4 it
        // never matches.
        for (x in 0..lExamAns.size - 1) {
            if (lExamAns[x] == lUserAns[x]) {
                lNumCorrect++
            }
        }
        val lTotalPossCorr = lExamAns.size
        val lResult = "$lNumCorrect / $lTotalPossCorr"
        // Kept globally so that showQuestion can append the score to every question label during
        // review.
        ApplicationGlobal.gSNumCorrect = lResult

        binding.questionLabel.text = getString(R.string.result_lbl) + " " + lResult
        val lPerCorr = lNumCorrect.toDouble() / lExamAns.size.toDouble() * 100
        // The pattern asks for two to three significant digits. Example: 35 of 40 gives 87.5 and
        // prints "87.5"; 1 of 3 gives 33.33... and prints "33.3".
        val dfPercent = DecimalFormat("@@#")
        val sPercent = dfPercent.format(lPerCorr)

        binding.questiontext.text = String.format(getString(R.string.question_text_result),
            lNumCorrect, lTotalPossCorr, sPercent)

        // Set to -1 so the next clickNext or left swipe increments it to 0 and opens question 1 in
        // review mode. Together with btnnext being enabled above, this is the way into the review.
        ApplicationGlobal.gQNum = -1

    }

    /**
     * There is no range check here. showQuestion disables btnprev on the first question and
     * btnnext on the last, and the swipe handlers check those buttons, which keeps gQNum inside
     * gExamSet.
     */
    fun clickPrev() {
        ApplicationGlobal.gQNum = ApplicationGlobal.gQNum - 1
        showQuestion()
    }

    fun clickNext() {
        ApplicationGlobal.gQNum = ApplicationGlobal.gQNum + 1
        showQuestion()
    }

    /**
     * Swipes obey the same limits as the buttons: each acts only when its matching button is both
     * enabled and visible.
     */
    fun swipedRight() {
        if (binding.btnprev.isEnabled) {
            if (binding.btnprev.visibility == View.VISIBLE) {
                clickPrev()
            }
        }
    }

    fun swipedLeft() {
        if (binding.btnnext.isEnabled) {
            if (binding.btnnext.visibility == View.VISIBLE) {
                clickNext()
            }
        }
    }

    /**
     * Draws question gQNum from the globals. This covers the label (with the score in review
     * mode), the optional image, the HTML question and answer texts, per-answer images, the stored
     * selection, review colouring, answer visibility and the prev/next limits.
     */
    fun showQuestion() {

        // Get references for all contained views here

        val lExamSet = ApplicationGlobal.gExamSet
        val lExamAnswers = ApplicationGlobal.gExamAnswers
        val lUserAnswers = ApplicationGlobal.gUserAnswers
        val lQNum = ApplicationGlobal.gQNum
        val lShowAnswers = ApplicationGlobal.gShowAnswers
        val lScore = ApplicationGlobal.gSNumCorrect

        binding.scrollView.scrollTo(0, 0)

        rbAns = mutableListOf(binding.rbans1, binding.rbans2, binding.rbans3, binding.rbans4)

        val lRadioSet = binding.rbans
        // The check is cleared before the stored answer is reapplied below, so a selection does
        // not carry over from the previous question.
        lRadioSet.clearCheck()

        // An empty exam cannot be shown, so the user is alerted and this screen is popped off the
        // navigation back stack.
        if (lExamSet.size < 1) {
            val lAlertText = getString(
                resources.getIdentifier(
                    "_failed_to_load_questions", "string", context?.packageName
                )
            )
            displayAlert(lAlertText)
            Navigation.findNavController(binding.root).popBackStack()
        } else {

            // A copy is edited for display, so gExamSet keeps each question's pool prefix and '*'
            // marker unchanged.
            val lQuestion = lExamSet[lQNum].toMutableList()

            if (lShowAnswers) {
                // Review label example: question 3 with score "35 / 40" becomes the question
                // label, then " 3: (", the result label, then " 35 / 40)".
                binding.questionLabel.text = getString(
                    resources.getIdentifier("question_lbl", "string", context?.packageName)
                ) + " " + (lQNum + 1) + ": (" + getString(
                    resources.getIdentifier("result_lbl", "string", context?.packageName)
                ) + " " + lScore + ")"
            } else {
                binding.questionLabel.text = getString(
                    resources.getIdentifier("question_lbl", "string", context?.packageName)
                ) + " " + (lQNum + 1) + ":"
            }

            binding.questionimage.visibility = View.GONE

            // A field of one character or less means no image; a longer field is taken as a
            // drawable resource name.
            if (lQuestion[1].length > 1) {
                var imageResource: Int = resources.getIdentifier(
                    lQuestion[1], "drawable", context?.packageName
                )
                binding.questionimage.setImageDrawable(
                    resources.getDrawable(imageResource, context?.theme)
                )
                binding.questionimage.visibility = View.VISIBLE
            }

            // Text before '~' is the pool prefix that loadQuestions groups by; only the part after
            // it is shown. A '~' at position 0 is left in place.
            var tildePos = lQuestion[0].indexOf("~")
            if (tildePos > 0) {
                lQuestion[0] = lQuestion[0].substring(tildePos + 1)
            }

            // The leading '*' that marks the correct answer is removed so it is not visible to the
            // user.
            for (ix in 0..3) {
                if (lQuestion[ix*2+2].startsWith("*")) {
                    lQuestion[ix*2+2] = lQuestion[ix*2+2].substring(1)
                }
            }

            // The flagged fromHtml overload exists from API 24; older devices use the
            // single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding.questiontext.text =
                    Html.fromHtml(lQuestion[0], Html.FROM_HTML_MODE_LEGACY)
            } else {
                binding.questiontext.text = Html.fromHtml(lQuestion[0])
            }

            val textColor = binding.questionLabel.currentTextColor

            // Every answer is first reset to the label's text colour on white, so review colours
            // from an earlier question do not remain.
            for (ix in rbAns.indices) {

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    rbAns[ix].text =
                        Html.fromHtml(lQuestion[ix * 2 + 2], Html.FROM_HTML_MODE_LEGACY)
                } else {
                    rbAns[ix].text = Html.fromHtml(lQuestion[ix * 2 + 2])
                }
                rbAns[ix].setTextColor(textColor)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    rbAns[ix].setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.White))
                } else {
                    rbAns[ix].setBackgroundColor(resources.getColor(R.color.White))
                }

            }

            for (ix in rbAns.indices) {
                // Answer images are sized by rbImgBounds and set as left compound drawables.
                // setCompoundDrawables uses the drawable's bounds, which setBounds provides just
                // before.
                if (lQuestion[ix * 2 + 3].length > 1) {
                    var imageResource: Int = resources.getIdentifier(
                        lQuestion[ix * 2 + 3], "drawable", context?.packageName
                    )
                    var imageDrawable = resources.getDrawable(imageResource, context?.theme)
                    val rbImgSize = rbImgBounds(requireContext(), imageDrawable)
                    imageDrawable.setBounds(0, 0, rbImgSize.first, rbImgSize.second)
                    rbAns[ix].setCompoundDrawables(imageDrawable, null, null, null)
                } else {
                    rbAns[ix].setCompoundDrawables(null, null, null, null)
                }
            }

            // Stored answers are 1-based, so a stored 2 checks rbAns[1].
            if (lUserAnswers[lQNum] > 0) {      // if user has something selected, display it
                rbAns[lUserAnswers[lQNum] - 1].isChecked = true
            }

            // Review colouring: the correct answer gets a light blue background, and a different,
            // non-empty user choice gets a red tint. Both get black text.
            if (lShowAnswers) {

                binding.btnchkanswer.text =
                    getString(resources.getIdentifier("checkanswer_btn2", "string",
                        context?.packageName))
                binding.btnchkanswer.isEnabled = true

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    rbAns[lExamAnswers[lQNum] - 1].setBackgroundColor(
                        ContextCompat.getColor(requireContext(), R.color.LighterBlue))
                } else {
                    rbAns[lExamAnswers[lQNum] - 1].setBackgroundColor(resources.getColor(R.color.LighterBlue))
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    rbAns[lExamAnswers[lQNum] - 1].setTextColor(
                        ContextCompat.getColor(requireContext(), R.color.Black))
                } else {
                    rbAns[lExamAnswers[lQNum] - 1].setTextColor(resources.getColor(R.color.Black))
                }

                if (lExamAnswers[lQNum] != lUserAnswers[lQNum] && lUserAnswers[lQNum] > 0) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        rbAns[lUserAnswers[lQNum] - 1].setBackgroundColor(
                            ContextCompat.getColor(requireContext(), R.color.Red20t))
                    } else {
                        rbAns[lUserAnswers[lQNum] - 1].setBackgroundColor(resources.getColor(R.color.Red20t))
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        rbAns[lUserAnswers[lQNum] - 1].setTextColor(
                            ContextCompat.getColor(requireContext(), R.color.Black))
                    } else {
                        rbAns[lUserAnswers[lQNum] - 1].setTextColor(resources.getColor(R.color.Black))
                    }
                }

            }

            // The first two answers are always shown. Answers 3 and 4 are hidden when their text
            // is exactly "$", the same marker loadQuestions uses to keep a slot out of the
            // shuffle.
            for (ix in 0 until 2) {
                rbAns[ix].visibility = View.VISIBLE
            }

            for (ix in 2 until rbAns.size) {
                if (lQuestion[ix*2+2].indexOf("$") >= 0 && lQuestion[ix*2+2].length == 1) {
                    rbAns[ix].visibility = View.GONE
                } else {
                    rbAns[ix].visibility = View.VISIBLE
                }
            }

            binding.btnprev.visibility = View.VISIBLE

            binding.btnprev.isEnabled = true

            // On the first question Back is disabled, and during the first seven days after
            // ApplicationGlobal.installDate a swipe hint is shown. abs makes a negative time
            // difference count the same as a positive one.
            if (lQNum == 0) {
                binding.btnprev.isEnabled = false

                val diff = Calendar.getInstance().time.time - ApplicationGlobal.installDate.time
                val diffDays = TimeUnit.MILLISECONDS.toDays(abs(diff))
                if (diffDays < 7) {
                    val lAlertText = getString(
                        resources.getIdentifier(
                            "_swipe_to_next_question", "string", context?.packageName
                        )
                    )
                    displayAlert(lAlertText)
                }

            }
            binding.btnnext.visibility = View.VISIBLE
            binding.btnnext.isEnabled = true
            // On the last question Next is disabled. While answering, the check-answer button is
            // also shown so the exam can be scored.
            if (lQNum + 1 == lExamSet.size) {
                if (!lShowAnswers) {
                    binding.btnchkanswer.visibility = View.VISIBLE
                }
                binding.btnnext.isEnabled = false
            }

        }
    }

    // Images that fit in 20% of the screen are scaled to fill that box keeping their
    // aspect ratio; larger images keep their own size.
    fun rbImgBounds(context: Context, rbImg: Drawable) : Pair<Int, Int> {
        // The box is 20% of the screen in each direction. Example: a 1080x2400 screen gives a
        // 216x480 box. A 100x50 image has ratios 0.46 and 0.10, so its width fills the box and the
        // result is 216x108.
        var x = ScreenMetricsCompat.getScreenSize(context).width * 0.2
        var y = ScreenMetricsCompat.getScreenSize(context).height * 0.2
        // The drawable's minimum size serves as its natural size.
        val w = rbImg.minimumWidth.toDouble()
        val h = rbImg.minimumHeight.toDouble()
        var newx = w
        var newy = h

        if ((w <= x) && (h <= y)) {

            val deltX = w / x
            val deltY = h / y

            if (deltX > deltY) {
                newx = x
                newy = x / w * h
            } else {
                newy = y
                newx = y / h * w
            }

        }

        return Pair(newx.roundToInt(), newy.roundToInt())

    }

    /**
     * Shows a long message. On API 30 and up it is a Snackbar tinted colorPrimary with centred
     * text; below that it is a Toast with white text and a background tinted colorPrimary.
     */
    fun displayAlert(complaint: String) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val snack = Snackbar.make(binding.root, complaint, Snackbar.LENGTH_LONG)
                .setBackgroundTint(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.colorPrimary
                    )
                )
            val snackTextView = snack.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
            snackTextView.textAlignment = View.TEXT_ALIGNMENT_CENTER
            snack.show()
        } else {
            val toast = Toast.makeText(activity, complaint, Toast.LENGTH_LONG)
            val view = toast.view!!
            val viewTextView = view.findViewById<TextView>(android.R.id.message)
            val textColor = Color.WHITE
            viewTextView.setTextColor(textColor)
            // Tinting uses BlendModeColorFilter from API 29, a PorterDuff filter with
            // ContextCompat colours from API 23, and Resources.getColor(int) below that.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val truecolor = ContextCompat.getColor(requireContext(), R.color.colorPrimary)
                toast.view!!.background.colorFilter =
                    BlendModeColorFilter(truecolor, BlendMode.SRC_IN)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                toast.view!!.background.setColorFilter(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.colorPrimary
                    ), PorterDuff.Mode.SRC_IN
                )
            } else {
                toast.view!!.background.setColorFilter(
                    resources.getColor(R.color.colorPrimary),
                    PorterDuff.Mode.SRC_IN
                )
            }
            toast.show()
        }
    }

    /**
     * Builds a new random exam from the data file and writes gExamSet, gExamAnswers and
     * gUserAnswers. gNumQues is lowered when the file holds fewer questions than requested.
     */
    fun loadQuestions() {

        val lNumQuestions = ApplicationGlobal.gNumQues
        val lQSet = ApplicationGlobal.gQSet
        val lPipe = ApplicationGlobal.gPipes
        val lPackage: String = ApplicationGlobal.selectedPackage
        val lLocale: String = ApplicationGlobal.selectedLanguage
        val lIso: String = lPackage.split(".").last()
        val lIsoU = lIso.uppercase(Locale.ROOT)
        // The set index picks the exam code from the comma-separated "<ISO>_Exams" list.
        val lExamKey: String = lIsoU + "_Exams"
        val lExamStr =
            getString(resources.getIdentifier(lExamKey, "string", context?.packageName))
        val lExams = lExamStr.split(",")
        val lExamCode = lExams[lQSet]
        val lPoolsKey: String = lIsoU + "_QPP"
        val lPoolsStr =
            getString(resources.getIdentifier(lPoolsKey, "string", context?.packageName))
        // The "<ISO>_QPP" list gives how many questions to take per pool; entries that are not
        // integers are dropped.
        val lPools = lPoolsStr.split(",")
        var lPoolzINT = mutableListOf<String>()                // store number questions per selected pools
        for (pp in lPools) {
            if (pp.toIntOrNull() != null) {
                lPoolzINT.add(pp)
            }
        }
        val intArray = IntArray(lPoolzINT.size) { idx -> lPoolzINT[idx].toInt() }
        var lPoolz = intArray.toMutableList()

        // Pool count rules: a single 0 means one pool supplying gNumQues questions. A single n
        // means gNumQues pools (ids 1 to gNumQues), each supplying n. A leading -1 means that, for
        // one particular exam code, the -1 is dropped and the remaining per-pool counts are used;
        // otherwise there is one pool of gNumQues. Example: "2" with 40 questions takes 2 from
        // each of pools 1 to 40.
        if (lPoolz.size == 1) {
            if (lPoolz[0] == 0) {
                lPoolz[0] = lNumQuestions
            } else {
                lPoolz = MutableList(lNumQuestions) { idx -> lPoolz[0] }
            }
        } else if (lPoolz[0] == -1) {
            if (lExamCode == "vkaocpf") {
                lPoolz.removeAt(0)
            } else {
                lPoolz = mutableListOf(lNumQuestions)
            }
        }

        // The file name combines the package ISO code and the selected language. The text obtained
        // for lExamCode is then handled as one question per line.
        val lXMLfile: String = "data_" + lIso + "_" + lLocale + ".xml"
        val lDataText: String = ApplicationGlobal.getTextFromXmlFile(lXMLfile)
        val lExamText: String = ApplicationGlobal.extractExamText(lDataText, lExamCode)

        var lExamList = lExamText.lines()              // handle UNIX or Windows linebreaks
        var lExamListClean = mutableListOf<String>()
        for (ln in lExamList) {
            if (ln.trim() != "") {
                lExamListClean.add(ln)
            }
        }

        var lExamPreppedMut = mutableListOf<List<String>>()
        for (qz in lExamListClean) {
            var qzlist = qz.split("|")
            // Fields beyond gPipes are cut off; for example, with gPipes at 10 a line keeps fields
            // 0 through 9.
            if (qzlist.size > lPipe) {
                lExamPreppedMut.add(qzlist.slice(0..<(lPipe)))
            } else {
                lExamPreppedMut.add(qzlist)
            }
        }

        var lSelQuestionsList: MutableList<Int> = mutableListOf()
        var lExamSet: ArrayList<List<String>> = arrayListOf()
        var lExamAnswers: MutableList<Int> = mutableListOf()
        var lUserAnswers: MutableList<Int> = mutableListOf()

        // With too few questions, every question is taken and the pool counts are ignored.
        if (lExamPreppedMut.size < lNumQuestions) {
            ApplicationGlobal.gNumQues = lExamPreppedMut.size
            lSelQuestionsList = (0..(lExamPreppedMut.size-1)).toMutableList()
        } else {
            for (i in lPoolz.indices) {
                val lQuestionsList: MutableList<Int> = mutableListOf()
                for (j in lExamPreppedMut.indices) {            // iterate over full list of questions
                    // The pool id is the text between the first character and '~' in the question
                    // field. Pool index i matches id i+1, and with a single pool every question
                    // matches.
                    val lQuestionField = lExamPreppedMut[j][0]
                    val lTildePos = lQuestionField.indexOf("~")
                    val lPoolId = lQuestionField.slice(1..<lTildePos)
                    if (lPoolId.equals((i+1).toString(), ignoreCase = true) || lPoolz.size == 1) {
                        lQuestionsList.add(j)
                    }
                }
                // Random removal leaves at most lPoolz[i] questions from this pool. A pool with
                // fewer keeps all of them, so the exam can come out shorter than gNumQues.
                while (lQuestionsList.size > lPoolz[i]) {
                    lQuestionsList.removeAt((0..(lQuestionsList.size-1)).random())
                }
                for (qlz in lQuestionsList) {
                    lSelQuestionsList.add(qlz)
                }
            }
        }

        // The whole selection is shuffled so questions are not grouped by pool.
        lSelQuestionsList.shuffle()

        for (t in lSelQuestionsList.indices) {

            // Answer texts sit at fields 2, 4, 6 and 8, each with its image one field later. When
            // answer 3 or 4 is "$", the slot list is cut before it so empty answers stay last.
            // Example: field 8 is "$", leaving [2, 4, 6]; after a shuffle to [6, 2, 4], shown
            // answer 1 is source answer 3 with its image.
            var lAnswerSlots = mutableListOf(2, 4, 6, 8)
            var lQuestTemp: MutableList<String> = lExamPreppedMut[lSelQuestionsList[t]].toMutableList()
            for (ix in 2 until lAnswerSlots.size) {
                if (lQuestTemp[ix*2+2].indexOf("$") >= 0 && lQuestTemp[ix*2+2].length == 1) {
                    lAnswerSlots = lAnswerSlots.subList(0, minOf(ix, lAnswerSlots.size))
                }
            }
            lAnswerSlots.shuffle()

            for (z in lAnswerSlots.indices) {
                lQuestTemp[z*2+2] = lExamPreppedMut[lSelQuestionsList[t]][lAnswerSlots[z]]
                lQuestTemp[z*2+3] = lExamPreppedMut[lSelQuestionsList[t]][lAnswerSlots[z]+1]
            }
            lExamSet.add(lQuestTemp)

        }

        // The correct answer is found after shuffling by its '*' marker and stored 1-based.
        // gExamAnswers stays aligned with gExamSet only when each question has exactly one starred
        // answer. Every user answer starts at 0, meaning none chosen.
        for (ix in lExamSet.indices) {
            for (z in 0 until 4) {
                if (lExamSet[ix][z*2+2].startsWith("*")) {
                    lExamAnswers.add(z+1)
                }
            }
            lUserAnswers.add(0)
        }

        // All three lists are published together so that showQuestion and clickAnswer see lists
        // built from the same selection.
        ApplicationGlobal.gExamSet = lExamSet
        ApplicationGlobal.gExamAnswers = lExamAnswers
        ApplicationGlobal.gUserAnswers = lUserAnswers

    }

}
