/*
 * Holds the inflated views of one layout: its LinearLayout root and a TextView found inside it by
 * ID. The inflate overloads create the view tree and may attach it to a parent. bind then does the
 * single lookup. If the TextView is found, bind wraps both views; if not, it raises a
 * NullPointerException naming the missing resource.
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

public final class ComshuangyinghyangyyingcomShuangyinghYangyyingMfapeb1ActivityXcqpkc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSkjukz;

    private ComshuangyinghyangyyingcomShuangyinghYangyyingMfapeb1ActivityXcqpkc2Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextSkjukz) {
        this.rootView = rootView;
        this.tvTextSkjukz = tvTextSkjukz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComshuangyinghyangyyingcomShuangyinghYangyyingMfapeb1ActivityXcqpkc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComshuangyinghyangyyingcomShuangyinghYangyyingMfapeb1ActivityXcqpkc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag makes inflate return the layout's root rather than the parent, which is
        // the view bind must receive.
        View root = inflater.inflate(R.layout.comshuangyinghyangyyingcom_shuangyingh_yangyying_mfapeb1_activity_xcqpkc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComshuangyinghyangyyingcomShuangyinghYangyyingMfapeb1ActivityXcqpkc2Binding bind(
            @NonNull View rootView) {
        int id;
        // id is declared outside the block so the error path after it can still read the ID whose
        // lookup failed.
        missingId: {
            id = R.id.tv_text_skjukz;
            TextView tvTextSkjukz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSkjukz == null) {
                break missingId;
            }

            // Reached only when the lookup succeeded, so the private constructor never receives a
            // null TextView.
            return new ComshuangyinghyangyyingcomShuangyinghYangyyingMfapeb1ActivityXcqpkc2Binding(
                    (LinearLayout) rootView, tvTextSkjukz);
        }
        // Converts the numeric ID to a readable resource name before throwing, to make the failure
        // easy to trace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
