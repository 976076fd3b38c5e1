/*
 * Gives direct access to a LinearLayout-rooted layout and its one TextView. inflate creates the
 * views and hands the root to bind. bind looks the TextView up by id and either returns the
 * wrapper or throws, so a built instance never holds a null view.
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

public final class ComshuangyinghyangyyingcomShuangyinghYangyyingKsdtpr17ActivityWlxrmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only in the constructor, from the lookup done in bind.
   */
  @NonNull
  public final TextView tvTextUallbp;

  private ComshuangyinghyangyyingcomShuangyinghYangyyingKsdtpr17ActivityWlxrmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUallbp) {
    this.rootView = rootView;
    this.tvTextUallbp = tvTextUallbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingKsdtpr17ActivityWlxrmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingKsdtpr17ActivityWlxrmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root and not the parent, which is only used for layout
    // params; adding to the parent is done separately below.
    View root = inflater.inflate(R.layout.comshuangyinghyangyyingcom_shuangyingh_yangyying_ksdtpr17_activity_wlxrmc2, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingKsdtpr17ActivityWlxrmc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_uallbp;
      TextView tvTextUallbp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUallbp == null) {
        break missingId;
      }

      // The root passed to bind must really be a LinearLayout, or the cast fails.
      return new ComshuangyinghyangyyingcomShuangyinghYangyyingKsdtpr17ActivityWlxrmc2Binding((LinearLayout) rootView, tvTextUallbp);
    }
    // The resource name, not the raw integer id, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
