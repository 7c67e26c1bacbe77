/*
 * Wraps the inflated tree of one layout, with getRoot for its LinearLayout root and the field
 * tvTextLysppy for its required TextView. bind performs the single id lookup and the cast, and
 * both inflate overloads end there. Any instance returned has both views set.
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

public final class ComvlaxbhtjfmisscomVlaxbHtjfmissUiWqskscb28ActivityBrwydb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLysppy;

  private ComvlaxbhtjfmisscomVlaxbHtjfmissUiWqskscb28ActivityBrwydb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLysppy) {
    this.rootView = rootView;
    this.tvTextLysppy = tvTextLysppy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiWqskscb28ActivityBrwydb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiWqskscb28ActivityBrwydb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_wqskscb28_activity_brwydb1, parent, false);
    // With the flag true, parent is used without a null check, so a parent must be supplied.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiWqskscb28ActivityBrwydb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is how a missing child reaches the error path, while id
    // keeps the failing resource id.
    missingId: {
      id = R.id.tv_text_lysppy;
      TextView tvTextLysppy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLysppy == null) {
        break missingId;
      }

      return new ComvlaxbhtjfmisscomVlaxbHtjfmissUiWqskscb28ActivityBrwydb1Binding((LinearLayout) rootView,
          tvTextLysppy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
