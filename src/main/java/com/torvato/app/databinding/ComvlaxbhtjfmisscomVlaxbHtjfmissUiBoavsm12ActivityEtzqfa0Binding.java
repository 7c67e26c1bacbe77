/*
 * Wraps a layout whose root is a LinearLayout that must contain one TextView, giving callers that
 * view as a final field. Both inflate overloads build the tree and call bind, which finds the
 * TextView by id and either returns the populated object or throws, so an instance always has its
 * view.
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

public final class ComvlaxbhtjfmisscomVlaxbHtjfmissUiBoavsm12ActivityEtzqfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwxsrb;

  private ComvlaxbhtjfmisscomVlaxbHtjfmissUiBoavsm12ActivityEtzqfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTwxsrb) {
    this.rootView = rootView;
    this.tvTextTwxsrb = tvTextTwxsrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiBoavsm12ActivityEtzqfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiBoavsm12ActivityEtzqfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_boavsm12_activity_etzqfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiBoavsm12ActivityEtzqfa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing required view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_twxsrb;
      TextView tvTextTwxsrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwxsrb == null) {
        break missingId;
      }

      // Runs only after a successful lookup; the unchecked cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ComvlaxbhtjfmisscomVlaxbHtjfmissUiBoavsm12ActivityEtzqfa0Binding((LinearLayout) rootView,
          tvTextTwxsrb);
    }
    // getResourceName yields the full resource name, so the message identifies the missing view by
    // name rather than number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
