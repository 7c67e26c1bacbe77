/*
 * Couples one layout resource with a holder for its root LinearLayout and one TextView. Inflating
 * goes through inflate, which always finishes in bind. bind may also be called directly on a view
 * inflated elsewhere. It returns a holder only when the TextView id is found under the root, and
 * otherwise it throws naming that id.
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

public final class ComvlaxbhtjfmisscomVlaxbHtjfmissUiEazpag6ActivityVnsnha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmbzhu;

  private ComvlaxbhtjfmisscomVlaxbHtjfmissUiEazpag6ActivityVnsnha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYmbzhu) {
    this.rootView = rootView;
    this.tvTextYmbzhu = tvTextYmbzhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiEazpag6ActivityVnsnha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root has no container layout
    // parameters until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiEazpag6ActivityVnsnha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_eazpag6_activity_vnsnha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiEazpag6ActivityVnsnha0Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that the error path after the block can still name it
    // once the break skips construction.
    missingId: {
      id = R.id.tv_text_ymbzhu;
      TextView tvTextYmbzhu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYmbzhu == null) {
        break missingId;
      }

      return new ComvlaxbhtjfmisscomVlaxbHtjfmissUiEazpag6ActivityVnsnha0Binding((LinearLayout) rootView,
          tvTextYmbzhu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException whose message carries the resource name,
    // not the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
