/*
 * Binds item_tab, whose root is itself the TextView. No child lookup is made, so bind cannot fail
 * on a missing ID, only on a null or non-TextView root.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lansadex.module_home.R;

public final class ItemTabBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    /**
     * The same TextView object as the root.
     */
    @NonNull
    public final TextView itemTab;

    private ItemTabBinding(@NonNull TextView rootView, @NonNull TextView itemTab) {
        this.rootView = rootView;
        this.itemTab = itemTab;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The returned view is the TextView itself, as attachToParent is false in this call.
        View root = inflater.inflate(R.layout.item_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTabBinding bind(@NonNull View rootView) {
        // With no child lookup to fail first, this explicit check stops a null root before the
        // casts.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the given view is not a TextView.
        TextView itemTab = (TextView) rootView;
        return new ItemTabBinding((TextView) rootView, itemTab);
    }
}
