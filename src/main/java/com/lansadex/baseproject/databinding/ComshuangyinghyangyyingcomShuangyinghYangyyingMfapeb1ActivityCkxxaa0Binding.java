/*
 * Inflates one layout, or binds one that is already inflated, and exposes its root LinearLayout
 * and one TextView as final fields. Control always passes through bind. The one-argument inflate
 * delegates to the three-argument form, and that form inflates the layout and then calls bind.
 * bind either returns a complete binding or throws, so a binding object never exists with a null
 * view.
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

public final class ComshuangyinghyangyyingcomShuangyinghYangyyingMfapeb1ActivityCkxxaa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJnsxvv;

    private ComshuangyinghyangyyingcomShuangyinghYangyyingMfapeb1ActivityCkxxaa0Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextJnsxvv) {
        this.rootView = rootView;
        this.tvTextJnsxvv = tvTextJnsxvv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComshuangyinghyangyyingcomShuangyinghYangyyingMfapeb1ActivityCkxxaa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent there are no layout params to inherit, and nothing is attached; the
        // caller must add getRoot() to a view tree itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComshuangyinghyangyyingcomShuangyinghYangyyingMfapeb1ActivityCkxxaa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.comshuangyinghyangyyingcom_shuangyingh_yangyying_mfapeb1_activity_ckxxaa0, parent, false);
        if (attachToParent) {
            // The view is added only after inflation and before bind, so when this method returns
            // the hierarchy already holds the root.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComshuangyinghyangyyingcomShuangyinghYangyyingMfapeb1ActivityCkxxaa0Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_jnsxvv;
            TextView tvTextJnsxvv = ViewBindings.findChildViewById(rootView, id);
            // A null result means the view tree has no child with this ID, for example when bind
            // is given a view from a different layout.
            if (tvTextJnsxvv == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other root type fails here with
            // a ClassCastException.
            return new ComshuangyinghyangyyingcomShuangyinghYangyyingMfapeb1ActivityCkxxaa0Binding(
                    (LinearLayout) rootView, tvTextJnsxvv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
