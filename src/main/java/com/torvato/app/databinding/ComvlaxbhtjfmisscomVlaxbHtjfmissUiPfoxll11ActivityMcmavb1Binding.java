/*
 * Wraps an inflated layout rooted in a LinearLayout and exposes its single required TextView as a
 * final field. The inflate overloads inflate the layout resource and hand the result to bind. bind
 * checks that the TextView exists before building the binding and otherwise throws
 * NullPointerException naming the missing id.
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

public final class ComvlaxbhtjfmisscomVlaxbHtjfmissUiPfoxll11ActivityMcmavb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgehwz;

  private ComvlaxbhtjfmisscomVlaxbHtjfmissUiPfoxll11ActivityMcmavb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGgehwz) {
    this.rootView = rootView;
    this.tvTextGgehwz = tvTextGgehwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiPfoxll11ActivityMcmavb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload is shorthand for a detached inflate: there is no parent and no attaching, and
    // the caller places getRoot() in the view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiPfoxll11ActivityMcmavb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource is inflated without attaching, so a non-null parent only shapes layout params.
    // Attaching is done once, by the explicit addView, which fails if attachToParent is true but
    // parent is null.
    View root = inflater.inflate(R.layout.comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_pfoxll11_activity_mcmavb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiPfoxll11ActivityMcmavb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ggehwz;
      TextView tvTextGgehwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgehwz == null) {
        break missingId;
      }

      // This is reached only when the lookup succeeded. It assumes the passed root is itself a
      // LinearLayout, and a different root class fails the cast.
      return new ComvlaxbhtjfmisscomVlaxbHtjfmissUiPfoxll11ActivityMcmavb1Binding((LinearLayout) rootView,
          tvTextGgehwz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
