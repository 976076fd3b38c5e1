/*
 * Gives a holder over a LinearLayout-rooted layout and its one TextView, tvTextUfwbfn, so callers
 * use final fields instead of lookups. Each inflate overload inflates the resource and passes the
 * root to bind. Bind finds the child, casts the root and builds the holder. A missing child leads
 * to a NullPointerException that names the absent id rather than a partially filled holder.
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

public final class ComshuangyinghyangyyingcomShuangyinghYangyyingXnhoqab26ActivityYhkima0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUfwbfn;

  private ComshuangyinghyangyyingcomShuangyinghYangyyingXnhoqab26ActivityYhkima0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUfwbfn) {
    this.rootView = rootView;
    this.tvTextUfwbfn = tvTextUfwbfn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingXnhoqab26ActivityYhkima0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so no container supplies the root's layout params and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingXnhoqab26ActivityYhkima0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps attachment out of the inflater. The conditional addView below is the only attach
    // step and needs a non-null parent.
    View root = inflater.inflate(R.layout.comshuangyinghyangyyingcom_shuangyingh_yangyying_xnhoqab26_activity_yhkima0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingXnhoqab26ActivityYhkima0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking here skips the return, so the following lines run with id still naming the failed
    // lookup.
    missingId: {
      id = R.id.tv_text_ufwbfn;
      TextView tvTextUfwbfn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUfwbfn == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout.
      return new ComshuangyinghyangyyingcomShuangyinghYangyyingXnhoqab26ActivityYhkima0Binding((LinearLayout) rootView, tvTextUfwbfn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
