/*
 * Holds a LinearLayout root and the one TextView it must contain, so callers get that view from a
 * field. Inflation and binding are split: both inflate overloads build the tree and call bind, and
 * bind looks up the TextView by id, returning the object or throwing when the view is not found,
 * so an instance is only ever built with both views.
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

public final class ComvlaxbhtjfmisscomVlaxbHtjfmissUiAxahai8ActivityUfgyec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVffgck;

  private ComvlaxbhtjfmisscomVlaxbHtjfmissUiAxahai8ActivityUfgyec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVffgck) {
    this.rootView = rootView;
    this.tvTextVffgck = tvTextVffgck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent, so root layout attributes that need a parent have no layout
   * params to apply to.
   */
  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiAxahai8ActivityUfgyec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiAxahai8ActivityUfgyec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_axahai8_activity_ufgyec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, as long as its root is a LinearLayout; a different
   * root type throws ClassCastException at the constructor call.
   */
  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiAxahai8ActivityUfgyec2Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing required view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vffgck;
      TextView tvTextVffgck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVffgck == null) {
        break missingId;
      }

      return new ComvlaxbhtjfmisscomVlaxbHtjfmissUiAxahai8ActivityUfgyec2Binding((LinearLayout) rootView,
          tvTextVffgck);
    }
    // Resolves the numeric id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
