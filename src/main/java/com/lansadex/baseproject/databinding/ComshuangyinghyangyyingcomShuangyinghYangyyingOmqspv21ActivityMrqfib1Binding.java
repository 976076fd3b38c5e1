/*
 * Wraps a LinearLayout-rooted layout and its one TextView child so callers use fields instead of
 * findViewById. Callers can inflate the layout fresh or pass an existing view to bind. Both paths
 * end in bind, which looks up the TextView by ID. bind then returns a new binding, or throws a
 * NullPointerException when the child is absent.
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

public final class ComshuangyinghyangyyingcomShuangyinghYangyyingOmqspv21ActivityMrqfib1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUbordu;

    private ComshuangyinghyangyyingcomShuangyinghYangyyingOmqspv21ActivityMrqfib1Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextUbordu) {
        this.rootView = rootView;
        this.tvTextUbordu = tvTextUbordu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComshuangyinghyangyyingcomShuangyinghYangyyingOmqspv21ActivityMrqfib1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent and false, the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComshuangyinghyangyyingcomShuangyinghYangyyingOmqspv21ActivityMrqfib1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.comshuangyinghyangyyingcom_shuangyingh_yangyying_omqspv21_activity_mrqfib1, parent, false);
        if (attachToParent) {
            // Attaching happens here rather than inside inflate, so the inflated root, not the
            // parent, is what reaches bind.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComshuangyinghyangyyingcomShuangyinghYangyyingOmqspv21ActivityMrqfib1Binding bind(
            @NonNull View rootView) {
        int id;
        // The label lets the null check jump straight to the error handling while id keeps the
        // value that failed.
        missingId: {
            id = R.id.tv_text_ubordu;
            TextView tvTextUbordu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUbordu == null) {
                break missingId;
            }

            // The root is cast without a check; a layout whose top view is not a LinearLayout
            // fails here with a ClassCastException.
            return new ComshuangyinghyangyyingcomShuangyinghYangyyingOmqspv21ActivityMrqfib1Binding(
                    (LinearLayout) rootView, tvTextUbordu);
        }
        // getResourceName maps the int ID to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
