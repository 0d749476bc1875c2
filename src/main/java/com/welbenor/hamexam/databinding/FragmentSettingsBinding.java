/*
 * Holds the typed views of fragment_settings and the SettingsFragment variable, and gives two ways
 * to get a binding: inflating the layout, or binding a view already inflated from it. Subclasses
 * supply setSettingsFragment and the binding work. The view fields are set once in the constructor
 * and never change.
 */
package com.welbenor.hamexam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welbenor.hamexam.R;
import com.welbenor.hamexam.ui.SettingsFragment;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnsave;

  @NonNull
  public final TextView lblcomment;

  @NonNull
  public final RadioGroup rbans;

  @NonNull
  public final RadioButton rbans1;

  @NonNull
  public final RadioButton rbans2;

  @NonNull
  public final RadioButton rbans3;

  @NonNull
  public final RadioButton rbans4;

  @NonNull
  public final TextView settingsLabel;

  @NonNull
  public final SwitchCompat settingsSwitch;

  @NonNull
  public final TextView settingsText;

  @NonNull
  public final TextView testtypeLabel;

  /**
   * Read by the subclass's click handler and written only through setSettingsFragment, so
   * getSettingsFragment returns null until that setter runs.
   */
  @Bindable
  protected SettingsFragment mSettingsFragment;

  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnsave, TextView lblcomment, RadioGroup rbans, RadioButton rbans1,
      RadioButton rbans2, RadioButton rbans3, RadioButton rbans4, TextView settingsLabel,
      SwitchCompat settingsSwitch, TextView settingsText, TextView testtypeLabel) {
    // The local field count tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsave = btnsave;
    this.lblcomment = lblcomment;
    this.rbans = rbans;
    this.rbans1 = rbans1;
    this.rbans2 = rbans2;
    this.rbans3 = rbans3;
    this.rbans4 = rbans4;
    this.settingsLabel = settingsLabel;
    this.settingsSwitch = settingsSwitch;
    this.settingsText = settingsText;
    this.testtypeLabel = testtypeLabel;
  }

  public abstract void setSettingsFragment(@Nullable SettingsFragment settingsFragment);

  @Nullable
  public SettingsFragment getSettingsFragment() {
    return mSettingsFragment;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default DataBindingComponent; root supplies layout parameters and receives
    // the view only when attachToRoot is true.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    // Expects a view inflated from fragment_settings, matched against that layout id.
    return (FragmentSettingsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_settings);
  }
}
