/*
 * Maps one layout to a typed object with its LinearLayout root and one required TextView. The
 * inflate overloads produce the view tree and pass it to bind, the one place where the TextView is
 * looked up by id. bind either returns a complete binding or throws naming the missing id.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComshuangyinghyangyyingcomShuangyinghYangyyingGcrubx23ActivityRkkjkb1Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null; bind refuses to construct a binding when this view cannot be found.
   */
  @NonNull
  public final TextView tvTextBokmfn;

  private ComshuangyinghyangyyingcomShuangyinghYangyyingGcrubx23ActivityRkkjkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBokmfn) {
    this.rootView = rootView;
    this.tvTextBokmfn = tvTextBokmfn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingGcrubx23ActivityRkkjkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived layout params; the caller decides where
    // it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingGcrubx23ActivityRkkjkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not parent, which bind
    // requires.
    View root = inflater.inflate(R.layout.comshuangyinghyangyyingcom_shuangyingh_yangyying_gcrubx23_activity_rkkjkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingGcrubx23ActivityRkkjkb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Either the return inside this block runs or break leads to the throw; no other path leaves
    // the method.
    missingId: {
      id = R.id.tv_text_bokmfn;
      TextView tvTextBokmfn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBokmfn == null) {
        break missingId;
      }

      return new ComshuangyinghyangyyingcomShuangyinghYangyyingGcrubx23ActivityRkkjkb1Binding((LinearLayout) rootView, tvTextBokmfn);
    }
    // The id's resource name, not its numeric value, goes into the message, making the missing
    // view identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
