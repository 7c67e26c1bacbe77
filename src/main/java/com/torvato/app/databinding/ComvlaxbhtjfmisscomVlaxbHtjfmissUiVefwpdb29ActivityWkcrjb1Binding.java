/*
 * Gives typed access to one layout: its LinearLayout root and the required TextView tvTextWlivgz.
 * bind does the single lookup by id, and both inflate overloads feed freshly built trees into it.
 * Every path to an instance therefore checks that the child exists.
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

public final class ComvlaxbhtjfmisscomVlaxbHtjfmissUiVefwpdb29ActivityWkcrjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlivgz;

  private ComvlaxbhtjfmisscomVlaxbHtjfmissUiVefwpdb29ActivityWkcrjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWlivgz) {
    this.rootView = rootView;
    this.tvTextWlivgz = tvTextWlivgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiVefwpdb29ActivityWkcrjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, no layout params from one, and nothing
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiVefwpdb29ActivityWkcrjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_vefwpdb29_activity_wkcrjb1, parent, false);
    // Attaching after inflating, rather than in the inflate call, keeps root pointing at the new
    // tree. parent must not be null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiVefwpdb29ActivityWkcrjb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wlivgz;
      // findChildViewById returns null when no view in the tree carries this id, which sends
      // control to the throw.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComvlaxbhtjfmisscomVlaxbHtjfmissUiVefwpdb29ActivityWkcrjb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
