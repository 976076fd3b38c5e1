/*
 * Binds layout_chat_right, a LinearLayout holding one TextView with the ID layout_content. inflate
 * creates it; ItemChatBinding instead calls bind on the included view it finds, and bind throws a
 * NullPointerException naming the ID if the TextView is absent.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_home.R;

public final class LayoutChatRightBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The left-side layout uses the same layout_content ID; lookups start from this layout's root,
     * so they reach only this side's view.
     */
    @NonNull
    public final TextView layoutContent;

    private LayoutChatRightBinding(@NonNull LinearLayout rootView, @NonNull TextView layoutContent) {
        this.rootView = rootView;
        this.layoutContent = layoutContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutChatRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutChatRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is false here so the new root, not the parent, goes to bind.
        View root = inflater.inflate(R.layout.layout_chat_right, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutChatRightBinding bind(@NonNull View rootView) {
        int id;
        // On a failed lookup this block is left with id still set, and the ID is named in the
        // error below.
        missingId: {
            id = R.id.layout_content;
            TextView layoutContent = ViewBindings.findChildViewById(rootView, id);
            if (layoutContent == null) {
                break missingId;
            }

            // The cast needs the root to be a LinearLayout.
            return new LayoutChatRightBinding((LinearLayout) rootView, layoutContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
