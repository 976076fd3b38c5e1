/*
 * Binds one layout's root LinearLayout and a single TextView to final fields, so code using the
 * screen avoids ID lookups. inflate creates the view tree, attaching it to the parent only on
 * request, then delegates to bind. bind searches the tree once by ID. A missing child turns into a
 * NullPointerException that names the resource.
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

public final class ComshuangyinghyangyyingcomShuangyinghYangyyingOmqspv21ActivityNsqpra0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSdihkb;

    private ComshuangyinghyangyyingcomShuangyinghYangyyingOmqspv21ActivityNsqpra0Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextSdihkb) {
        this.rootView = rootView;
        this.tvTextSdihkb = tvTextSdihkb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view that bind received, cast to LinearLayout, so callers can pass it
        // to setContentView or add it to a parent.
        return rootView;
    }

    @NonNull
    public static ComshuangyinghyangyyingcomShuangyinghYangyyingOmqspv21ActivityNsqpra0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComshuangyinghyangyyingcomShuangyinghYangyyingOmqspv21ActivityNsqpra0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument keeps the inflater from attaching; the attach decision comes from
        // attachToParent in the next step.
        View root = inflater.inflate(R.layout.comshuangyinghyangyyingcom_shuangyingh_yangyying_omqspv21_activity_nsqpra0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComshuangyinghyangyyingcomShuangyinghYangyyingOmqspv21ActivityNsqpra0Binding bind(
            @NonNull View rootView) {
        int id;
        // id is set inside the block but declared before it, so the throw that follows can still
        // see which lookup failed.
        missingId: {
            id = R.id.tv_text_sdihkb;
            TextView tvTextSdihkb = ViewBindings.findChildViewById(rootView, id);
            // A null here means the TextView's ID is absent from the tree passed to bind.
            if (tvTextSdihkb == null) {
                break missingId;
            }

            return new ComshuangyinghyangyyingcomShuangyinghYangyyingOmqspv21ActivityNsqpra0Binding(
                    (LinearLayout) rootView, tvTextSdihkb);
        }
        // The numeric ID becomes its resource name so the exception message identifies the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
