/*
 * Base type for the fragment_main binding. It holds the six image views and the bindable
 * MainFragment and leaves the setter to FragmentMainBindingImpl, which turns the fragment into
 * click listeners. inflate and bind both go through ViewDataBinding with the default binding
 * component. DataBinderMapperImpl picks the concrete class from the root's tag.
 */
package com.welbenor.hamexam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welbenor.hamexam.R;
import com.welbenor.hamexam.ui.MainFragment;

public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgExam1;

  @NonNull
  public final ImageView imgExam2;

  @NonNull
  public final ImageView imgExam3;

  @NonNull
  public final ImageView imgExam4;

  @NonNull
  public final ImageView imgExam5;

  @NonNull
  public final ImageView imgFlag;

  /**
   * Written by the subclass's setter and read back by getMainFragment.
   */
  @Bindable
  protected MainFragment mMainFragment;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable fields are watched.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgExam1, ImageView imgExam2, ImageView imgExam3, ImageView imgExam4,
      ImageView imgExam5, ImageView imgFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgExam1 = imgExam1;
    this.imgExam2 = imgExam2;
    this.imgExam3 = imgExam3;
    this.imgExam4 = imgExam4;
    this.imgExam5 = imgExam5;
    this.imgFlag = imgFlag;
  }

  public abstract void setMainFragment(@Nullable MainFragment mainFragment);

  @Nullable
  public MainFragment getMainFragment() {
    return mMainFragment;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree joins root. The concrete binding comes from
    // the mapper.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    // ViewDataBinding.bind resolves the binding for an already inflated fragment_main view, and
    // the result is cast to this base type.
    return (FragmentMainBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_main);
  }
}
