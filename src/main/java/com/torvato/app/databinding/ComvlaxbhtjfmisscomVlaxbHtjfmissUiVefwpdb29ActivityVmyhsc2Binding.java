/*
 * Wraps a LinearLayout-rooted layout and its single TextView, tvTextKbhlst, so callers can reach
 * the view without searching the tree. The inflate overloads create the tree, optionally add it to
 * a parent, and then delegate to bind. bind either builds the wrapper or throws.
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

public final class ComvlaxbhtjfmisscomVlaxbHtjfmissUiVefwpdb29ActivityVmyhsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbhlst;

  private ComvlaxbhtjfmisscomVlaxbHtjfmissUiVefwpdb29ActivityVmyhsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKbhlst) {
    this.rootView = rootView;
    this.tvTextKbhlst = tvTextKbhlst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind. For an attached inflate, it is the
    // view already added to parent.
    return rootView;
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiVefwpdb29ActivityVmyhsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiVefwpdb29ActivityVmyhsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comvlaxbhtjfmisscom_vlaxb_htjfmiss_ui_vefwpdb29_activity_vmyhsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComvlaxbhtjfmisscomVlaxbHtjfmissUiVefwpdb29ActivityVmyhsc2Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, control leaves this labeled block and falls through to the
    // exception below instead of constructing a binding.
    missingId: {
      id = R.id.tv_text_kbhlst;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComvlaxbhtjfmisscomVlaxbHtjfmissUiVefwpdb29ActivityVmyhsc2Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the int id into a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
