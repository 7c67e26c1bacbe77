/*
 * Holds the root LinearLayout and the required TextView tvTextSdxden of one layout. The
 * constructor is private and only bind calls it, after finding the child by id. The inflate
 * overloads inflate the layout, attach it to parent when asked, and return bind's result.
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

public final class ComvlaxbhtjfmisscomVlaxbHtjfmissUiWqskscb28ActivityMncgrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdxden;

  private ComvlaxbhtjfmisscomVlaxbHtjfmissUiWqskscb28ActivityMncgrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSdxden) {
    this.rootView = rootView;
    this.tvTextSdxden = tvTextSdxden;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiWqskscb28ActivityMncgrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiWqskscb28ActivityMncgrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the result, and parent, when present, only supplies
    // layout params to it.
    View root = inflater.inflate(R.layout.comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_wqskscb28_activity_mncgrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiWqskscb28ActivityMncgrc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sdxden;
      // Searches the tree under rootView for the id set just above; a null result leads to the
      // throw.
      TextView tvTextSdxden = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdxden == null) {
        break missingId;
      }

      // Assumes the root view is a LinearLayout; otherwise the cast throws ClassCastException.
      return new ComvlaxbhtjfmisscomVlaxbHtjfmissUiWqskscb28ActivityMncgrc2Binding((LinearLayout) rootView,
          tvTextSdxden);
    }
    // The exception message ends with the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
