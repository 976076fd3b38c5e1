/*
 * Gives typed access to the activity_voice_classify layout: a root LinearLayout holding a back
 * TextView, a title TextView and a RecyclerView. inflate builds the view tree and hands it to
 * bind. bind resolves the three children in a fixed order and returns an instance only when every
 * one is present; otherwise it throws a NullPointerException naming the first absent id.
 */
package com.lansadex.module_miaomiao_voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_miaomiao_voice.R;

public final class ActivityVoiceClassifyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnBack;

    @NonNull
    public final TextView title;

    @NonNull
    public final RecyclerView rv;

    private ActivityVoiceClassifyBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack, @NonNull TextView title, @NonNull RecyclerView rv) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.title = title;
        this.rv = rv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVoiceClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVoiceClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated detached, with the parent only shaping layout params, so the
        // returned view is always the layout's own root. When asked, addView then attaches it.
        View root = inflater.inflate(R.layout.activity_voice_classify, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVoiceClassifyBinding bind(@NonNull View rootView) {
        int id;
        // The order of the checks decides which id is reported. With btn_back present and title
        // absent, id still equals R.id.title when the break leaves the block, and rv is never
        // looked up.
        missingId: {
            id = R.id.btn_back;
            TextView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.rv;
            // The view's type is taken from the assignment target. If the view with id rv is not a
            // RecyclerView, this throws ClassCastException rather than taking the missing-view
            // path.
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            return new ActivityVoiceClassifyBinding((LinearLayout) rootView, btnBack, title, rv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
