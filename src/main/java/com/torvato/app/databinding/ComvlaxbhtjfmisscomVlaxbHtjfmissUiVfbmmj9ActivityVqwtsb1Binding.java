/*
 * Exposes the views of one layout through final fields: the LinearLayout root and the TextView
 * tvTextMiahtq. Either inflate overload builds the tree and ends in bind, the only place an
 * instance is constructed. A failed lookup therefore surfaces there as an exception rather than as
 * a null field.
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

public final class ComvlaxbhtjfmisscomVlaxbHtjfmissUiVfbmmj9ActivityVqwtsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMiahtq;

  private ComvlaxbhtjfmisscomVlaxbHtjfmissUiVfbmmj9ActivityVqwtsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMiahtq) {
    this.rootView = rootView;
    this.tvTextMiahtq = tvTextMiahtq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiVfbmmj9ActivityVqwtsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent set to false, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiVfbmmj9ActivityVqwtsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_vfbmmj9_activity_vqwtsb1, parent, false);
    if (attachToParent) {
      // Needs a non-null parent. The root is added only after inflation so that bind receives the
      // root itself.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiVfbmmj9ActivityVqwtsb1Binding bind(@NonNull View rootView) {
    int id;
    // The break below jumps to just past this block, where id still names the view that was not
    // found.
    missingId: {
      id = R.id.tv_text_miahtq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComvlaxbhtjfmisscomVlaxbHtjfmissUiVfbmmj9ActivityVqwtsb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
