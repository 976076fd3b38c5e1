/*
 * Exposes the views of one layout, a root LinearLayout and one TextView, through a single binding
 * object. The three-argument inflate does the real inflation and optional attachment. bind then
 * finds the TextView by ID under the root. bind either returns a fully built binding or throws
 * with the missing view's resource name.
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

public final class ComshuangyinghyangyyingcomShuangyinghYangyyingOsmqcd3ActivityDiejqc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null once a binding exists, because bind throws rather than build one without this
     * view.
     */
    @NonNull
    public final TextView tvTextIzevfs;

    private ComshuangyinghyangyyingcomShuangyinghYangyyingOsmqcd3ActivityDiejqc2Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextIzevfs) {
        this.rootView = rootView;
        this.tvTextIzevfs = tvTextIzevfs;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComshuangyinghyangyyingcomShuangyinghYangyyingOsmqcd3ActivityDiejqc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComshuangyinghyangyyingcomShuangyinghYangyyingOsmqcd3ActivityDiejqc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the inflated root rather than the parent, and
        // that is what bind needs.
        View root = inflater.inflate(R.layout.comshuangyinghyangyyingcom_shuangyingh_yangyying_osmqcd3_activity_diejqc2, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent reaches this call and throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComshuangyinghyangyyingcomShuangyinghYangyyingOsmqcd3ActivityDiejqc2Binding bind(
            @NonNull View rootView) {
        int id;
        // The break target lets the null check leave early and fall through to the error path
        // below.
        missingId: {
            id = R.id.tv_text_izevfs;
            TextView tvTextIzevfs = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIzevfs == null) {
                break missingId;
            }

            return new ComshuangyinghyangyyingcomShuangyinghYangyyingOsmqcd3ActivityDiejqc2Binding(
                    (LinearLayout) rootView, tvTextIzevfs);
        }
        // getResourceName turns the int ID into the text used in the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
