/*
 * Wraps a layout resource with a LinearLayout root and keeps its one TextView, tvTextQvwjza, in a
 * final field so it needs no later lookups. The inflate overloads both create the view tree and
 * finish in bind. Bind resolves the child, casts the root and builds the immutable holder. If the
 * child is not present, bind throws a NullPointerException naming the id.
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

public final class ComshuangyinghyangyyingcomShuangyinghYangyyingXkwdec2ActivityQhaiua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvwjza;

  private ComshuangyinghyangyyingcomShuangyinghYangyyingXkwdec2ActivityQhaiua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQvwjza) {
    this.rootView = rootView;
    this.tvTextQvwjza = tvTextQvwjza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingXkwdec2ActivityQhaiua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent means no container-derived layout params for the root and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingXkwdec2ActivityQhaiua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater and done only by addView below. A true attachToParent
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.comshuangyinghyangyyingcom_shuangyingh_yangyying_xkwdec2_activity_qhaiua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingXkwdec2ActivityQhaiua0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Exiting by break bypasses the return, so the lines after the block see id set to the child
    // that could not be found.
    missingId: {
      id = R.id.tv_text_qvwjza;
      TextView tvTextQvwjza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvwjza == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ComshuangyinghyangyyingcomShuangyinghYangyyingXkwdec2ActivityQhaiua0Binding((LinearLayout) rootView, tvTextQvwjza);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
