/*
 * Binds item_classify, a LinearLayout row with an image and two text views, with the IDs item_img,
 * item_title and item_content. inflate makes the row under an optional parent, and bind fetches
 * the three children in that order, throwing a NullPointerException that names the first ID it
 * cannot find.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_home.R;

public final class ItemClassifyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView itemImg;

    @NonNull
    public final TextView itemTitle;

    @NonNull
    public final TextView itemContent;

    private ItemClassifyBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemImg, @NonNull TextView itemTitle, @NonNull TextView itemContent) {
        this.rootView = rootView;
        this.itemImg = itemImg;
        this.itemTitle = itemTitle;
        this.itemContent = itemContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * For a list row, pass the RecyclerView as parent with attachToParent false: the row then gets
     * layout params from it without being added, as the RecyclerView adds rows itself.
     */
    @NonNull
    public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is never passed to the inflater, so the returned view is always the row
        // root.
        View root = inflater.inflate(R.layout.item_classify, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemClassifyBinding bind(@NonNull View rootView) {
        int id;
        // Any lookup that returns null breaks here, with id left on that lookup's ID.
        missingId: {
            id = R.id.item_img;
            ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
            if (itemImg == null) {
                break missingId;
            }

            id = R.id.item_title;
            TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemTitle == null) {
                break missingId;
            }

            id = R.id.item_content;
            TextView itemContent = ViewBindings.findChildViewById(rootView, id);
            if (itemContent == null) {
                break missingId;
            }

            // The cast needs the row root to be a LinearLayout; another type throws
            // ClassCastException.
            return new ItemClassifyBinding((LinearLayout) rootView, itemImg, itemTitle, itemContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
