/*
 * Turns one layout, rooted in a LinearLayout, into an object with typed access to its TextView
 * tvTextXgsznc. Each instance is created only through bind, which both inflate overloads reach
 * after building the tree. A returned binding therefore always holds a non-null child.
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

public final class ComvlaxbhtjfmisscomVlaxbHtjfmissUiVefwpdb29ActivityNigyia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXgsznc;

  private ComvlaxbhtjfmisscomVlaxbHtjfmissUiVefwpdb29ActivityNigyia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXgsznc) {
    this.rootView = rootView;
    this.tvTextXgsznc = tvTextXgsznc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiVefwpdb29ActivityNigyia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiVefwpdb29ActivityNigyia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false because inflate would otherwise return the parent, not the new root.
    // When attaching is asked for, it happens on the next lines.
    View root = inflater.inflate(R.layout.comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_vefwpdb29_activity_nigyia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiVefwpdb29ActivityNigyia0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that the code after the block can report which id
      // failed.
      id = R.id.tv_text_xgsznc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This unchecked cast requires the root view to be a LinearLayout.
      return new ComvlaxbhtjfmisscomVlaxbHtjfmissUiVefwpdb29ActivityNigyia0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
