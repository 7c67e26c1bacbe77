/*
 * Maps one layout with a LinearLayout root onto a small holder that exposes that root and the
 * TextView tvTextTtfrdm. Trees come from the inflate overloads or from the caller and pass through
 * bind. bind checks for the child and builds the holder, or throws with the missing id's name.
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

public final class ComvlaxbhtjfmisscomVlaxbHtjfmissUiVfbmmj9ActivityHhkzaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtfrdm;

  private ComvlaxbhtjfmisscomVlaxbHtjfmissUiVfbmmj9ActivityHhkzaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTtfrdm) {
    this.rootView = rootView;
    this.tvTextTtfrdm = tvTextTtfrdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiVfbmmj9ActivityHhkzaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form never attaches and supplies no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiVfbmmj9ActivityHhkzaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply to the root. The false flag stops the inflater
    // from attaching the root and returning parent instead.
    View root = inflater.inflate(R.layout.comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_vfbmmj9_activity_hhkzaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiVfbmmj9ActivityHhkzaa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ttfrdm;
      TextView tvTextTtfrdm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtfrdm == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast fail with ClassCastException.
      return new ComvlaxbhtjfmisscomVlaxbHtjfmissUiVfbmmj9ActivityHhkzaa0Binding((LinearLayout) rootView,
          tvTextTtfrdm);
    }
    // Reached only when the lookup failed; the name from getResourceName goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
