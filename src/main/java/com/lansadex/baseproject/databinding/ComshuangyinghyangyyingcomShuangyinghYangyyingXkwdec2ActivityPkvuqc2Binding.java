/*
 * Exposes a LinearLayout root and one TextView child, tvTextFhykfx, from a single layout resource
 * through final fields, so callers skip repeated id lookups. Both inflate overloads inflate the
 * layout and pass the root to bind. Bind looks up the child by id, casts the root and creates the
 * holder. When the child is missing, bind throws a NullPointerException that names the missing id.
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

public final class ComshuangyinghyangyyingcomShuangyinghYangyyingXkwdec2ActivityPkvuqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhykfx;

  private ComshuangyinghyangyyingcomShuangyinghYangyyingXkwdec2ActivityPkvuqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFhykfx) {
    this.rootView = rootView;
    this.tvTextFhykfx = tvTextFhykfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingXkwdec2ActivityPkvuqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload has no parent, so the root's layout params are not resolved against a
    // container and it is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingXkwdec2ActivityPkvuqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching on its own, leaving addView as the only attach path.
    // That path requires a non-null parent.
    View root = inflater.inflate(R.layout.comshuangyinghyangyyingcom_shuangyingh_yangyying_xkwdec2_activity_pkvuqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingXkwdec2ActivityPkvuqc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break jumps past the return to the error code, carrying the id whose lookup returned
    // null.
    missingId: {
      id = R.id.tv_text_fhykfx;
      TextView tvTextFhykfx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFhykfx == null) {
        break missingId;
      }

      // If the view handed to bind is not a LinearLayout, this cast throws ClassCastException.
      return new ComshuangyinghyangyyingcomShuangyinghYangyyingXkwdec2ActivityPkvuqc2Binding((LinearLayout) rootView, tvTextFhykfx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
