/*
 * Provides one layout as a binding object holding its LinearLayout root and one TextView. Both
 * inflate variants end by calling bind on the inflated root. bind resolves the TextView by ID
 * once, then builds the binding with the two views or throws. The fields are final, so the
 * references stay fixed for the binding's lifetime.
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

public final class ComshuangyinghyangyyingcomShuangyinghYangyyingOmqspv21ActivityRhqqyc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIqlcxf;

    private ComshuangyinghyangyyingcomShuangyinghYangyyingOmqspv21ActivityRhqqyc2Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextIqlcxf) {
        this.rootView = rootView;
        this.tvTextIqlcxf = tvTextIqlcxf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComshuangyinghyangyyingcomShuangyinghYangyyingOmqspv21ActivityRhqqyc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent and false, the inflated root is returned detached and without parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComshuangyinghyangyyingcomShuangyinghYangyyingOmqspv21ActivityRhqqyc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying the parent lets the root's layout attributes resolve against it, even though
        // the root is not attached yet.
        View root = inflater.inflate(R.layout.comshuangyinghyangyyingcom_shuangyingh_yangyying_omqspv21_activity_rhqqyc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComshuangyinghyangyyingcomShuangyinghYangyyingOmqspv21ActivityRhqqyc2Binding bind(
            @NonNull View rootView) {
        int id;
        // Jumping out of this block on failure skips the constructor call, so no partially filled
        // binding is ever created.
        missingId: {
            id = R.id.tv_text_iqlcxf;
            TextView tvTextIqlcxf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIqlcxf == null) {
                break missingId;
            }

            // The root cast only succeeds when the layout's top element is a LinearLayout.
            return new ComshuangyinghyangyyingcomShuangyinghYangyyingOmqspv21ActivityRhqqyc2Binding(
                    (LinearLayout) rootView, tvTextIqlcxf);
        }
        // Builds a readable name from the ID for the exception thrown when the TextView is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
