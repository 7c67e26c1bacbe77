/*
 * Binds a layout whose root is a LinearLayout to its single required TextView, held in a final
 * field. Every path into the object goes through bind, reached from both inflate overloads or
 * directly with an existing view tree; bind returns only when the TextView is found and otherwise
 * throws, so the field is always set.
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

public final class ComvlaxbhtjfmisscomVlaxbHtjfmissUiAxahai8ActivityWbkgka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWldgbt;

  private ComvlaxbhtjfmisscomVlaxbHtjfmissUiAxahai8ActivityWbkgka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWldgbt) {
    this.rootView = rootView;
    this.tvTextWldgbt = tvTextWldgbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiAxahai8ActivityWbkgka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiAxahai8ActivityWbkgka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_axahai8_activity_wbkgka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiAxahai8ActivityWbkgka0Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing required view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wldgbt;
      TextView tvTextWldgbt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWldgbt == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout fails here
      // with ClassCastException.
      return new ComvlaxbhtjfmisscomVlaxbHtjfmissUiAxahai8ActivityWbkgka0Binding((LinearLayout) rootView,
          tvTextWldgbt);
    }
    // getResourceName turns the int id into its name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
