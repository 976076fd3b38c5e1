/*
 * Holds references to the root LinearLayout and the one TextView of an inflated layout. Both
 * inflate overloads create the views and pass the root to bind. bind resolves the TextView by id
 * and returns the wrapper, or throws with the missing view's resource name.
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

public final class ComshuangyinghyangyyingcomShuangyinghYangyyingLirzul11ActivityEqpahc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled once by bind; a built instance always has it set.
   */
  @NonNull
  public final TextView tvTextXearto;

  private ComshuangyinghyangyyingcomShuangyinghYangyyingLirzul11ActivityEqpahc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXearto) {
    this.rootView = rootView;
    this.tvTextXearto = tvTextXearto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingLirzul11ActivityEqpahc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingLirzul11ActivityEqpahc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout's own root; parent, if any, only provides layout
    // params, and the add comes later below.
    View root = inflater.inflate(R.layout.comshuangyinghyangyyingcom_shuangyingh_yangyying_lirzul11_activity_eqpahc2, parent, false);
    if (attachToParent) {
      // parent must be non-null for this attach step.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingLirzul11ActivityEqpahc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xearto;
      TextView tvTextXearto = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXearto == null) {
        break missingId;
      }

      // bind expects its root to be a LinearLayout, or the cast fails.
      return new ComshuangyinghyangyyingcomShuangyinghYangyyingLirzul11ActivityEqpahc2Binding((LinearLayout) rootView, tvTextXearto);
    }
    // Converts the id to its resource name so the error shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
