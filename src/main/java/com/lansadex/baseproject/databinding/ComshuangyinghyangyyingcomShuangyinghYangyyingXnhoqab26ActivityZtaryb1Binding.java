/*
 * Keeps a LinearLayout root and its one TextView child, tvTextOnurjr, from a single layout
 * resource in final fields, so the child needs no repeated lookups. The inflate overloads both
 * build the view tree and hand it to bind. Bind locates the child by id, casts the root and
 * returns the immutable holder. If the child is absent, bind throws a NullPointerException naming
 * the id.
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

public final class ComshuangyinghyangyyingcomShuangyinghYangyyingXnhoqab26ActivityZtaryb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnurjr;

  private ComshuangyinghyangyyingcomShuangyinghYangyyingXnhoqab26ActivityZtaryb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOnurjr) {
    this.rootView = rootView;
    this.tvTextOnurjr = tvTextOnurjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingXnhoqab26ActivityZtaryb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container-derived layout params and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingXnhoqab26ActivityZtaryb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attachment comes only from addView below. A true
    // attachToParent with a null parent cannot succeed.
    View root = inflater.inflate(R.layout.comshuangyinghyangyyingcom_shuangyingh_yangyying_xnhoqab26_activity_ztaryb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingXnhoqab26ActivityZtaryb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup result breaks out past the return, leaving id set for the message built after
    // the block.
    missingId: {
      id = R.id.tv_text_onurjr;
      TextView tvTextOnurjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOnurjr == null) {
        break missingId;
      }

      // ClassCastException is thrown here if bind receives a root that is not a LinearLayout.
      return new ComshuangyinghyangyyingcomShuangyinghYangyyingXnhoqab26ActivityZtaryb1Binding((LinearLayout) rootView, tvTextOnurjr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
