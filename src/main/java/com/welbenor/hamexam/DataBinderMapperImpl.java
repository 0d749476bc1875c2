/*
 * Maps a layout root's tag string to the binding class that wraps it. getDataBinder picks the
 * binding from the view's tag, and getLayoutId maps the same five tags to layout resource ids. For
 * any other tag they give null and 0. convertBrIdToString turns a BR id back into its variable
 * name through a table indexed by id.
 */
package com.welbenor.hamexam;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welbenor.hamexam.databinding.FragmentMainBindingImpl;
import com.welbenor.hamexam.databinding.FragmentMakePurchaseBindingImpl;
import com.welbenor.hamexam.databinding.FragmentQuestionBindingImpl;
import com.welbenor.hamexam.databinding.FragmentSettingsBindingImpl;
import com.welbenor.hamexam.databinding.InventoryItemBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    switch ((String) view.getTag()) {
      case "layout/fragment_main_0":
        return new FragmentMainBindingImpl(component, view);
      case "layout/fragment_make_purchase_0":
        return new FragmentMakePurchaseBindingImpl(component, view);
      case "layout/fragment_question_0":
        return new FragmentQuestionBindingImpl(component, view);
      case "layout/fragment_settings_0":
        return new FragmentSettingsBindingImpl(component, view);
      case "layout/inventory_item_0":
        return new InventoryItemBindingImpl(component, view);
    }
    // A tag that matches none of the five layouts gives null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The multi-root form always returns null, so none of these layouts binds from several root
    // views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    switch (tag) {
      case "layout/fragment_main_0":
        return R.layout.fragment_main;
      case "layout/fragment_make_purchase_0":
        return R.layout.fragment_make_purchase;
      case "layout/fragment_question_0":
        return R.layout.fragment_question;
      case "layout/fragment_settings_0":
        return R.layout.fragment_settings;
      case "layout/inventory_item_0":
        return R.layout.inventory_item;
    }
    // 0 is the answer for any unknown tag.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The array index is the BR id itself: BR.mpvm is 4, so sKeys[4] is "mpvm". Slot 1 is null
    // because BR assigns no id 1, and an id outside 0 to 8 throws ArrayIndexOutOfBoundsException.
    return InnerBrLookup.sKeys[localId];
  }

  private static class InnerBrLookup {
    static final String[] sKeys = {"_all", null, "mainFragment", "makePurchaseFragment", "mpvm",
        "questionFragment", "settingsFragment", "sku", "skuDetails"};
  }
}
