/*
 * Binds the fragment_miaomiao_voice layout, which nests two included layouts and a RecyclerView
 * under a root LinearLayout. bind finds the root of each included layout by id and hands it to the
 * bind of that layout's own binding. The nested LayoutVoiceClassifyBinding and
 * LayoutVoiceTuijianBinding objects are therefore built during this call and exposed as fields. A
 * failure anywhere in the tree surfaces as a NullPointerException naming one id.
 */
package com.lansadex.module_miaomiao_voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_miaomiao_voice.R;

public final class FragmentMiaomiaoVoiceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LayoutVoiceClassifyBinding layoutClassify;

    @NonNull
    public final LayoutVoiceTuijianBinding layoutTuijian;

    @NonNull
    public final RecyclerView rv;

    private FragmentMiaomiaoVoiceBinding(@NonNull LinearLayout rootView, @NonNull LayoutVoiceClassifyBinding layoutClassify, @NonNull LayoutVoiceTuijianBinding layoutTuijian, @NonNull RecyclerView rv) {
        this.rootView = rootView;
        this.layoutClassify = layoutClassify;
        this.layoutTuijian = layoutTuijian;
        this.rv = rv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMiaomiaoVoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMiaomiaoVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_miaomiao_voice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMiaomiaoVoiceBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.layout_classify;
            // This is looked up as a plain View because its children are resolved by the nested
            // binding, not here.
            View layoutClassify = ViewBindings.findChildViewById(rootView, id);
            if (layoutClassify == null) {
                break missingId;
            }
            // This runs before rv is checked. A child missing inside the included layout therefore
            // throws from LayoutVoiceClassifyBinding.bind with that child's id, even if rv is also
            // absent.
            LayoutVoiceClassifyBinding binding_layoutClassify = LayoutVoiceClassifyBinding.bind(layoutClassify);

            id = R.id.layout_tuijian;
            View layoutTuijian = ViewBindings.findChildViewById(rootView, id);
            if (layoutTuijian == null) {
                break missingId;
            }
            // This nested bind in turn binds four item cards, so one call to this method builds
            // the whole tree of bindings.
            LayoutVoiceTuijianBinding binding_layoutTuijian = LayoutVoiceTuijianBinding.bind(layoutTuijian);

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            // Reached only when both included layouts bound fully and rv was found.
            return new FragmentMiaomiaoVoiceBinding((LinearLayout) rootView, binding_layoutClassify, binding_layoutTuijian, rv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
