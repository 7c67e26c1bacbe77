/*
 * Gives typed access to a layout whose root is a LinearLayout and which must contain one TextView.
 * The inflate overloads create the view tree and hand it to bind, which is also the entry point
 * for a view tree inflated elsewhere; bind either returns a populated object or throws, so the
 * field is never null.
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

public final class ComvlaxbhtjfmisscomVlaxbHtjfmissUiAswbdu20ActivityXbujea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFiiyvd;

  private ComvlaxbhtjfmisscomVlaxbHtjfmissUiAswbdu20ActivityXbujea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFiiyvd) {
    this.rootView = rootView;
    this.tvTextFiiyvd = tvTextFiiyvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiAswbdu20ActivityXbujea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiAswbdu20ActivityXbujea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_aswbdu20_activity_xbujea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiAswbdu20ActivityXbujea0Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing required view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fiiyvd;
      TextView tvTextFiiyvd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFiiyvd == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded; the root must be a LinearLayout or this cast
      // throws ClassCastException.
      return new ComvlaxbhtjfmisscomVlaxbHtjfmissUiAswbdu20ActivityXbujea0Binding((LinearLayout) rootView,
          tvTextFiiyvd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
