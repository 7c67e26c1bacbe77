/*
 * Holds the inflated view tree of one layout whose root is a LinearLayout, plus a direct reference
 * to its one required TextView. Both inflate overloads build the tree and pass it to bind, which
 * finds the child by id once and throws if it is absent.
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

public final class ComvlaxbhtjfmisscomVlaxbHtjfmissUiTbaxzc2ActivityEvfckc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObpmar;

  private ComvlaxbhtjfmisscomVlaxbHtjfmissUiTbaxzc2ActivityEvfckc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextObpmar) {
    this.rootView = rootView;
    this.tvTextObpmar = tvTextObpmar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiTbaxzc2ActivityEvfckc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiTbaxzc2ActivityEvfckc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is set to false so that the returned view is the layout root rather than the parent,
    // which is what bind needs. The parent only lends its layout params.
    View root = inflater.inflate(R.layout.comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_tbaxzc2_activity_evfckc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiTbaxzc2ActivityEvfckc2Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block, which skips the return and reaches the throw with
    // id still set.
    missingId: {
      id = R.id.tv_text_obpmar;
      TextView tvTextObpmar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObpmar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ComvlaxbhtjfmisscomVlaxbHtjfmissUiTbaxzc2ActivityEvfckc2Binding((LinearLayout) rootView,
          tvTextObpmar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
