/*
 * Binds layout_voice_tuijian, whose root LinearLayout includes the item_voice_card layout four
 * times, under ids item1 to item4. For each card, bind finds the included root and delegates to
 * ItemVoiceCardBinding.bind, so all four card bindings exist and are fully checked before this
 * object is built. Each card search starts at its own root, so the cards can share child ids
 * without one card's lookup returning another card's view.
 */
package com.lansadex.module_miaomiao_voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_miaomiao_voice.R;

public final class LayoutVoiceTuijianBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ItemVoiceCardBinding item1;

    @NonNull
    public final ItemVoiceCardBinding item2;

    @NonNull
    public final ItemVoiceCardBinding item3;

    @NonNull
    public final ItemVoiceCardBinding item4;

    private LayoutVoiceTuijianBinding(@NonNull LinearLayout rootView, @NonNull ItemVoiceCardBinding item1, @NonNull ItemVoiceCardBinding item2, @NonNull ItemVoiceCardBinding item3, @NonNull ItemVoiceCardBinding item4) {
        this.rootView = rootView;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutVoiceTuijianBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutVoiceTuijianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_voice_tuijian, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutVoiceTuijianBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.item1;
            // Only the included root is found here; its image and title are resolved in the nested
            // bind.
            View item1 = ViewBindings.findChildViewById(rootView, id);
            if (item1 == null) {
                break missingId;
            }
            // This throws from inside ItemVoiceCardBinding if this card lacks a child, before
            // item2 to item4 are looked up. With item1 to item3 intact and item4 absent, the
            // message instead names item4.
            ItemVoiceCardBinding binding_item1 = ItemVoiceCardBinding.bind(item1);

            id = R.id.item2;
            View item2 = ViewBindings.findChildViewById(rootView, id);
            if (item2 == null) {
                break missingId;
            }
            ItemVoiceCardBinding binding_item2 = ItemVoiceCardBinding.bind(item2);

            id = R.id.item3;
            View item3 = ViewBindings.findChildViewById(rootView, id);
            if (item3 == null) {
                break missingId;
            }
            ItemVoiceCardBinding binding_item3 = ItemVoiceCardBinding.bind(item3);

            id = R.id.item4;
            View item4 = ViewBindings.findChildViewById(rootView, id);
            if (item4 == null) {
                break missingId;
            }
            ItemVoiceCardBinding binding_item4 = ItemVoiceCardBinding.bind(item4);

            // Each field holds the card bound under the id of the same name.
            return new LayoutVoiceTuijianBinding((LinearLayout) rootView, binding_item1, binding_item2, binding_item3, binding_item4);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
