/*
 * Shows the purchasable content packages in a list and answers the adapter's per-row questions:
 * title, button text and color, and availability. Each answer is built from the view model's SKU
 * details and purchase state, and each tap leads to a purchase, a package selection or the app
 * store link. makeInventoryList fills the rows in onCreateView, and onViewCreated builds
 * makePurchaseViewModel and hands it, the list and this fragment to MakePurchaseAdapter, so the
 * public methods here must only be called after that. ApplicationGlobal holds the shared selection
 * state: selectedPackage, purchasedPackages and availablePackages are written by the button-text
 * combiner and setAsSelected, and read when choosing colors and tap actions.
 */
package com.welbenor.hamexam.ui

import android.content.Context
import android.content.Intent
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.Color
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.URLSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.welbenor.hamexam.ApplicationGlobal
import com.welbenor.hamexam.MakePurchaseViewModel
import com.welbenor.hamexam.R
import com.welbenor.hamexam.databinding.FragmentMakePurchaseBinding
import com.google.android.material.snackbar.Snackbar

import java.util.Locale

class MakePurchaseFragment : Fragment() {
    companion object {
        // Playstore subscription urls
        private const val PLAY_STORE_SUBSCRIPTION_DEEPLINK_URL =
            "https://play.google.com/store/account/subscriptions?sku=%s&package=%s"
    }
    /**
     * Non-null only between onCreateView and onDestroyView; every binding!! access outside that
     * window throws.
     */
    private var binding: FragmentMakePurchaseBinding? = null
    private var makePurchaseViewModel: MakePurchaseViewModel? = null
    var TAG = "MakePurchaseFragment"
    /**
     * The adapter keeps this same list instance, so makeInventoryList refills it in place rather
     * than replacing it.
     */
    private val inventoryList = mutableListOf<MakePurchaseAdapter.Item>()

    /**
     * Reads the row count from the PurchaseKeys string and looks up PurchaseKey1..PurchaseKeyN by
     * name; with a count of 3 it adds three items, each with a second argument of 1. A count below
     * 1 leaves the list empty, a non-numeric count throws NumberFormatException, and a missing
     * PurchaseKey name gives identifier 0, which makes getString throw.
     */
    fun makeInventoryList() {
        val purchaseKeysString = getString(R.string.PurchaseKeys)
        val purchaseKeysInt = purchaseKeysString.toInt()
        // The fragment instance can outlive its view, so clearing stops a recreated view from
        // doubling the rows.
        inventoryList.clear()
        if (purchaseKeysInt >= 1) {
            for (i in 1..purchaseKeysInt) {
                Log.d(TAG, i.toString())
                inventoryList += MakePurchaseAdapter.Item(
                    getString(
                        resources.getIdentifier(
                            "PurchaseKey$i", "string",
                            context!!.packageName
                        )
                    ),
                    1
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_make_purchase,
            container,
            false
        )
        // Lets LiveData bound in the layout update only while the view lifecycle is active.
        binding?.lifecycleOwner = viewLifecycleOwner
        makeInventoryList()
        return binding?.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val application =
            this.activity!!.application
        val hamExamRepository =
            (application as ApplicationGlobal).appContainer.hamExamRepository
        val viewModelFactory =
            MakePurchaseViewModel.MakePurchaseViewModelFactory(
                hamExamRepository
            )
        // Scoped to this fragment, so the same view model survives configuration changes; the
        // factory supplies the repository.
        makePurchaseViewModel =
            ViewModelProvider(this, viewModelFactory).get(MakePurchaseViewModel::class.java)

        binding!!.mpvm = makePurchaseViewModel
        val manager = LinearLayoutManager(context)
        binding!!.inappInventory.layoutManager = manager
        // The adapter receives the fragment itself so that rows can call skuTitle,
        // setBuyButtonText and the other callbacks below.
        binding!!.inappInventory.adapter = MakePurchaseAdapter(
            inventoryList,
            makePurchaseViewModel!!,
            this
        )
        val selectedPackage = ApplicationGlobal.selectedPackage
        // An empty selectedPackage means no package has been chosen yet, so the user is prompted
        // through displayAlert.
        if (selectedPackage == "") {
            displayAlert(getString(R.string._no_package_selected))
        }
    }

    fun makePurchase(sku: String) {makePurchaseViewModel!!.buySku(activity!!, sku)}

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    fun canBuySku(sku: String?): LiveData<Boolean> {
        // A null sku throws here rather than reaching the view model.
        return makePurchaseViewModel!!.canBuySku(sku!!)
    }

    /**
     * The checks run in a fixed order, so a package with no local data opens the app_store_link
     * page even if it is owned; an owned package is selected; anything else starts a purchase.
     */
    fun makePurchaseOrSetSelected(sku: String) {
        if (!packageAvailableInApp(sku)) {
            val appStoreLink = getString(R.string.app_store_link)
            val updateIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(appStoreLink)
            )
            startActivity(updateIntent)}
        else if (ApplicationGlobal.purchasedPackages.contains(sku)) {
            setAsSelected(sku)
        }
        else makePurchase(sku)
    }

    private fun combineTitleSkuAndIsPurchasedData(
        result: MediatorLiveData<CharSequence>,
        skuTitleLiveData: LiveData<String>,
        isPurchasedLiveData: LiveData<Boolean>,
        sku: String
    ) {
        // Called when either source emits; nothing is emitted until both the title and the
        // purchase state have values.
        val skuTitleValue = skuTitleLiveData.value
        val isPurchasedValue = isPurchasedLiveData.value
        if (skuTitleValue != null && isPurchasedValue != null) {
            // Only these two subscription SKUs get a link; the sku and the app package fill the
            // two %s slots of the subscription URL in that order.
            if (isPurchasedValue == true &&
                (sku == "infinite_gas_monthly" || sku == "infinite_gas_yearly")) {
                val originalSkuTitle = SpannableString(skuTitleValue)
                val url = String.format(
                    PLAY_STORE_SUBSCRIPTION_DEEPLINK_URL, sku,
                    context!!.packageName
                )
                // The span covers the whole title, from 0 to its length, so the entire text acts
                // as the link.
                originalSkuTitle.setSpan(URLSpan(url), 0, originalSkuTitle.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                result.setValue(originalSkuTitle)

            }
            else result.setValue(SpannableString(skuTitleValue))
        }
    }

    /**
     * Both sources feed the same combiner, so the title is recomputed whenever the title or the
     * purchase state changes.
     */
    fun skuTitle(sku: String): LiveData<CharSequence> {
        val skuTitleLiveData = makePurchaseViewModel!!.getSkuDetails(sku).title
        val isPurchasedLiveData = makePurchaseViewModel!!.isPurchased(sku)
        val result = MediatorLiveData<CharSequence>()
        result.addSource(skuTitleLiveData) {
            combineTitleSkuAndIsPurchasedData(result, skuTitleLiveData, isPurchasedLiveData, sku)
        }
        result.addSource(isPurchasedLiveData) {
            combineTitleSkuAndIsPurchasedData(result, skuTitleLiveData, isPurchasedLiveData, sku)
        }
        return result
    }

    private fun combineBuyButtonSkuAndIsPurchasedData(
        result: MediatorLiveData<CharSequence>,
        skuPriceLiveData: LiveData<String>,
        isPurchasedLiveData: LiveData<Boolean>,
        sku: String
    ) {
        val skuPriceValue = skuPriceLiveData.value
        val isPurchasedValue = isPurchasedLiveData.value
        val selectedPackage = ApplicationGlobal.selectedPackage
        // Availability wins over ownership: a package with missing data shows _coming_soon even if
        // purchased. When the package is purchased, the text is _selected if it is the current
        // package and _in_library otherwise; when it is not purchased, the price is shown. Each
        // emission also records the sku in purchasedPackages or availablePackages.
        if (skuPriceValue != null && isPurchasedValue != null) {
            val buttonText =
                if (!packageAvailableInApp(sku)) {
                    SpannableString(getString(R.string._coming_soon))
                }

                else if (isPurchasedValue) {
                    ApplicationGlobal.purchasedPackages.add(sku)
                    if (selectedPackage == sku) {
                        SpannableString(getString(R.string._selected))
                    }
                    else SpannableString(getString(R.string._in_library))
                }
                else {
                    ApplicationGlobal.availablePackages.add(sku)
                    SpannableString(skuPriceValue)
                }
            result.setValue(buttonText)
        }
    }

    // A package is available when a data asset exists for each of its languages
    private fun packageAvailableInApp(sku: String): Boolean {
        val splits = sku.split(".")
        val iso = splits.last()
        val languageCodesString =
            getString(resources.getIdentifier("lang_" + sku, "string", context?.packageName))
        val langCodes = languageCodesString.split(",")
        return try {
            for (langCode in langCodes) {
                ApplicationGlobal.mContext?.assets?.open("data_" + iso + "_" + langCode + ".xml")?.close()
                }
            true
        } catch (e: Exception) {
            false
        }
    }


    private fun setPackageAvailableInAppFromSku(
        result: MediatorLiveData<CharSequence>,
        skuPriceLiveData: LiveData<String>,
        isPurchasedLiveData: LiveData<Boolean>,
        sku: String
    ) {
        // The text depends only on the sku: it is empty when the data is present and
        // _check_for_update otherwise.
        val buttonText = if (packageAvailableInApp(sku)) SpannableString("") else SpannableString(
            getString(R.string._check_for_update)
        )
        result.setValue(buttonText)
    }

    /**
     * Stores the choice both in preferences and in ApplicationGlobal, and resolves its language,
     * before the back stack is popped and the activity recreated, so the recreated screens read
     * the new package.
     */
    fun setAsSelected(sku: String) {
        val preferences = context?.getSharedPreferences(getString(R.string.app_id), Context.MODE_PRIVATE)
        preferences?.edit()?.putString("selectedPackage", sku)?.apply()
        ApplicationGlobal.selectedPackage = sku
        setLanguageForProduct(sku)
        NavHostFragment.findNavController(this).popBackStack()
        requireActivity().recreate()
        val packageTitle = getString(
            resources.getIdentifier("packageTitle_" + sku, "string", context?.packageName)
        )
        displayAlert(packageTitle +
                " " + getString(R.string._selected).lowercase(Locale.ROOT))
    }

    fun setLanguageForProduct(sku: String)  {
        val preferences = context?.getSharedPreferences(getString(R.string.app_id), Context.MODE_PRIVATE)
        val languageKey = "selectedLanguage_" + sku
        // A language saved earlier for this sku takes priority; otherwise the package default is
        // used, and the !! throws if that default is null.
        val selectedLanguage = preferences?.getString(languageKey,null)
        val resolvedLanguage =
            (selectedLanguage ?: ApplicationGlobal.getDefaultLanguageForPackage(sku, context!!))!!
        if (preferences != null) {
            // Writes back the resolved value, so a default becomes the stored choice for later
            // calls.
            preferences.edit()?.putString(languageKey, resolvedLanguage)?.apply()
        }
        ApplicationGlobal.selectedLanguage = resolvedLanguage
    }

    /**
     * Same two-source pattern as skuTitle, but it pairs the price with the purchase state.
     */
    fun setBuyButtonText(sku: String): LiveData<CharSequence> {
        val skuPriceLiveData = makePurchaseViewModel!!.getSkuDetails(sku).price
        val isPurchasedLiveData = makePurchaseViewModel!!.isPurchased(sku)
        val result = MediatorLiveData<CharSequence>()
        result.addSource(skuPriceLiveData) {
            combineBuyButtonSkuAndIsPurchasedData(result, skuPriceLiveData, isPurchasedLiveData, sku)
        }
        result.addSource(isPurchasedLiveData) {
            combineBuyButtonSkuAndIsPurchasedData(result, skuPriceLiveData,isPurchasedLiveData, sku)
        }
        return result
    }

    fun setBuyButtonTextColor(sku: String): Int {
        // The first match decides: missing data gives notInApp, then the current package gives
        // Black, then an owned package gives colorPrimaryDark, otherwise White. So the selected
        // package stays Black even though it is also in purchasedPackages.
        val colorInt =
            if (!packageAvailableInApp(sku)) R.color.notInApp
            else if (sku == ApplicationGlobal.selectedPackage) R.color.Black
            else if (ApplicationGlobal.purchasedPackages.contains(sku)) {
                R.color.colorPrimaryDark
            }
            else R.color.White
        // Below API 23 the color comes from the deprecated Resources.getColor, which takes no
        // theme.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ContextCompat.getColor(requireContext(), colorInt)
        } else {
            @Suppress("DEPRECATION")
            resources.getColor(colorInt)
        }
    }

    /**
     * Red marks a package whose data files cannot all be opened.
     */
    fun setPackageInAppTextColor(sku: String): Int {
        val colorInt =
            if (!packageAvailableInApp(sku)) R.color.Red
            else R.color.colorPrimaryDark
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ContextCompat.getColor(requireContext(), colorInt)
        } else {
            @Suppress("DEPRECATION")
            resources.getColor(colorInt)
        }
    }

    /**
     * Only the price source is observed, so the text appears once price details arrive, but it is
     * derived from availability alone.
     */
    fun setPackageInAppText(sku: String): LiveData<CharSequence> {
        val skuPriceLiveData = makePurchaseViewModel!!.getSkuDetails(sku).price
        val isPurchasedLiveData = makePurchaseViewModel!!.isPurchased(sku)
        val result = MediatorLiveData<CharSequence>()
        result.addSource(skuPriceLiveData) {
            setPackageAvailableInAppFromSku(result, skuPriceLiveData, isPurchasedLiveData, sku)
        }
        return result
    }

    fun selectPackage(sku: String) {
        Log.d(TAG, "fun selectPackage")
    }

    /**
     * Removes line breaks by splitting on them and joining with nothing, so "a\nb" becomes "ab".
     */
    fun skuDetailsDescription(sku: String): String {
        return sku.split("\n").joinToString("")
    }

    // label 1= title, 2= description
    fun offline(sku: String, label: Int): String {
        // Each prefix is a format string; any label outside 1 to 3 gives an empty prefix and so an
        // empty result.
        val prefix = if (label == 1) {
            getString(R.string._title_not_found)
        } else if (label == 2) {
            getString(R.string._description_not_found)
        } else if (label == 3) {
            getString(R.string._offline)
        } else ""
        // The package title is looked up only for label 1; other labels format their prefix with
        // an empty argument.
        val translatedPackageTitle = if (label == 1) getString(
            resources.getIdentifier(
                "packageTitle_" + sku,
                "string",
                context!!.packageName
            )
        ) else ""
        return String.format(prefix, translatedPackageTitle)
    }

    /**
     * Needs a live view on API 30 and above, because the Snackbar is anchored to binding!!.root.
     */
    fun displayAlert(complaint: String) {
        // On API 30 and above a Snackbar tinted with colorPrimary and centered text is shown;
        // lower levels use a Toast styled by hand instead.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.R) {
            Snackbar.make(
            binding!!.root,
            complaint,
            Snackbar.LENGTH_LONG)
            .setBackgroundTint(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
            .also { snackbar ->

            val textView = snackbar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
                textView.textAlignment = View.TEXT_ALIGNMENT_CENTER
            }.show()
    }
    else {
            val toast = Toast.makeText(activity, complaint, Toast.LENGTH_LONG)
            toast.view!!.findViewById<TextView>(android.R.id.message)
                .setTextColor(Color.WHITE)
            if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.Q) {
                // From API 29, the background is tinted with a BlendModeColorFilter; older levels
                // use the PorterDuff overload in the branches below.
                toast.view!!.background.colorFilter = BlendModeColorFilter(
                    ContextCompat.getColor(requireContext(), R.color.colorPrimary),
                    BlendMode.SRC_IN
                )
            }
            else if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.M) {
                toast.view!!.background.setColorFilter(
                    ContextCompat.getColor(requireContext(), R.color.colorPrimary),
                    PorterDuff.Mode.SRC_IN
                )
            }
            else {
                @Suppress("DEPRECATION")
                toast.view!!.background.setColorFilter(
                    resources.getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_IN
                )
            }
            toast.show()
        }
    }

}
