/*
 * Packs one inflated layout into an object that holds its root LinearLayout and its single
 * TextView. Callers either inflate the layout here or pass an existing view to bind. The
 * one-argument inflate uses no parent and does not attach. The three-argument form can attach to a
 * parent before binding. bind performs one ID lookup and throws if it fails.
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

public final class ComshuangyinghyangyyingcomShuangyinghYangyyingOsmqcd3ActivityEweegb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTakxty;

    private ComshuangyinghyangyyingcomShuangyinghYangyyingOsmqcd3ActivityEweegb1Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextTakxty) {
        this.rootView = rootView;
        this.tvTextTakxty = tvTextTakxty;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComshuangyinghyangyyingcomShuangyinghYangyyingOsmqcd3ActivityEweegb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the caller must attach the returned root to a view tree
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComshuangyinghyangyyingcomShuangyinghYangyyingOsmqcd3ActivityEweegb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.comshuangyinghyangyyingcom_shuangyingh_yangyying_osmqcd3_activity_eweegb1, parent, false);
        if (attachToParent) {
            // The root is added after inflation and before bind runs, so bind already sees it
            // inside the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComshuangyinghyangyyingcomShuangyinghYangyyingOsmqcd3ActivityEweegb1Binding bind(
            @NonNull View rootView) {
        int id;
        // id is declared before the block so its value survives the break and can be used to build
        // the error message.
        missingId: {
            id = R.id.tv_text_takxty;
            TextView tvTextTakxty = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTakxty == null) {
                break missingId;
            }

            // Built only after a successful lookup; the cast requires the layout's root element to
            // be a LinearLayout.
            return new ComshuangyinghyangyyingcomShuangyinghYangyyingOsmqcd3ActivityEweegb1Binding(
                    (LinearLayout) rootView, tvTextTakxty);
        }
        // The numeric resource ID is resolved to its name to make the failure readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
