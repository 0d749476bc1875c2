package com.welbenor.hamexam

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Build
import android.util.Log
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.welbenor.hamexam.billing.BillingDataSource
import com.welbenor.hamexam.db.GameStateModel
import com.google.android.material.snackbar.Snackbar
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStream
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.GlobalScope
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserFactory

class ApplicationGlobal : Application(){
    companion object {
        // purchased Ham Exam packages
        var purchasedPackages: MutableSet<String> = mutableSetOf()
        // in-app purchase available Ham Exam packages
        var availablePackages: MutableSet<String> = mutableSetOf()

        // set to TRUE if we have an Internet connection. We will default to ONLINE
        var isOnline = true

        var selectedLanguage = ""   // "" falls back to the default locale language
        var selectedPackage = ""

        var mContext: Context? = null
        var mActivity : Activity? = null // used to show alerts from outside an activity

        // Quiz session globals
        var gNumQues = 0 // number of questions in the quiz

        var gQSet = 0

        var gExamSet: ArrayList<List<String>> = arrayListOf()

        var gExamAnswers: List<Int> = arrayListOf()

        var gUserAnswers: MutableList<Int> = arrayListOf()

        var gWhichQues = 0
        var gWhichAns = 0
        var gWhichNotAns = 0

        var gShowAnswers = false

        var gQNum = 0

        var gSNumCorrect = "" // string of percent correct (score)

        /**
         * Holds the time the companion object was first loaded, unless reassigned.
         */
        var installDate = Calendar.getInstance().time

        var gPipes = 10

        var gImgInQs = true

        // get the default language for a selected package
        fun getDefaultLanguageForPackage(selectedPackage: String, context: Context): String {
            val appID: String = context.getString(R.string.app_id)
            val purchaseKey10 = context.getString(R.string.PurchaseKey10)

            val myPref = context.getSharedPreferences(appID, Context.MODE_PRIVATE)
            val optionsName = "lang_$purchaseKey10"

            // remove the stored language key of the PurchaseKey10 package
            if (myPref != null) {
                // Runs on every call whatever selectedPackage is, so the PurchaseKey10 language
                // choice is always cleared. The lookup below throws Resources.NotFoundException
                // when "lang_<package>" has no string.
                val myEdit = myPref.edit()?.remove(optionsName)
                myEdit?.apply()
            }

            // the first entry of the package's language list is its default
            return context.getString(context.resources.getIdentifier("lang_$selectedPackage", "string", context.packageName)).split(",")[0]
        } // end of getDefaultLanguageForPackage

        //Get the XML data from an assets file and return a string
        fun getTextFromXmlFile(xmlFileName: String): String {
            // Needs mContext, which onCreate sets. An absent asset throws IOException from open.
            // The asset is read whole and closed at once, so the parser works on a copy.
            val inputStream: InputStream = mContext!!.assets.open(xmlFileName).use { ByteArrayInputStream(it.readBytes()) }

            var taggedText: String = ""

            val factory = XmlPullParserFactory.newInstance()
            val parser = factory.newPullParser()

            //Feed xml data to the parser
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
            parser.setInput(inputStream, null)

            var eventType = parser.eventType
            while (eventType != XmlPullParser.END_DOCUMENT) {
                val name: String? = parser.name
                val value: String? = parser.getAttributeValue(null, "name") // name is not defined for regular content

                when (eventType) {
                    XmlPullParser.START_DOCUMENT -> {
                        Log.d("menu", "Start Doc: $xmlFileName")
                    }

                    XmlPullParser.START_TAG -> {
                        // only named string tags are marked
                        if ((name == "string") && (value != null))  {
                            // Only the name attribute is recorded, so the marker line reads
                            // "START_TAG: <name>". extractExamText searches for this.
                            taggedText = taggedText + "\nSTART_TAG: $value"
                        }
                    }

                    XmlPullParser.TEXT -> {
                        // TEXT events include the whitespace between tags, so the result holds
                        // blank lines. Callers drop these by trimming.
                        taggedText += "\n" + parser.text
                    }

                    XmlPullParser.END_TAG -> {
                        if ((name == "string")) {
                            taggedText += "\nEND_TAG: $name"
                        }
                    }

                } //end of switch

                //move to the next xml event
                eventType = parser.next()

            }  // end while

            return (taggedText)
        }  //*** end of getTextFromXmlFile ***

        //Returns the text between the "questions_<exam>" tag line and the following END_TAG marker
        fun extractExamText(rawText: String, exam: String): String {
            val tagStart = "questions_$exam"
            // Takes the first occurrence of "questions_<exam>", so a longer tag name starting with
            // the same text is matched if it comes first. If the tag or "END_TAG:" is absent,
            // indexOf returns -1 and substring throws. Example: "\nSTART_TAG:
            // questions_T1\nQ1|a\nEND_TAG: string" gives "\nQ1|a\n".
            val sFromTagName = rawText.substring(rawText.indexOf(tagStart))
            val sFromLinefeed = sFromTagName.substring(sFromTagName.indexOf("\n"))
            val sToLineEnd = sFromLinefeed.substring(0, sFromLinefeed.indexOf("END_TAG:")) // text data without tags extracted

            return sToLineEnd
        }

        fun getDateFromPrefs(prefs: SharedPreferences, key: String, defValue: Date?): Date? {
            // Both keys must exist, otherwise defValue is returned. The zone only affects the
            // Calendar; the returned Date is the same instant whatever zone is stored.
            if(prefs.contains("${key}_value")&&prefs.contains("${key}_zone")){
                val c = Calendar.getInstance()
                c.timeInMillis = prefs.getLong("${key}_value", 0)
                c.timeZone = TimeZone.getTimeZone(prefs.getString("${key}_zone",TimeZone.getDefault().id))
                return c.time
            }else{
                return defValue
            }
        }

        fun PutDateToPrefs(prefs: SharedPreferences, key: String, date: Date, zone: TimeZone){
            // The two keys are applied separately, and getDateFromPrefs needs both before it reads
            // either.
            prefs.edit().putLong("${key}_value", date.time).apply()
            prefs.edit().putString("${key}_zone", zone.id).apply()
        }

        // stores the purchase state of a sku in the shared preferences while online
        fun setUserStatus(isPurchased: Boolean, sku: String, origin: String? = null){
            val pref = mContext?.let { it.getSharedPreferences(it.getString(R.string.app_id), Context.MODE_PRIVATE) }
            // While offline the call does nothing and logs nothing, so the stored purchase state
            // keeps its last online value.
            if (isOnline) {
                if (pref != null) {
                    pref.edit().putBoolean(sku, isPurchased).apply()
                    Log.d("HE setUserStatus", "isPurchased: " + isPurchased + " sku: " + sku + " origin: " + origin)
                } else {
                    Log.d("HE setUserStatus", "isPurchased: mPref returned null")
                }
            }
        }

        fun setColour(context: Context, colour: Int): Int {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                ContextCompat.getColor(context, colour)
            } else {
                @Suppress("DEPRECATION")
                context.resources.getColor(colour)
            }
        }

        // shows a snackbar on Android 11+, otherwise a coloured toast
        fun displayAlert(activity: Activity, context: Context, bindingRoot: View, complaint: String) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // An indefinite snackbar stays until dismissed or replaced.
                val mySnackbar = Snackbar.make(bindingRoot,complaint,Snackbar.LENGTH_INDEFINITE)
                    .setBackgroundTint(setColour(context, R.color.colorPrimaryDark))
                val textView = mySnackbar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
                textView.textAlignment = View.TEXT_ALIGNMENT_CENTER
                mySnackbar.show()
            } else {
                val toast = Toast.makeText(activity, complaint, Toast.LENGTH_LONG)
                // Below Android 11 a text toast still has its view set, so the non-null assertion
                // holds on this branch.
                val toastView = toast.view!!
                val toastMessage = toastView.findViewById<TextView>(android.R.id.message)
                toastMessage.setTextColor(Color.WHITE)
                // set the background of the toast's view
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    toastView.background.colorFilter = BlendModeColorFilter(
                        setColour(context, R.color.colorPrimaryDark),
                        BlendMode.SRC_IN
                    )
                } else {
                    @Suppress("DEPRECATION")
                    toastView.background.setColorFilter(
                        setColour(context, R.color.colorPrimaryDark),
                        PorterDuff.Mode.SRC_IN
                    )
                }
                toast.show()
            }
        }

        //displays the connection alert on the current activity
        fun triggerAlert(billingResponseCode: Int) {
            val c = mContext!!
            val complaint = c.getString(c.resources.getIdentifier("could_not_connect_to_itunes", "string", c.packageName))

            if (mActivity != null) {
                // The decor view is used as the snackbar anchor, since no layout binding is
                // available here.
                val root = mActivity!!.window.decorView.rootView
                displayAlert(mActivity!!, c, root, complaint)
            }
        } //end trigger alert

    } // companion object


    lateinit var appContainer: AppContainer
    var context: Context? = null
        private set
    private var mPref: SharedPreferences? = null

    override fun onCreate() {
        super.onCreate() // Always call the superclass' method first

        // Companion helpers read mContext, so it is set before anything else in startup.
        mContext = this
        context = this

        appContainer = AppContainer()

        //Load the cached selected package and its selected language
        val appID: String = getString(R.string.app_id)
        val preferences = context?.getSharedPreferences(appID, Context.MODE_PRIVATE)

        selectedPackage = preferences?.getString("selectedPackage", "").toString()
        selectedLanguage =
            preferences?.getString("selectedLanguage_${selectedPackage}", "")
                ?: ""
        // The language is stored per package. The device language is used when none is stored.
        if (selectedLanguage == ""){
            selectedLanguage = Locale.getDefault().language
        }
    }

    // validates the question data of every package and logs problems, e.g. missing images
    @Throws(IOException::class)
    fun validateQuestionFiles () {
        Log.d(getString(R.string.app_id), "Start question file validation")

        // PurchaseKeys holds the count, and keys are numbered from 1. The set drops duplicate
        // package names.
        val purchaseKeys = getString(R.string.PurchaseKeys).toInt()

        val packageSet = mutableSetOf<String>()
        (1..purchaseKeys).forEachIndexed { index, _ ->
            packageSet.add(getString(resources.getIdentifier("PurchaseKey${index + 1}", "string", applicationContext.packageName)))
        }

        for (pkg in packageSet) {

            // The last dot segment names the data file. For example, "a.b.tech" with "en" reads
            // "data_tech_en.xml".
            val iso = pkg.split(".").last()

            var xmlFileName = ""
            var listOfExams = ""
            var stringOfQs = ""

            // For the list of languages for each package, validate all exams
            val langList = getString(resources.getIdentifier("lang_$pkg", "string", applicationContext.packageName)).split(",")
            for (lang in langList) {

                xmlFileName = "data_${iso}_$lang.xml"

                // The exam list resource uses the upper-cased segment, e.g. "TECH_Exams".
                listOfExams = getString(
                    resources.getIdentifier(
                    "${iso.uppercase()}_Exams", "string", applicationContext.packageName
                    )
                )

                val examList = listOfExams.split(",")
                stringOfQs = getTextFromXmlFile(xmlFileName)


                for (exam in examList) {
                    val stringOfExam = extractExamText(stringOfQs, exam)

                    // Counts every occurrence of the delimiter in the exam text, including ones
                    // inside question text. The pipes come first and give the question count that
                    // the answer markers are checked against.
                    var questions = 0
                    for (delim in listOf('|', '*')) {
                        val stringOfDelims = stringOfExam.filter { it == delim }
                        val lengths = stringOfDelims.toCharArray()
                        if (delim == '|') {
                            questions = lengths.size / gPipes
                            // Each question must carry exactly gPipes pipes. With gPipes = 10, 25
                            // questions give 250 pipes, while 251 is logged.
                            if (lengths.size % gPipes != 0) {
                                Log.d(getString(R.string.app_id), "$exam ($lang) has a problem with the number of pipes (!= $gPipes x pipes, has ${lengths.size})")
                            }
                        } else if (lengths.size != questions) {
                            Log.d(getString(R.string.app_id), "$exam ($lang) has a problem with the number of answers ($questions questions, has ${lengths.size} answers) -- check num pipes first")
                        }
                    } // for delim

                    // Each non-blank line is one question record.
                    val rawQuestionArray =
                        stringOfExam.lines().filter { it.trim().isNotEmpty() }

                    // split each question into at most 10 fields; fields 1, 3, 5, 7 and 9 hold image names
                    val listOfImages = arrayListOf<String>()
                    val qImageIndex = listOf(1,3,5,7,9)
                    // Lines with more than 10 fields are cut to the first 10. Lines with fewer
                    // than 10 fields are not checked for images.
                    rawQuestionArray.map { it.split("|") }.map { if (it.size>10) it.slice(0..9) else it }.forEach {
                        if (it.size > 9) {
                            qImageIndex.forEach { i ->
                                if (it[i] != "") {
                                    listOfImages.add(it[i])
                                }
                            }
                        }
                    }

                    listOfImages.forEach{
                        // getIdentifier returns 0 when no drawable has that name, so only absent
                        // images are logged.
                        if (resources.getIdentifier(it, "drawable", applicationContext.packageName) == 0) {
                            Log.d(getString(R.string.app_id), "$exam missing image $it")
                        }
                    }
                } // for exam

            } // for lang in langList
        } // for pkg

        Log.d(getString(R.string.app_id), "End question file validation")

    } // end function validateQuestionFiles


    inner class AppContainer {

        /**
         * GlobalScope lives as long as the process, so billing work here is not tied to any
         * activity.
         */
        private val applicationScope = GlobalScope
        private val gameStateModel = GameStateModel(this@ApplicationGlobal)
        private val billingDataSource = BillingDataSource.getInstance(
            this@ApplicationGlobal,
            applicationScope,
            HamExamRepository.INAPP_SKUS,
            HamExamRepository.SUBSCRIPTION_SKUS,
            HamExamRepository.AUTO_CONSUME_SKUS
        )
        val hamExamRepository = HamExamRepository(billingDataSource, gameStateModel, applicationScope)

    }
}
