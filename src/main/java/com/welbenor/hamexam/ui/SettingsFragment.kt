/*
 * Shows a settings screen whose mode comes from navigation arguments. In "setLanguage" mode the
 * radio buttons list the languages offered for the selected package, and in "setiCloud" mode a
 * switch shows a stored boolean. onCreateView inflates the data-binding layout and hands it this
 * fragment, and onViewCreated reads the mode and fills the views. btnSaveClick writes the choice
 * to the shared preferences named by R.string.app_id and then pops the back stack. It relies on
 * settingsMode, allowedLangs and binding, which onViewCreated sets first.
 */
package com.welbenor.hamexam.ui

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import com.welbenor.hamexam.ApplicationGlobal
import com.welbenor.hamexam.R
import com.welbenor.hamexam.databinding.FragmentSettingsBinding

class SettingsFragment : Fragment() {
    private val TAG = "SettingsFragment"
    var settingsMode: String? = null
    private lateinit var binding: FragmentSettingsBinding
    val testTypeKey = "TestType"
    val testLandKey = "TestLand"
    val numQuesKey = "NumQues"
    var testLand = 0
    var rButtons: MutableList<RadioButton> = ArrayList()
    var allowedLangs: List<String> = ArrayList()

    /**
     * Both values are copied from ApplicationGlobal when the fragment is constructed;
     * selectedLanguage may later be replaced by the fallback below, while selectedPackage keeps
     * its first value.
     */
    val selectedPackage = ApplicationGlobal.selectedPackage
    var selectedLanguage = ApplicationGlobal.selectedLanguage
    var testType = 3



    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        Log.v(TAG, "onCreateView")
        binding = FragmentSettingsBinding.inflate(inflater, container, false)
        binding.settingsFragment = this
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.v(TAG, "onViewCreated")

        // Without arguments the method returns before filling any view, so settingsMode stays null
        // and btnSaveClick only pops the back stack.
        val args = arguments
        if (args == null) {
            Log.e(TAG, "did not receive args")
            return
        }
        val params: SettingsFragmentArgs =
            SettingsFragmentArgs.fromBundle(args)
        settingsMode = params.settingsMode


        rButtons = mutableListOf(binding.rbans1, binding.rbans2, binding.rbans3, binding.rbans4)

        binding.settingsSwitch.visibility = View.GONE

        binding.settingsLabel.text = getString(R.string.settings_lbl)
        binding.testtypeLabel.text = getString(R.string.settesttype_lbl)


        // With four buttons, i runs from 1 to 3, so buttons 0 to 2 get the strings named
        // txt_rbtesttype1 to txt_rbtesttype3.
        for (i in 1 until rButtons.size) {
            rButtons[i - 1].text = getString(
                resources.getIdentifier(
                    "txt_rbtesttype$i", "string",
                    requireContext().packageName
                )
            )
        }

        binding.lblcomment.text = getString(R.string.txt_testtypeinfo)
        binding.btnsave.text = getString(R.string.btn_savesettings)

        val preferences = context?.getSharedPreferences(getString(R.string.app_id), Context.MODE_PRIVATE)

        binding.lblcomment.visibility = View.GONE


        if (settingsMode == "setLanguage") {
            binding.settingsLabel.text = getString(R.string.settings_lbl_setLanguage)
            binding.testtypeLabel.text = getString(R.string.settesttype_lbl_desc)

            // The resource lang_<selectedPackage> holds comma-separated language codes; each code
            // is also the name of the string shown on its button, and at most four codes fit the
            // four buttons.
            allowedLangs = getString(
                resources.getIdentifier(
                    "lang_" + selectedPackage, "string",
                    context?.packageName
                )
            ).split(",")
            // An empty stored language, or one the package does not offer, falls back to the first
            // allowed code, so one button is always checked.
            if (selectedLanguage !in allowedLangs) {
                selectedLanguage = allowedLangs[0]
            }

            for (i in allowedLangs.indices) {
                rButtons[i].text = getString(
                    resources.getIdentifier(
                        allowedLangs[i],
                        "string",
                        context?.packageName
                    )
                )
                if (allowedLangs[i] == selectedLanguage) {
                    rButtons[i].isChecked = true
                }
            }

            // For example, two codes leave buttons 2 and 3 hidden.
            if (allowedLangs.size < rButtons.size) {
                for (i in allowedLangs.size until rButtons.size) {
                    rButtons[i].visibility = View.GONE
                }
            }
        } else if (settingsMode == "setiCloud") {
            binding.settingsLabel.text = getString(R.string.iCloud_settings)
            binding.testtypeLabel.text = getString(R.string.settesttype_lbl_desc)
            // The stored flag defaults to false when it has never been saved.
            val iCloudSetting =
                preferences?.getBoolean("iCloudSetting", false)
            binding.settingsSwitch.visibility = View.VISIBLE
            binding.settingsSwitch.isChecked = iCloudSetting as Boolean
            binding.settingsText.visibility = View.VISIBLE

            for (i in rButtons.indices) {
                rButtons[i].visibility = View.GONE
            }
        }
    }

    fun btnSaveClick() {
        val preferences = context?.getSharedPreferences(getString(R.string.app_id), Context.MODE_PRIVATE)

        if (settingsMode == "setLanguage") {
            val selectedButtonId = binding.rbans.checkedRadioButtonId
            val radioButton = activity!!.findViewById<RadioButton>(selectedButtonId)
            // The checked button's tag is read as an integer index into allowedLangs, so each
            // button's tag must equal its position in rButtons.
            val selectedIndex = radioButton.tag.toString().toInt()
            val newLang = allowedLangs[selectedIndex]

            // The language is stored per package under the key selectedLanguage_ followed by the
            // package name.
            preferences?.edit()?.putString("selectedLanguage_" + selectedPackage, newLang)?.apply()

            ApplicationGlobal.selectedLanguage = newLang
            // Recreating the activity rebuilds its views after the global language has changed.
            requireActivity().recreate()
        } else if (settingsMode == "setiCloud") {
            val isEnabled = binding.settingsSwitch.isChecked
            preferences?.edit()?.putBoolean("iCloudSetting", isEnabled)?.apply()
        }

        Navigation.findNavController(binding.root).popBackStack()
    }

    fun rbansClick() {
    }
}
