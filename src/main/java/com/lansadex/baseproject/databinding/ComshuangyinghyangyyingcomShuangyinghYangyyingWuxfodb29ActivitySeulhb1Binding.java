/*
 * Holds a LinearLayout root and its one TextView child, tvTextVpdbco, for a single layout
 * resource, so callers reach the text view without repeated id lookups. Both inflate overloads end
 * in bind, which finds the child by id, casts the root and builds the immutable holder. If the
 * child is absent, bind throws a NullPointerException naming the id rather than returning a
 * partial holder.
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

public final class ComshuangyinghyangyyingcomShuangyinghYangyyingWuxfodb29ActivitySeulhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVpdbco;

  private ComshuangyinghyangyyingcomShuangyinghYangyyingWuxfodb29ActivitySeulhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVpdbco) {
    this.rootView = rootView;
    this.tvTextVpdbco = tvTextVpdbco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingWuxfodb29ActivitySeulhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's layout params from, and
    // the result stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingWuxfodb29ActivitySeulhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the addView below is the only attach
    // step. Passing attachToParent as true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.comshuangyinghyangyyingcom_shuangyingh_yangyying_wuxfodb29_activity_seulhb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingWuxfodb29ActivitySeulhb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break skips the return, so id still holds the id whose lookup failed when the error
    // message is built below.
    missingId: {
      id = R.id.tv_text_vpdbco;
      TextView tvTextVpdbco = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpdbco == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new ComshuangyinghyangyyingcomShuangyinghYangyyingWuxfodb29ActivitySeulhb1Binding((LinearLayout) rootView, tvTextVpdbco);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
