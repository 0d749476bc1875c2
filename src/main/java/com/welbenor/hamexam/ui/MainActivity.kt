/*
 * Hosts the app's navigation drawer and toolbar around a navigation host fragment, routing drawer
 * items either to navigation actions or to view-model calls, and retitling the toolbar on each
 * destination change. Before any resources are read, attachBaseContext pushes an override
 * configuration whose locale falls back to ApplicationGlobal.selectedLanguage when none is set.
 * onCreate builds the view model from the application's repository, shows its message ids as
 * snackbars and attaches its billing lifecycle observer. ApplicationGlobal.mActivity points at
 * this activity only between onResume and onPause.
 */
package com.welbenor.hamexam.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.app.Dialog
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.PopupWindow
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.GravityCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.welbenor.hamexam.ActionShare
import com.welbenor.hamexam.ApplicationGlobal
import com.welbenor.hamexam.MainActivityViewModel
import com.welbenor.hamexam.R
import com.welbenor.hamexam.databinding.ActivityMainBinding
import com.google.android.material.snackbar.Snackbar
import java.util.Locale

class MainActivity : AppCompatActivity() {


    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var navController: NavController

    /* ---------------------------- onattach --------------------------------*/
    override fun attachBaseContext(newBase: Context) {
        Log.d("MainActivity", "locale/lang change")
        super.attachBaseContext(newBase)
        // An empty Configuration is passed through the override below so the locale default gets
        // filled in; applyOverrideConfiguration must run before resources are first read, which is
        // why it sits in attachBaseContext.
        applyOverrideConfiguration(Configuration())
    }
    override fun applyOverrideConfiguration(overrideConfiguration: Configuration) {
        // get the updated configuration and then propagate through it the call to any and all calls to 'super' (all the way down the stack)
        super.applyOverrideConfiguration(updateConfigurationIfSupported(overrideConfiguration))
    }
    /**
     * Mutates and returns the same object. A fresh Configuration has no locale, so it always
     * reaches setLocale; a config that already carries a locale is left alone. API N and later
     * check the locale list, older versions the single locale field.
     */
    fun updateConfigurationIfSupported(config: Configuration): Configuration {
        // if a locale is already set then return the configuration unmodified
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && !config.locales.isEmpty) {
            return config
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N && config.locale != null) {
            return config
        }
        config.setLocale(Locale(ApplicationGlobal.selectedLanguage))
        return config
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so it applies before any view is inflated.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        // setDefaultNightMode is process-wide, so every AppCompat activity is forced to light
        // mode, not just this one.
        AppCompatDelegate.setDefaultNightMode(
            AppCompatDelegate.MODE_NIGHT_NO
        )

        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        // The cast throws if nav_host_fragment is missing or is not a NavHostFragment.
        navController = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        binding.navView.setupWithNavController(navController)
        val menu = binding.navView.menu
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        appBarConfiguration = AppBarConfiguration.Builder(menu).setOpenableLayout(binding.drawerLayout).setFallbackOnNavigateUpListener { false }.build()
        // Drawer items count as top-level destinations, so they show the drawer toggle instead of
        // an up arrow. The fallback returning false lets onSupportNavigateUp defer to super when
        // there is nothing to pop.
        setupActionBarWithNavController(navController, appBarConfiguration)

        // This replaces the listener that setupWithNavController installed, so drawer items
        // navigate only through this when. Unmatched ids do nothing, but the drawer still closes
        // and the item is still reported as handled.
        binding.navView.setNavigationItemSelectedListener {
            when(it.itemId){
                R.id.selectCountry -> navController.navigate(R.id.action_mainFragment_to_makePurchaseFragment)
                R.id.selectLanguage -> navController.navigate(MainFragmentDirections.actionMainFragmentToSettingsFragment("setLanguage"))
                R.id.iCloudSettings -> navController.navigate(MainFragmentDirections.actionMainFragmentToSettingsFragment("setiCloud"))
                // The !! relies on the view model being assigned later in onCreate; drawer clicks
                // cannot arrive before onCreate returns.
                R.id.reloadPurchases -> mainActivityViewModel!!.reloadPurchases()
                R.id.debugConsume -> mainActivityViewModel!!.debugConsumePremium()
                R.id.examHints -> clickPopupButton(binding.root)

            }
            binding.drawerLayout.closeDrawer(GravityCompat.START)
            true
        }


        navController.addOnDestinationChangedListener { _: NavController, destination: NavDestination, arguments: Bundle? ->
            binding.toolbar.title = when (destination.id) {
                R.id.makePurchaseFragment -> resources.getString(R.string.select_country)
                R.id.settingsFragment -> {
                    // A missing argument becomes the text "null", which falls through to the app
                    // name.
                    val settingsMode: String = arguments?.get("settingsMode")
                        .toString()
                    when (settingsMode) {
                        "setLanguage" -> {
                            resources.getString(R.string.select_language)
                        }
                        "setiCloud" -> {
                            resources.getString(R.string.iCloud_settings)
                        }
                        else -> resources.getString(R.string.app_name)
                    }
                }
                R.id.questionFragment -> {
                    // Takes the last dot segment of the selected package in upper case, for
                    // example "x.y.us" gives "US". It then reads the comma list in the resource
                    // "US_Exams" and indexes it with questionSet. With questionSet 1 and a list
                    // "a,b", the title comes from "title_activity_b". The argument must be present
                    // and in range, and both resources must exist, or the lookup throws.
                    val iso = ApplicationGlobal
                        .selectedPackage.split(".").last().uppercase()
                    val qSetArray = getString(
                        resources.getIdentifier(
                            "${iso}_Exams",
                            "string",
                            packageName
                        )
                    )
                        .split(",")
                    val qSet = qSetArray[arguments?.get("questionSet")
                        .toString().toInt()]

                    resources.getString(
                        resources.getIdentifier(
                        "title_activity_$qSet",
                            "string",
                            packageName
                    ))
                }
                else -> resources.getString(R.string.app_name)
            }
        }

        /* ---------------------- viewmodel setup -------------------------------------------*/
        val mainRepository = (application as ApplicationGlobal).appContainer.hamExamRepository
        // The factory hands in the repository; ViewModelProvider returns the same instance across
        // configuration changes.
        mainActivityViewModel = ViewModelProvider(this, MainActivityViewModel.MainActivityViewModelFactory(mainRepository)).get(
            MainActivityViewModel::class.java
        )

        // observe messages
        mainActivityViewModel!!.getMessages().observe(this, { messageId ->
            Snackbar.make(binding.drawerLayout, getString(messageId), Snackbar.LENGTH_SHORT).show()
        })

        // add lifecycle observer for billing
        lifecycle.addObserver(mainActivityViewModel!!.billingLifecycleObserver)


        /* ---------------------- set toolbar call backs ------------------------------------ */
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true){
            // This enabled callback consumes every system back press, so back never pops the
            // navigation stack or finishes the activity; only the toolbar's up action navigates.
            override fun handleOnBackPressed() {
                // do nothing blocks.
                Log.d("MainActivity","OnBackPressedEvent")
            }
        })


    }

    override fun onSupportNavigateUp(): Boolean {
        // The guard covers up-navigation requests arriving before onCreate has assigned
        // navController.
        if (this::navController.isInitialized && navController.navigateUp(appBarConfiguration)) return true
        return super.onSupportNavigateUp()
    }

    override fun onResume() {
        super.onResume()
        // The global reference is held only while resumed and cleared again in onPause.
        ApplicationGlobal.mActivity = this
    }

    override fun onPause() {
        super.onPause()
        ApplicationGlobal.mActivity = null
    }

    /**
     * Shows a title, a message and an OK button whose handler does nothing beyond the dialog's
     * default dismissal.
     */
    class PublicKeyNotSetDialog : DialogFragment() {

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            return AlertDialog.Builder(requireContext())
                .setTitle(R.string.alert_error_title_encoded_public_key_not_set)
                .setMessage(R.string.alert_error_message_encoded_public_key_not_set)
                .setPositiveButton(getString(android.R.string.ok)) { _: DialogInterface, _: Int -> }
                .create()
        }


        companion object {

            /**
             * Tag under which the fragment manager can show or find this dialog.
             */
            const val DIALOG_TAG = "PublicKeyNotSetDialog"

        }
    }



    /**
     * Nullable until onCreate assigns it; every use dereferences it with !!.
     */
    private var mainActivityViewModel: MainActivityViewModel? = null

    private var mShareMenuItem: MenuItem? = null

    override fun onCreateOptionsMenu(menu: Menu): Boolean
    {
        menuInflater.inflate(R.menu.menu_share, menu)
        // The share item is kept so it can be reached after the menu is built.
        mShareMenuItem = menu.findItem(R.id.menu_item_share)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean
    {
        if(item.itemId == R.id.menu_item_share)
        {
            // Sharing runs first, then super still handles the item and its result is returned.
            ActionShare(this).actionShare()
        }
        return super.onOptionsItemSelected(item)
    }

    @SuppressLint("RestrictedApi")
    fun clickPopupButton(view:View) {
        // The popup is 98% of the screen width, for example 1080 px gives 1058 after truncation.
        val widthFraction=0.98
        val layoutInflater = baseContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // The layout is inflated with no parent, so the popup's width and height come from the
        // PopupWindow constructor instead.
        val customView: View = layoutInflater.inflate(R.layout.fragment_popup, null)
        val popupWidth = (QuestionFragment.ScreenMetricsCompat.getScreenSize(this).width.times(widthFraction)).toInt()
        val popupWindow = PopupWindow(
            customView,
            popupWidth,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )

        val hint1: TextView = customView.findViewById(R.id._multichoicehints)
        hint1.text = getString(R.string._multichoicehints)
        val ansHint1: TextView = customView.findViewById(R.id._answeringmultichoice)
        ansHint1.text = getString(R.string._answeringmultichoice)
        val okBtn:Button = customView.findViewById(R.id.dismiss)
        okBtn.text= getString(R.string.btn_ok)
        okBtn.setOnClickListener { popupWindow.dismiss() }

        // Centred in the window that holds the given view, with no offset.
        popupWindow.showAtLocation(
            view,
            Gravity.CENTER,
            0,
            0
        )
    }

}
