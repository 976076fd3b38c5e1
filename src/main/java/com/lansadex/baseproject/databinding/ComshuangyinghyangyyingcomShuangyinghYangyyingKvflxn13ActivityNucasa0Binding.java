/*
 * Exposes the views of one inflated layout: its LinearLayout root and a single TextView. The
 * inflate overloads build the tree and delegate to bind. bind looks the TextView up by id, so a
 * layout lacking it fails at bind time and not on later use.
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

public final class ComshuangyinghyangyyingcomShuangyinghYangyyingKvflxn13ActivityNucasa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set in the constructor from the view bind found; never null in a built instance.
   */
  @NonNull
  public final TextView tvTextAcnocv;

  private ComshuangyinghyangyyingcomShuangyinghYangyyingKvflxn13ActivityNucasa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAcnocv) {
    this.rootView = rootView;
    this.tvTextAcnocv = tvTextAcnocv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingKvflxn13ActivityNucasa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingKvflxn13ActivityNucasa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the returned view is the inflated root; parent just supplies layout
    // params, and the add comes below.
    View root = inflater.inflate(R.layout.comshuangyinghyangyyingcom_shuangyingh_yangyying_kvflxn13_activity_nucasa0, parent, false);
    if (attachToParent) {
      // This branch requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghyangyyingcomShuangyinghYangyyingKvflxn13ActivityNucasa0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_acnocv;
      TextView tvTextAcnocv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAcnocv == null) {
        break missingId;
      }

      // The root given to bind has to be a LinearLayout for this cast to hold.
      return new ComshuangyinghyangyyingcomShuangyinghYangyyingKvflxn13ActivityNucasa0Binding((LinearLayout) rootView, tvTextAcnocv);
    }
    // The failing id is mapped to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
