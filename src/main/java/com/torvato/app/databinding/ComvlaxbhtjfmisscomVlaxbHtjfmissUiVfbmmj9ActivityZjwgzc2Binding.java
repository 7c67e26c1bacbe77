/*
 * Binds the views of a LinearLayout-rooted layout to one object: the root, returned by getRoot,
 * and its required TextView tvTextYukahg. Inflation, optional attachment to a parent, and the
 * lookup by id happen in that order. bind is the shared last step for both inflate overloads.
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

public final class ComvlaxbhtjfmisscomVlaxbHtjfmissUiVfbmmj9ActivityZjwgzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYukahg;

  private ComvlaxbhtjfmisscomVlaxbHtjfmissUiVfbmmj9ActivityZjwgzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYukahg) {
    this.rootView = rootView;
    this.tvTextYukahg = tvTextYukahg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiVfbmmj9ActivityZjwgzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiVfbmmj9ActivityZjwgzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the return value is the inflated root; with attach set to true,
    // the inflater would return parent.
    View root = inflater.inflate(R.layout.comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_vfbmmj9_activity_zjwgzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiVfbmmj9ActivityZjwgzc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yukahg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the tree lacks this id, and breaking here skips construction.
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ComvlaxbhtjfmisscomVlaxbHtjfmissUiVfbmmj9ActivityZjwgzc2Binding((LinearLayout) rootView,
          textView);
    }
    // Builds the message from the resource name of id, then throws NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
