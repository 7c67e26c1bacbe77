/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, offered as a final
 * field. Either inflate overload inflates the layout and calls bind, and bind can also take a tree
 * inflated elsewhere; it returns a populated object only when the TextView is found and throws
 * otherwise, so an instance always holds the view.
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

public final class ComvlaxbhtjfmisscomVlaxbHtjfmissUiCxkhzt19ActivityDceegc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdnonw;

  private ComvlaxbhtjfmisscomVlaxbHtjfmissUiCxkhzt19ActivityDceegc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGdnonw) {
    this.rootView = rootView;
    this.tvTextGdnonw = tvTextGdnonw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated detached and has no parent layout params.
   */
  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiCxkhzt19ActivityDceegc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiCxkhzt19ActivityDceegc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_cxkhzt19_activity_dceegc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiCxkhzt19ActivityDceegc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing required view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gdnonw;
      TextView tvTextGdnonw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdnonw == null) {
        break missingId;
      }

      // Reached only after the lookup succeeds; if the root is not a LinearLayout this cast throws
      // ClassCastException.
      return new ComvlaxbhtjfmisscomVlaxbHtjfmissUiCxkhzt19ActivityDceegc2Binding((LinearLayout) rootView,
          tvTextGdnonw);
    }
    // Resolves the numeric id to its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
