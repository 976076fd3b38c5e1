/*
 * Binds a layout whose root is a LinearLayout to a holder exposing that root and one TextView,
 * tvTextSyqods, so the child needs no further lookups. Both inflate paths inflate the resource and
 * then call bind. Bind resolves the child by id and constructs the immutable holder. If the child
 * cannot be found, bind throws a NullPointerException carrying the id's resource name.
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

public final class ComshuangyinghyangyyingcomShuangyinghYangyyingWzmrbk10ActivityYowowb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSyqods;

  private ComshuangyinghyangyyingcomShuangyinghYangyyingWzmrbk10ActivityYowowb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSyqods) {
    this.rootView = rootView;
    this.tvTextSyqods = tvTextSyqods;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingWzmrbk10ActivityYowowb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's layout params are not built from any
    // container and the caller must place the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingWzmrbk10ActivityYowowb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deliberately left out of the inflate call and done only by the addView below.
    // That addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comshuangyinghyangyyingcom_shuangyingh_yangyying_wzmrbk10_activity_yowowb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingWzmrbk10ActivityYowowb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return, so the code after it runs with id still naming
    // the child that was not found.
    missingId: {
      id = R.id.tv_text_syqods;
      TextView tvTextSyqods = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSyqods == null) {
        break missingId;
      }

      // The cast raises ClassCastException if bind is given a root that is not a LinearLayout.
      return new ComshuangyinghyangyyingcomShuangyinghYangyyingWzmrbk10ActivityYowowb1Binding((LinearLayout) rootView, tvTextSyqods);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
