/*
 * Binds activity_page, the layout PageActivity uses: a back text view, a title text view and a
 * LinearLayout content container under a LinearLayout root. bind looks them up in that order and
 * throws a NullPointerException naming the first missing ID. The content container starts as the
 * layout defines it; each page adds its own views to it.
 */
package com.lansadex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_host.R;

public final class ActivityPageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnBack;

    @NonNull
    public final TextView title;

    /**
     * Typed as LinearLayout, so pages can add views to it directly.
     */
    @NonNull
    public final LinearLayout content;

    private ActivityPageBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack, @NonNull TextView title, @NonNull LinearLayout content) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.title = title;
        this.content = content;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPageBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The returned view is the new root, as attachToParent is false in this call.
        View root = inflater.inflate(R.layout.activity_page, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPageBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup leaves this block with id still on the ID just tried.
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

            id = R.id.content;
            LinearLayout content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            // The cast needs the layout's root to be a LinearLayout; any other type throws
            // ClassCastException.
            return new ActivityPageBinding((LinearLayout) rootView, btnBack, title, content);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
