/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, so callers
 * reach that view through a field instead of looking it up. Both inflate overloads end in bind,
 * which finds the TextView under the root and builds the object, or throws when it is absent, so
 * every instance holds a non-null view.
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

public final class ComvlaxbhtjfmisscomVlaxbHtjfmissUiAswbdu20ActivityKqbgxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDokdvd;

  private ComvlaxbhtjfmisscomVlaxbHtjfmissUiAswbdu20ActivityKqbgxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDokdvd) {
    this.rootView = rootView;
    this.tvTextDokdvd = tvTextDokdvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiAswbdu20ActivityKqbgxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiAswbdu20ActivityKqbgxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_aswbdu20_activity_kqbgxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiAswbdu20ActivityKqbgxc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing required view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dokdvd;
      TextView tvTextDokdvd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDokdvd == null) {
        break missingId;
      }

      return new ComvlaxbhtjfmisscomVlaxbHtjfmissUiAswbdu20ActivityKqbgxc2Binding((LinearLayout) rootView,
          tvTextDokdvd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
