/*
 * Binds a LinearLayout-rooted layout to the single TextView it must contain, exposing both through
 * final references. Both inflate overloads create the tree and delegate to bind, which can also be
 * used on an existing tree; bind returns an object only once the TextView is found and otherwise
 * throws, so the view field is never null.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComvlaxbhtjfmisscomVlaxbHtjfmissUiBoavsm12ActivityLbuzyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRcybex;

  private ComvlaxbhtjfmisscomVlaxbHtjfmissUiBoavsm12ActivityLbuzyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRcybex) {
    this.rootView = rootView;
    this.tvTextRcybex = tvTextRcybex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiBoavsm12ActivityLbuzyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiBoavsm12ActivityLbuzyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_boavsm12_activity_lbuzyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiBoavsm12ActivityLbuzyc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing required view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rcybex;
      TextView tvTextRcybex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRcybex == null) {
        break missingId;
      }

      // The cast is unchecked, so a layout whose root is not a LinearLayout throws
      // ClassCastException here.
      return new ComvlaxbhtjfmisscomVlaxbHtjfmissUiBoavsm12ActivityLbuzyc2Binding((LinearLayout) rootView,
          tvTextRcybex);
    }
    // getResourceName gives the id's full name, so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
