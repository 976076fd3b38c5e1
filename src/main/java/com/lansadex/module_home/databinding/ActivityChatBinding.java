/*
 * Binds the activity_chat layout to typed fields: a back text view, a title text view, a
 * RecyclerView and previous and next buttons under a LinearLayout root. inflate creates the layout
 * and passes its root to bind, which looks up each view by ID in field order. Every view is
 * required, so a layout that lacks any of them fails at bind time with the missing ID named, not
 * later when a field is used.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_home.R;

public final class ActivityChatBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView ivBack;

    @NonNull
    public final TextView tvChatTitle;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final Button btnPre;

    @NonNull
    public final Button btnNext;

    private ActivityChatBinding(@NonNull LinearLayout rootView, @NonNull TextView ivBack, @NonNull TextView tvChatTitle, @NonNull RecyclerView rv, @NonNull Button btnPre, @NonNull Button btnNext) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.tvChatTitle = tvChatTitle;
        this.rv = rv;
        this.btnPre = btnPre;
        this.btnNext = btnNext;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, no container builds layout params for the root from its XML attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToParent false even when attaching, so the parent still supplies
        // layout params while the call returns the new root for bind rather than the parent.
        View root = inflater.inflate(R.layout.activity_chat, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChatBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labelled block with id still holding the ID just
        // tried, so the message below names the first missing view.
        missingId: {
            id = R.id.iv_back;
            TextView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.tv_chat_title;
            TextView tvChatTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvChatTitle == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.btn_pre;
            Button btnPre = ViewBindings.findChildViewById(rootView, id);
            if (btnPre == null) {
                break missingId;
            }

            id = R.id.btn_next;
            Button btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            // The cast needs the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new ActivityChatBinding((LinearLayout) rootView, ivBack, tvChatTitle, rv, btnPre, btnNext);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
