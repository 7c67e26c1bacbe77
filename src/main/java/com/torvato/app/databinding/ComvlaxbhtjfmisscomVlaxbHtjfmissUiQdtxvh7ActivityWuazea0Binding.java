/*
 * Ties one layout resource to typed fields: its LinearLayout root and a TextView that must exist
 * inside it. The inflate overloads inflate the resource and call bind, which can also bind a view
 * inflated elsewhere. bind checks the TextView lookup first, returns the binding on success and
 * throws otherwise, so neither field is ever null.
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

public final class ComvlaxbhtjfmisscomVlaxbHtjfmissUiQdtxvh7ActivityWuazea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYedmjv;

  private ComvlaxbhtjfmisscomVlaxbHtjfmissUiQdtxvh7ActivityWuazea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYedmjv) {
    this.rootView = rootView;
    this.tvTextYedmjv = tvTextYedmjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiQdtxvh7ActivityWuazea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, which leaves the new root detached until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiQdtxvh7ActivityWuazea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so a non-null parent only affects layout params. The
    // following addView performs the attach, and it needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_qdtxvh7_activity_wuazea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiQdtxvh7ActivityWuazea0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yedmjv;
      TextView tvTextYedmjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYedmjv == null) {
        break missingId;
      }

      // Built only after a successful lookup. The cast requires the root passed to bind to be a
      // LinearLayout, and any other root type throws ClassCastException.
      return new ComvlaxbhtjfmisscomVlaxbHtjfmissUiQdtxvh7ActivityWuazea0Binding((LinearLayout) rootView,
          tvTextYedmjv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
