/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps a direct reference to its
 * single TextView child, tvTextFaxkvl. Either inflate overload creates the view tree and hands it
 * to bind. Bind locates the child by id, casts the root and returns the immutable holder. It stops
 * with a NullPointerException naming the missing id instead of building a holder that lacks the
 * child.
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

public final class ComshuangyinghyangyyingcomShuangyinghYangyyingWzmrbk10ActivityJvpwgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFaxkvl;

  private ComshuangyinghyangyyingcomShuangyinghYangyyingWzmrbk10ActivityJvpwgc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFaxkvl) {
    this.rootView = rootView;
    this.tvTextFaxkvl = tvTextFaxkvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingWzmrbk10ActivityJvpwgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout params are not resolved against a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingWzmrbk10ActivityJvpwgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. Attachment happens only through addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comshuangyinghyangyyingcom_shuangyingh_yangyying_wzmrbk10_activity_jvpwgc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingWzmrbk10ActivityJvpwgc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block by break bypasses the return and lands on the error path, with id still
    // set to the failed lookup.
    missingId: {
      id = R.id.tv_text_faxkvl;
      TextView tvTextFaxkvl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFaxkvl == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if bind receives a root of another
      // view type.
      return new ComshuangyinghyangyyingcomShuangyinghYangyyingWzmrbk10ActivityJvpwgc2Binding((LinearLayout) rootView, tvTextFaxkvl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
