/*
 * Fills a RecyclerView from a fixed list of Items, inflating one InventoryItemBinding per holder
 * and filling it on each bind from the list entry and the view model. The list reference is held
 * as given, so later changes to it show only after a notify call from outside.
 */
package com.welbenor.hamexam.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.welbenor.hamexam.MakePurchaseViewModel
import com.welbenor.hamexam.R
import com.welbenor.hamexam.databinding.InventoryItemBinding

/**
 * One inventory_item card per package sku on the select-country screen.
 */
class MakePurchaseAdapter(
    private val inventoryList: List<Item>,
    private val makePurchaseViewModel: MakePurchaseViewModel,
    private val makePurchaseFragment: MakePurchaseFragment
) : RecyclerView.Adapter<MakePurchaseAdapter.ViewHolder>() {

    data class Item(val sku: String, val viewType: Int)

    class ViewHolder(val binding: InventoryItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The item's viewType is reported, but onCreateViewHolder inflates the same layout for every
     * type.
     */
    override fun getItemViewType(position: Int): Int = inventoryList[position].viewType

    override fun getItemCount(): Int = inventoryList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            DataBindingUtil.inflate<InventoryItemBinding>(
                LayoutInflater.from(parent.context), R.layout.inventory_item, parent, false
            )
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val sku = inventoryList[position].sku
        val binding = holder.binding
        binding.setSku(sku)
        binding.setSkuDetails(makePurchaseViewModel.getSkuDetails(sku))
        binding.setMakePurchaseFragment(makePurchaseFragment)
        // Ties the binding to the fragment's view lifecycle, so any LiveData in the layout is
        // observed only while that view exists.
        binding.lifecycleOwner = makePurchaseFragment.viewLifecycleOwner
        // Applies the new values now instead of on the next frame, so a reused holder never shows
        // the previous sku's values.
        binding.executePendingBindings()
    }
}
