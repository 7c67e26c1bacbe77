/*
 * Gives a LinearLayout root and the one TextView inside it as typed, final references. Both
 * inflate overloads inflate the layout and delegate to bind, and bind is also callable on a view
 * tree inflated elsewhere; it returns an object only when the TextView exists and otherwise
 * throws, so no instance holds a null field.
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

public final class ComvlaxbhtjfmisscomVlaxbHtjfmissUiAxahai8ActivityZovpnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzpknc;

  private ComvlaxbhtjfmisscomVlaxbHtjfmissUiAxahai8ActivityZovpnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQzpknc) {
    this.rootView = rootView;
    this.tvTextQzpknc = tvTextQzpknc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent: the root is left detached and without parent layout
   * params.
   */
  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiAxahai8ActivityZovpnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiAxahai8ActivityZovpnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_axahai8_activity_zovpnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiAxahai8ActivityZovpnb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing required view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qzpknc;
      TextView tvTextQzpknc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzpknc == null) {
        break missingId;
      }

      return new ComvlaxbhtjfmisscomVlaxbHtjfmissUiAxahai8ActivityZovpnb1Binding((LinearLayout) rootView,
          tvTextQzpknc);
    }
    // Converts the numeric id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
