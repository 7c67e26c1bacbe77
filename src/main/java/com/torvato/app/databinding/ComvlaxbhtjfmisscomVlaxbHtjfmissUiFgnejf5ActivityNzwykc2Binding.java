/*
 * Exposes one layout's root LinearLayout and its single TextView through a holder that inflate or
 * bind returns. The inflate overloads only load the layout and then defer to bind. All lookup and
 * validation happen in bind, which requires the TextView id under the root. When the id is
 * missing, bind throws and no holder is built.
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

public final class ComvlaxbhtjfmisscomVlaxbHtjfmissUiFgnejf5ActivityNzwykc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJyggic;

  private ComvlaxbhtjfmisscomVlaxbHtjfmissUiFgnejf5ActivityNzwykc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJyggic) {
    this.rootView = rootView;
    this.tvTextJyggic = tvTextJyggic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiFgnejf5ActivityNzwykc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiFgnejf5ActivityNzwykc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent used for layout parameters. It is added by hand
    // only when attachToParent is true, so the view joins parent at most once.
    View root = inflater.inflate(R.layout.comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_fgnejf5_activity_nzwykc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiFgnejf5ActivityNzwykc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks to the shared error path, so the constructor never sees a null
    // TextView.
    missingId: {
      id = R.id.tv_text_jyggic;
      TextView tvTextJyggic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJyggic == null) {
        break missingId;
      }

      // The cast means bind accepts only a LinearLayout root; another view type fails here with
      // ClassCastException.
      return new ComvlaxbhtjfmisscomVlaxbHtjfmissUiFgnejf5ActivityNzwykc2Binding((LinearLayout) rootView,
          tvTextJyggic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
