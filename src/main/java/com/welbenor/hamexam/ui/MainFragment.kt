/*
 * Hosts the start screen: onCreateView inflates the data-binding layout, onViewCreated records the
 * first-launch time, and onResume rebuilds the screen from the package and language stored in
 * shared preferences. Both values are copied into ApplicationGlobal, then used to build resource
 * names that are resolved at run time for the flag, the drawer logo, the drawer menu icons and up
 * to five exam images. With no stored package, onResume navigates to the purchase screen instead.
 * binding is assigned in onCreateView, so it must run before onResume and clickExam.
 */
package com.welbenor.hamexam.ui

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import com.welbenor.hamexam.AppViewModel
import com.welbenor.hamexam.ApplicationGlobal
import com.welbenor.hamexam.R
import com.welbenor.hamexam.databinding.FragmentMainBinding
import com.google.android.material.navigation.NavigationView
import java.util.Calendar
import java.util.Date
import java.util.Locale

class MainFragment : Fragment() {

    private val TAG = "MainFragment"

    private var instance: MainFragment? = null
    private var appViewModel: AppViewModel? = null
    private lateinit var binding: FragmentMainBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        Log.v(TAG, "onCreateView")
        binding = FragmentMainBinding.inflate(inflater, container, false)
        // Tying the binding to the view lifecycle rather than the fragment keeps bound observers
        // from outliving the destroyed view.
        binding.lifecycleOwner = viewLifecycleOwner
        // Sets the layout's mainFragment variable so its binding expressions can call this
        // fragment's methods.
        binding.mainFragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.v(TAG, "onViewCreated")

        val imgResources = resources.obtainTypedArray(R.array.gas_tank_images)
        imgResources.recycle()


        // Remember the first launch time as the install date
        val prefs = context?.getSharedPreferences(getString(R.string.app_id), Context.MODE_PRIVATE)
        // Zero means no date has been stored yet, and a missing preferences object is treated the
        // same way.
        var lDate = prefs?.getLong("installDate", 0) ?: 0L
        if (lDate == 0L) {
            // This runs only on the first launch. The current time is saved, and every later
            // launch reads it back unchanged.
            lDate = Calendar.getInstance().timeInMillis
            if (prefs != null) {
                // apply() writes in the background, and lDate is already in memory for the lines
                // below.
                prefs.edit()
                    .putLong("installDate", lDate)
                    .apply()
            }
        }

        // Published in ApplicationGlobal so other screens can read the install date without going
        // back to preferences.
        ApplicationGlobal.installDate = Date(lDate)
        Log.d(TAG, "App first install date " + ApplicationGlobal.installDate)
    }

    override fun onResume() {
        super.onResume()

        val prefs = context?.getSharedPreferences(getString(R.string.app_id), Context.MODE_PRIVATE)
        val selectedPack = prefs?.getString("selectedPackage", "").toString()

        // An empty stored value means no package has been chosen, so the else branch sends the
        // user to the purchase screen.
        if (selectedPack != "") {
            ApplicationGlobal.selectedPackage = selectedPack
            val selectedLanguage =
                prefs?.getString(
                    "selectedLanguage_" + ApplicationGlobal.selectedPackage,
                    ""
                ) ?: ""
            ApplicationGlobal.selectedLanguage = selectedLanguage

            // Takes the text after the last dot of the package name, for example "a.b.xx" gives
            // "xx". It keys the logo, the exam list and the exam image names below.
            val iso = selectedPack.split(".").last()
            // The flag drawable name is stored in the "icon_<package>" string resource
            binding.imgFlag.setImageResource(
                resources.getIdentifier(
                    getString(resources.getIdentifier("icon_" + selectedPack, "string", context?.packageName)),
                    "drawable",
                    context?.packageName
                )
            )

            // Update the navigation drawer's logo and menu icons
            val navView: NavigationView = activity!!.findViewById(R.id.nav_view)
            // Header view 0 is the first header of the drawer found in the hosting activity.
            val imgLogo: ImageView =
                navView.getHeaderView(0).findViewById(R.id.imageLogo)
            imgLogo.setImageResource(
                resources.getIdentifier("logo_" + iso, "drawable", context?.packageName)
            )
            val menu = navView.menu
            val selectCountry = menu.findItem(R.id.selectCountry)
            selectCountry.setIcon(
                resources.getIdentifier(
                    getString(
                        resources.getIdentifier("icon_" + selectedPack, "string", context?.packageName)
                    ) + "_bw",
                    "drawable",
                    context?.packageName
                )
            )

            val selectLanguage = menu.findItem(R.id.selectLanguage)
            selectLanguage.setIcon(
                resources.getIdentifier(
                    "lang_" + selectedLanguage + "_66",
                    "drawable",
                    context?.packageName
                )
            )

            // Reads the string resource "<ISO>_Exams", for example "XX_Exams", and splits it on
            // commas. The number of entries decides how many exam images are shown.
            val examArray = getString(
                resources.getIdentifier(
                    "${iso.uppercase(Locale.ROOT)}_Exams",
                    "string",
                    context?.packageName
                )
            )
                .split(",")

            var imgs = ArrayList<String>()

            // With iso "xx" and language "en", three exams give the names imgexam1_xx_en,
            // imgexam2_xx_en and imgexam3_xx_en.
            val postfix = "_${iso}_${selectedLanguage}"
            for (i in 1..examArray.size) {
                val imgName = "imgexam${i}" + postfix
                imgs.add(imgName)
            }

            var listImgs: MutableList<ImageView>
            binding.apply {
                listImgs =
                    mutableListOf(imgExam1, imgExam2, imgExam3, imgExam4, imgExam5)
            }

            // examArray must have at most five entries, because listImgs has exactly five views.
            for (i in examArray.indices) {
                listImgs[i].setImageResource(
                    resources.getIdentifier(
                        imgs[i],
                        "drawable",
                        context?.packageName
                    )
                )
                listImgs[i].visibility = View.VISIBLE
            }
            // Hides the unused slots. With three exams, imgExam4 and imgExam5 become GONE, so
            // views left visible by an earlier resume do not linger.
            if (examArray.size < listImgs.size) {
                for (i in examArray.size until listImgs.size) {
                    listImgs[i].visibility = View.GONE
                }
            }
        } else {
            Navigation.findNavController(binding.root).navigate(R.id.action_mainFragment_to_makePurchaseFragment)
        }


    }

    fun drive() {
        Log.d(TAG, "Drive")
    }

    fun clickExam(view: View?) {
        // The tapped view's tag holds the 1-based exam number. A tag that is not numeric makes
        // toInt() throw NumberFormatException.
        val examNum: String = view?.tag.toString()
        // Converts to a 0-based questionSet, so tag "3" passes 2.
        val action = MainFragmentDirections.actionMainFragmentToQuestionFragment(examNum.toInt() - 1)
        Navigation.findNavController(view!!).navigate(action)

    }

    fun clickSettings(view: View?){
    }

    fun purchase(view: View?){

    }
}
