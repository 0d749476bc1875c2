/*
 * Declares the views of one inventory_item card and the three values a card is bound to: the sku
 * string, its SkuDetails and the MakePurchaseFragment. MakePurchaseAdapter sets all three for each
 * position and then forces the bindings to run, so the subclass setters are where the values reach
 * the views. The getters only return the stored fields, which stay null until the matching setter
 * runs.
 */
package com.welbenor.hamexam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welbenor.hamexam.MakePurchaseViewModel;
import com.welbenor.hamexam.R;
import com.welbenor.hamexam.ui.MakePurchaseFragment;

public abstract class InventoryItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buyButton;

  @NonNull
  public final AppCompatTextView skuDescription;

  @NonNull
  public final AppCompatImageView skuImage;

  @NonNull
  public final AppCompatTextView skuPrice;

  @NonNull
  public final AppCompatTextView skuTitle;

  /**
   * The adapter sets the same fragment on every card.
   */
  @Bindable
  protected MakePurchaseFragment mMakePurchaseFragment;

  @Bindable
  protected String mSku;

  /**
   * The adapter fetches this with getSkuDetails(sku), so it differs between cards and changes when
   * a holder is reused for another position.
   */
  @Bindable
  protected MakePurchaseViewModel.SkuDetails mSkuDetails;

  protected InventoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buyButton, AppCompatTextView skuDescription, AppCompatImageView skuImage,
      AppCompatTextView skuPrice, AppCompatTextView skuTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyButton = buyButton;
    this.skuDescription = skuDescription;
    this.skuImage = skuImage;
    this.skuPrice = skuPrice;
    this.skuTitle = skuTitle;
  }

  public abstract void setMakePurchaseFragment(@Nullable MakePurchaseFragment makePurchaseFragment);

  @Nullable
  public MakePurchaseFragment getMakePurchaseFragment() {
    return mMakePurchaseFragment;
  }

  public abstract void setSku(@Nullable String sku);

  @Nullable
  public String getSku() {
    return mSku;
  }

  public abstract void setSkuDetails(@Nullable MakePurchaseViewModel.SkuDetails skuDetails);

  @Nullable
  public MakePurchaseViewModel.SkuDetails getSkuDetails() {
    return mSkuDetails;
  }

  @NonNull
  public static InventoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflate and bind both use the app's default DataBindingComponent and the inventory_item
    // layout id.
    return ViewDataBinding.<InventoryItemBinding>inflateInternal(inflater, R.layout.inventory_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static InventoryItemBinding bind(@NonNull View view) {
    return (InventoryItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.inventory_item);
  }
}
