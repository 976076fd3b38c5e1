/*
 * Gives callers typed access to one layout's root LinearLayout and its single required TextView,
 * so they need no repeated ID lookups. Both inflate overloads inflate the layout and pass the root
 * to bind. bind finds the TextView by ID, then either builds the binding or throws. After
 * construction the two view references never change.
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

public final class ComshuangyinghyangyyingcomShuangyinghYangyyingLirzul11ActivityXkhofa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKqdlmw;

    private ComshuangyinghyangyyingcomShuangyinghYangyyingLirzul11ActivityXkhofa0Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextKqdlmw) {
        this.rootView = rootView;
        this.tvTextKqdlmw = tvTextKqdlmw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComshuangyinghyangyyingcomShuangyinghYangyyingLirzul11ActivityXkhofa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComshuangyinghyangyyingcomShuangyinghYangyyingLirzul11ActivityXkhofa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets the inflater size the root from the parent's layout
        // params without attaching it, so root is always the layout's own top view.
        View root = inflater.inflate(R.layout.comshuangyinghyangyyingcom_shuangyingh_yangyying_lirzul11_activity_xkhofa0, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, which is why the one-argument
            // overload passes null with false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComshuangyinghyangyyingcomShuangyinghYangyyingLirzul11ActivityXkhofa0Binding bind(
            @NonNull View rootView) {
        int id;
        // The labelled block lets a failed lookup skip the return and reach the error path, with
        // id still holding the ID that was not found.
        missingId: {
            id = R.id.tv_text_kqdlmw;
            TextView tvTextKqdlmw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKqdlmw == null) {
                break missingId;
            }

            return new ComshuangyinghyangyyingcomShuangyinghYangyyingLirzul11ActivityXkhofa0Binding(
                    (LinearLayout) rootView, tvTextKqdlmw);
        }
        // getResourceName turns the numeric ID into its full resource name, so the exception
        // message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
