/*
 * Binds one layout with a LinearLayout root to a typed wrapper that exposes its TextView as
 * tvTextGuomhk. Callers either use the two inflate overloads, which end in bind, or pass an
 * existing root straight to bind. The wrapper keeps both views in final fields.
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

public final class ComvlaxbhtjfmisscomVlaxbHtjfmissUiTbaxzc2ActivityVokqla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGuomhk;

  private ComvlaxbhtjfmisscomVlaxbHtjfmissUiTbaxzc2ActivityVokqla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGuomhk) {
    this.rootView = rootView;
    this.tvTextGuomhk = tvTextGuomhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiTbaxzc2ActivityVokqla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate. With a null parent and false, the root carries no parent
    // layout params until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiTbaxzc2ActivityVokqla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_tbaxzc2_activity_vokqla0, parent, false);
    // A true flag with a null parent fails here, so attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiTbaxzc2ActivityVokqla0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_guomhk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComvlaxbhtjfmisscomVlaxbHtjfmissUiTbaxzc2ActivityVokqla0Binding((LinearLayout) rootView,
          textView);
    }
    // Resolves the failed id to its resource name so the NullPointerException message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
