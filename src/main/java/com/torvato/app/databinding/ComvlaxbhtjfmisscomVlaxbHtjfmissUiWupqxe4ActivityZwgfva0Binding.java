/*
 * Gives typed access to one inflated layout: its LinearLayout root and a single required TextView.
 * Both inflate overloads end in bind, which finds the TextView under the root before calling the
 * private constructor, so no instance is built with that view absent.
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

public final class ComvlaxbhtjfmisscomVlaxbHtjfmissUiWupqxe4ActivityZwgfva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFyjcry;

  private ComvlaxbhtjfmisscomVlaxbHtjfmissUiWupqxe4ActivityZwgfva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFyjcry) {
    this.rootView = rootView;
    this.tvTextFyjcry = tvTextFyjcry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiWupqxe4ActivityZwgfva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root is detached and gets no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiWupqxe4ActivityZwgfva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can build layout params for the root; attaching happens
    // below, and with attachToParent true the parent must be non-null because addView is called on
    // it.
    View root = inflater.inflate(R.layout.comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_wupqxe4_activity_zwgfva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiWupqxe4ActivityZwgfva0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is absent, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fyjcry;
      TextView tvTextFyjcry = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFyjcry == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComvlaxbhtjfmisscomVlaxbHtjfmissUiWupqxe4ActivityZwgfva0Binding((LinearLayout) rootView,
          tvTextFyjcry);
    }
    // Reached only through the break; getResourceName gives the ID in package:type/entry form for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
