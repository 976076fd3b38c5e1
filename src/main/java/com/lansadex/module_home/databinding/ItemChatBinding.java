/*
 * Binds item_chat, whose LinearLayout root holds two included layouts, one per side of a chat row.
 * bind finds each include's root view by ID and binds it with LayoutChatLeftBinding or
 * LayoutChatRightBinding. A missing include fails here with its own ID, while a view missing
 * inside an include fails in the nested bind with the inner ID.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_home.R;

public final class ItemChatBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Both sides exist in every row binding; this class sets neither side's visibility.
     */
    @NonNull
    public final LayoutChatLeftBinding itemLeft;

    @NonNull
    public final LayoutChatRightBinding itemRight;

    private ItemChatBinding(@NonNull LinearLayout rootView, @NonNull LayoutChatLeftBinding itemLeft, @NonNull LayoutChatRightBinding itemRight) {
        this.rootView = rootView;
        this.itemLeft = itemLeft;
        this.itemRight = itemRight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_chat, parent, false);
        // Only valid with a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChatBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.item_left;
            // Typed as View, since the include is handed on to the nested bind instead of being
            // used as a widget itself.
            View itemLeft = ViewBindings.findChildViewById(rootView, id);
            if (itemLeft == null) {
                break missingId;
            }
            // The left include is bound before the right one is looked up, so a fault in the left
            // layout is reported first.
            LayoutChatLeftBinding binding_itemLeft = LayoutChatLeftBinding.bind(itemLeft);

            id = R.id.item_right;
            View itemRight = ViewBindings.findChildViewById(rootView, id);
            if (itemRight == null) {
                break missingId;
            }
            LayoutChatRightBinding binding_itemRight = LayoutChatRightBinding.bind(itemRight);

            // The cast needs the item's root to be a LinearLayout.
            return new ItemChatBinding((LinearLayout) rootView, binding_itemLeft, binding_itemRight);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
