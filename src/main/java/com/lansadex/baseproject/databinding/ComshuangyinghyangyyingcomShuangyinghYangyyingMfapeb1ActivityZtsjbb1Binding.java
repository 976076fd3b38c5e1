/*
 * Turns one layout into an object with typed references to its LinearLayout root and one TextView.
 * Inflation goes through the three-argument inflate. That method can attach the new tree to a
 * given parent and then hands the root to bind. bind performs the only ID lookup and fails fast if
 * the TextView is missing, so every instance holds both views.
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

public final class ComshuangyinghyangyyingcomShuangyinghYangyyingMfapeb1ActivityZtsjbb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGswsqx;

    private ComshuangyinghyangyyingcomShuangyinghYangyyingMfapeb1ActivityZtsjbb1Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextGswsqx) {
        this.rootView = rootView;
        this.tvTextGswsqx = tvTextGswsqx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComshuangyinghyangyyingcomShuangyinghYangyyingMfapeb1ActivityZtsjbb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComshuangyinghyangyyingcomShuangyinghYangyyingMfapeb1ActivityZtsjbb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only for layout params; attachment is done separately
        // below, depending on attachToParent.
        View root = inflater.inflate(R.layout.comshuangyinghyangyyingcom_shuangyingh_yangyying_mfapeb1_activity_ztsjbb1, parent, false);
        if (attachToParent) {
            // This throws a NullPointerException if parent is null while attachToParent is true;
            // callers must pair true with a real parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComshuangyinghyangyyingcomShuangyinghYangyyingMfapeb1ActivityZtsjbb1Binding bind(
            @NonNull View rootView) {
        int id;
        // Breaking out of this block is the only route to the throw below, and the single return
        // inside it handles the success case.
        missingId: {
            id = R.id.tv_text_gswsqx;
            TextView tvTextGswsqx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGswsqx == null) {
                break missingId;
            }

            return new ComshuangyinghyangyyingcomShuangyinghYangyyingMfapeb1ActivityZtsjbb1Binding(
                    (LinearLayout) rootView, tvTextGswsqx);
        }
        // The resource name gives a readable form of the numeric ID in the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
