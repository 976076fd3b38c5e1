/*
 * Holds a LinearLayout root and its single TextView child, tvTextQpuhhe, from one layout resource,
 * giving direct access without repeated id lookups. Both inflate overloads inflate the resource
 * and then call bind. Bind finds the child by id, casts the root and returns the immutable holder.
 * It throws a NullPointerException naming the id instead of producing a holder without the child.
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

public final class ComshuangyinghyangyyingcomShuangyinghYangyyingXnhoqab26ActivityFtklwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpuhhe;

  private ComshuangyinghyangyyingcomShuangyinghYangyyingXnhoqab26ActivityFtklwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQpuhhe) {
    this.rootView = rootView;
    this.tvTextQpuhhe = tvTextQpuhhe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingXnhoqab26ActivityFtklwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not taken from a container, and the view is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingXnhoqab26ActivityFtklwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so addView below is the only place attachment happens.
    // That addView requires a non-null parent.
    View root = inflater.inflate(R.layout.comshuangyinghyangyyingcom_shuangyingh_yangyying_xnhoqab26_activity_ftklwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingXnhoqab26ActivityFtklwc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup fails, the break skips the return and id still identifies the missing child.
    missingId: {
      id = R.id.tv_text_qpuhhe;
      TextView tvTextQpuhhe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpuhhe == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root given to bind is some other view type.
      return new ComshuangyinghyangyyingcomShuangyinghYangyyingXnhoqab26ActivityFtklwc2Binding((LinearLayout) rootView, tvTextQpuhhe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
