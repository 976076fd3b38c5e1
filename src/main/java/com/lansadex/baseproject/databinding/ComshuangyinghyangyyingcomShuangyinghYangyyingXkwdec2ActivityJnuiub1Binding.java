/*
 * Keeps references to a LinearLayout root and its single TextView, tvTextRzknyv, taken from one
 * layout resource, so callers avoid repeated id lookups. Each inflate overload builds the view
 * tree and delegates to bind. Bind finds the child, casts the root and returns an immutable
 * holder. If the child is absent it throws a NullPointerException naming the id, so no partial
 * holder ever escapes.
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

public final class ComshuangyinghyangyyingcomShuangyinghYangyyingXkwdec2ActivityJnuiub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzknyv;

  private ComshuangyinghyangyyingcomShuangyinghYangyyingXkwdec2ActivityJnuiub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRzknyv) {
    this.rootView = rootView;
    this.tvTextRzknyv = tvTextRzknyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingXkwdec2ActivityJnuiub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No container is supplied, so the root keeps no parent-derived layout params and remains
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingXkwdec2ActivityJnuiub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches here. The addView below is the only attach step, and a
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.comshuangyinghyangyyingcom_shuangyingh_yangyying_xkwdec2_activity_jnuiub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingXkwdec2ActivityJnuiub1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a failed lookup, the break exits this block without reaching the return, and id holds the
    // id that was missing.
    missingId: {
      id = R.id.tv_text_rzknyv;
      TextView tvTextRzknyv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzknyv == null) {
        break missingId;
      }

      // ClassCastException results here if the root passed to bind is not a LinearLayout.
      return new ComshuangyinghyangyyingcomShuangyinghYangyyingXkwdec2ActivityJnuiub1Binding((LinearLayout) rootView, tvTextRzknyv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
