/*
 * Gives typed access to a layout whose LinearLayout root must contain one TextView, kept in a
 * final field. Inflating and binding are separate steps: both inflate overloads produce the tree
 * and pass it to bind, which finds the TextView and builds the object or throws, so no instance
 * exists with a missing view.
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

public final class ComvlaxbhtjfmisscomVlaxbHtjfmissUiBoavsm12ActivityJujlbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxfhoz;

  private ComvlaxbhtjfmisscomVlaxbHtjfmissUiBoavsm12ActivityJujlbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXxfhoz) {
    this.rootView = rootView;
    this.tvTextXxfhoz = tvTextXxfhoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is returned detached and without parent layout params.
   */
  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiBoavsm12ActivityJujlbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiBoavsm12ActivityJujlbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_boavsm12_activity_jujlbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiBoavsm12ActivityJujlbb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing required view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xxfhoz;
      TextView tvTextXxfhoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxfhoz == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this unchecked cast throws ClassCastException.
      return new ComvlaxbhtjfmisscomVlaxbHtjfmissUiBoavsm12ActivityJujlbb1Binding((LinearLayout) rootView,
          tvTextXxfhoz);
    }
    // Turns the id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
