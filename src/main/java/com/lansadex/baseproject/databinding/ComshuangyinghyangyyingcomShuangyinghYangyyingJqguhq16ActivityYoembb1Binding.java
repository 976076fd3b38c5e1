/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView. Each inflate
 * overload creates the views and delegates to bind, which also accepts a tree built elsewhere.
 * bind locates the TextView once by id, then fixes both views in final fields or throws if the
 * view is missing.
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

public final class ComshuangyinghyangyyingcomShuangyinghYangyyingJqguhq16ActivityYoembb1Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once by the private constructor; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvTextUnooqe;

  private ComshuangyinghyangyyingcomShuangyinghYangyyingJqguhq16ActivityYoembb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUnooqe) {
    this.rootView = rootView;
    this.tvTextUnooqe = tvTextUnooqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingJqguhq16ActivityYoembb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingJqguhq16ActivityYoembb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate's return value as the layout root; attaching happens in the if below
    // only when requested.
    View root = inflater.inflate(R.layout.comshuangyinghyangyyingcom_shuangyingh_yangyying_jqguhq16_activity_yoembb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingJqguhq16ActivityYoembb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only way to reach the throw below it.
    missingId: {
      id = R.id.tv_text_unooqe;
      TextView tvTextUnooqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUnooqe == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new ComshuangyinghyangyyingcomShuangyinghYangyyingJqguhq16ActivityYoembb1Binding((LinearLayout) rootView, tvTextUnooqe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
