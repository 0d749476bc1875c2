/*
 * Holds the root ConstraintLayout of nav_header_main and its four child views. It can inflate the
 * layout first or bind an existing view, and bind throws with the resource name of any child it
 * cannot find.
 */
package com.welbenor.hamexam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welbenor.hamexam.R;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final LinearLayout menuHeaderView;

  @NonNull
  public final TextView textAppName;

  @NonNull
  public final TextView textAppUrl;

  private NavHeaderMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageLogo,
      @NonNull LinearLayout menuHeaderView, @NonNull TextView textAppName,
      @NonNull TextView textAppUrl) {
    this.rootView = rootView;
    this.imageLogo = imageLogo;
    this.menuHeaderView = menuHeaderView;
    this.textAppName = textAppName;
    this.textAppUrl = textAppUrl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, so
    // bind searches the right view; attaching is then done by hand.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    // Each lookup that fails breaks out of this block with id still naming that view, and success
    // returns from inside it. The code after the block therefore runs only on failure, and the
    // first missing view in lookup order is the one reported.
    missingId: {
      id = R.id.imageLogo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.menuHeaderView;
      LinearLayout menuHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (menuHeaderView == null) {
        break missingId;
      }

      id = R.id.textAppName;
      TextView textAppName = ViewBindings.findChildViewById(rootView, id);
      if (textAppName == null) {
        break missingId;
      }

      id = R.id.textAppUrl;
      TextView textAppUrl = ViewBindings.findChildViewById(rootView, id);
      if (textAppUrl == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout fails here with
      // a ClassCastException.
      return new NavHeaderMainBinding((ConstraintLayout) rootView, imageLogo, menuHeaderView,
          textAppName, textAppUrl);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
