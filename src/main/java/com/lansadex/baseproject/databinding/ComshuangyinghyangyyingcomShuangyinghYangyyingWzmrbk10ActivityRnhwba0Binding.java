/*
 * Gives typed access to a LinearLayout-rooted layout and its one TextView, tvTextIknncq, so
 * callers skip repeated findViewById calls. The two inflate overloads both produce a view tree and
 * pass it to bind. Bind finds the child, casts the root and returns a holder whose fields never
 * change afterwards. A missing child ends in a NullPointerException that names the absent id.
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

public final class ComshuangyinghyangyyingcomShuangyinghYangyyingWzmrbk10ActivityRnhwba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIknncq;

  private ComshuangyinghyangyyingcomShuangyinghYangyyingWzmrbk10ActivityRnhwba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIknncq) {
    this.rootView = rootView;
    this.tvTextIknncq = tvTextIknncq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingWzmrbk10ActivityRnhwba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and no attachment, so the root's layout params come
    // from no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingWzmrbk10ActivityRnhwba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means the inflater never attaches by itself. The conditional addView is the only
    // attach path, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.comshuangyinghyangyyingcom_shuangyingh_yangyying_wzmrbk10_activity_rnhwba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingWzmrbk10ActivityRnhwba0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block past the return, keeping id for the error message.
    missingId: {
      id = R.id.tv_text_iknncq;
      TextView tvTextIknncq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIknncq == null) {
        break missingId;
      }

      // Casting throws ClassCastException if rootView is not actually a LinearLayout.
      return new ComshuangyinghyangyyingcomShuangyinghYangyyingWzmrbk10ActivityRnhwba0Binding((LinearLayout) rootView, tvTextIknncq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
