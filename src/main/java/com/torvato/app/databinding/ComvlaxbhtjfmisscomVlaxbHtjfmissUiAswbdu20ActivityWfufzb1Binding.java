/*
 * Wraps an inflated layout whose root is a LinearLayout containing one required TextView, exposing
 * that view as a final field. Each inflate overload ends in bind, and bind either returns a fully
 * populated object or throws, so no instance ever carries a null view.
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

public final class ComvlaxbhtjfmisscomVlaxbHtjfmissUiAswbdu20ActivityWfufzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfjnmc;

  private ComvlaxbhtjfmisscomVlaxbHtjfmissUiAswbdu20ActivityWfufzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYfjnmc) {
    this.rootView = rootView;
    this.tvTextYfjnmc = tvTextYfjnmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent layout params and is returned detached.
   */
  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiAswbdu20ActivityWfufzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiAswbdu20ActivityWfufzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_aswbdu20_activity_wfufzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiAswbdu20ActivityWfufzb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing required view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yfjnmc;
      TextView tvTextYfjnmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfjnmc == null) {
        break missingId;
      }

      return new ComvlaxbhtjfmisscomVlaxbHtjfmissUiAswbdu20ActivityWfufzb1Binding((LinearLayout) rootView,
          tvTextYfjnmc);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message shows
    // which view was missing rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
