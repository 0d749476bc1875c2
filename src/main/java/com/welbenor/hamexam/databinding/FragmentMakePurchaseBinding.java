/*
 * Base type for the fragment_make_purchase binding. It exposes the inapp_inventory RecyclerView
 * and holds a bindable MakePurchaseViewModel under BR.mpvm. The setter is left to
 * FragmentMakePurchaseBindingImpl. inflate and bind go through ViewDataBinding with the default
 * binding component.
 */
package com.welbenor.hamexam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welbenor.hamexam.MakePurchaseViewModel;
import com.welbenor.hamexam.R;

public abstract class FragmentMakePurchaseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView inappInventory;

  /**
   * Written by the subclass's setter and read back by getMpvm.
   */
  @Bindable
  protected MakePurchaseViewModel mMpvm;

  protected FragmentMakePurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView inappInventory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inappInventory = inappInventory;
  }

  /**
   * setVariable with BR.mpvm reaches this setter.
   */
  public abstract void setMpvm(@Nullable MakePurchaseViewModel mpvm);

  @Nullable
  public MakePurchaseViewModel getMpvm() {
    return mMpvm;
  }

  @NonNull
  public static FragmentMakePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree joins root.
    return ViewDataBinding.<FragmentMakePurchaseBinding>inflateInternal(inflater, R.layout.fragment_make_purchase, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMakePurchaseBinding bind(@NonNull View view) {
    // ViewDataBinding.bind resolves the binding for an already inflated fragment_make_purchase
    // view, and the result is cast to this base type.
    return (FragmentMakePurchaseBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_make_purchase);
  }
}
