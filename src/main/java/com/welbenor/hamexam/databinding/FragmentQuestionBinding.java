/*
 * Base type for the fragment_question binding. It gives typed access to fifteen views: three text
 * views, five buttons, an image view, a radio group, four radio buttons and a scroll view. It also
 * holds a bindable QuestionFragment under BR.questionFragment, and subclasses supply its setter.
 * inflate and bind go through ViewDataBinding with the default binding component.
 */
package com.welbenor.hamexam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welbenor.hamexam.R;
import com.welbenor.hamexam.ui.QuestionFragment;

public abstract class FragmentQuestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView answerlabel;

  @NonNull
  public final Button btnchkanswer;

  @NonNull
  public final Button btnnewstart;

  @NonNull
  public final Button btnnext;

  @NonNull
  public final Button btnprev;

  @NonNull
  public final Button btnstartquestion;

  @NonNull
  public final TextView questionLabel;

  @NonNull
  public final ImageView questionimage;

  @NonNull
  public final TextView questiontext;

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
  public final ScrollView scrollView;

  /**
   * Written by a subclass's setter and read back by getQuestionFragment.
   */
  @Bindable
  protected QuestionFragment mQuestionFragment;

  /**
   * Each view is assigned once here and every field is final, so a binding keeps the views it was
   * built with.
   */
  protected FragmentQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView answerlabel, Button btnchkanswer, Button btnnewstart, Button btnnext, Button btnprev,
      Button btnstartquestion, TextView questionLabel, ImageView questionimage,
      TextView questiontext, RadioGroup rbans, RadioButton rbans1, RadioButton rbans2,
      RadioButton rbans3, RadioButton rbans4, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerlabel = answerlabel;
    this.btnchkanswer = btnchkanswer;
    this.btnnewstart = btnnewstart;
    this.btnnext = btnnext;
    this.btnprev = btnprev;
    this.btnstartquestion = btnstartquestion;
    this.questionLabel = questionLabel;
    this.questionimage = questionimage;
    this.questiontext = questiontext;
    this.rbans = rbans;
    this.rbans1 = rbans1;
    this.rbans2 = rbans2;
    this.rbans3 = rbans3;
    this.rbans4 = rbans4;
    this.scrollView = scrollView;
  }

  /**
   * setVariable with BR.questionFragment is the route that reaches this setter.
   */
  public abstract void setQuestionFragment(@Nullable QuestionFragment questionFragment);

  @Nullable
  public QuestionFragment getQuestionFragment() {
    return mQuestionFragment;
  }

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree joins root. The default binding component is
    // passed through to the binding.
    return ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, R.layout.fragment_question, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentQuestionBinding bind(@NonNull View view) {
    // ViewDataBinding.bind resolves the binding for an already inflated fragment_question view,
    // and the result is cast to this base type.
    return (FragmentQuestionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_question);
  }
}
