/*
 * Lets code reach one layout's root LinearLayout and its one TextView through typed, final fields.
 * Each inflate call leads to bind. bind looks up the TextView by ID under the given root. If
 * found, bind builds the binding with both views; if not, it throws a NullPointerException naming
 * the missing resource.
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

public final class ComshuangyinghyangyyingcomShuangyinghYangyyingOsmqcd3ActivityUhkcda0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by ID once in bind; keeping it in a field spares later callers another tree search.
     */
    @NonNull
    public final TextView tvTextXdytrs;

    private ComshuangyinghyangyyingcomShuangyinghYangyyingOsmqcd3ActivityUhkcda0Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextXdytrs) {
        this.rootView = rootView;
        this.tvTextXdytrs = tvTextXdytrs;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComshuangyinghyangyyingcomShuangyinghYangyyingOsmqcd3ActivityUhkcda0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComshuangyinghyangyyingcomShuangyinghYangyyingOsmqcd3ActivityUhkcda0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Given the parent but told not to attach, the inflater returns the layout's root with
        // layout params from that parent.
        View root = inflater.inflate(R.layout.comshuangyinghyangyyingcom_shuangyingh_yangyying_osmqcd3_activity_uhkcda0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComshuangyinghyangyyingcomShuangyinghYangyyingOsmqcd3ActivityUhkcda0Binding bind(
            @NonNull View rootView) {
        int id;
        // The labelled block gives the lookup a single exit to the error path, with id holding the
        // failed ID.
        missingId: {
            id = R.id.tv_text_xdytrs;
            TextView tvTextXdytrs = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXdytrs == null) {
                break missingId;
            }

            // Reached only after a non-null lookup; the unchecked cast assumes the root is a
            // LinearLayout.
            return new ComshuangyinghyangyyingcomShuangyinghYangyyingOsmqcd3ActivityUhkcda0Binding(
                    (LinearLayout) rootView, tvTextXdytrs);
        }
        // Resolving the int ID to its resource name gives the exception a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
