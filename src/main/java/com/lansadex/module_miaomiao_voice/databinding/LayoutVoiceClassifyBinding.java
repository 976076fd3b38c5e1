/*
 * Binds layout_voice_classify: four TextViews inside a root LinearLayout.
 * FragmentMiaomiaoVoiceBinding.bind calls bind on the included layout's root, while the inflate
 * overloads build a standalone copy. bind resolves the four views in declaration order and fails
 * on the first one that is absent.
 */
package com.lansadex.module_miaomiao_voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_miaomiao_voice.R;

public final class LayoutVoiceClassifyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView ivReMen;

    @NonNull
    public final TextView ivTuiJian;

    @NonNull
    public final TextView ivJingDian;

    @NonNull
    public final TextView ivHuaiJiu;

    private LayoutVoiceClassifyBinding(@NonNull LinearLayout rootView, @NonNull TextView ivReMen, @NonNull TextView ivTuiJian, @NonNull TextView ivJingDian, @NonNull TextView ivHuaiJiu) {
        this.rootView = rootView;
        this.ivReMen = ivReMen;
        this.ivTuiJian = ivTuiJian;
        this.ivJingDian = ivJingDian;
        this.ivHuaiJiu = ivHuaiJiu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutVoiceClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false mean the result gets no layout params from a container and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutVoiceClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_voice_classify, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutVoiceClassifyBinding bind(@NonNull View rootView) {
        int id;
        // The ids are checked in the order iv_re_men, iv_tui_jian, iv_jing_dian, iv_huai_jiu. If
        // iv_re_men and iv_jing_dian are both absent, only iv_re_men appears in the message,
        // because the break comes at the first.
        missingId: {
            id = R.id.iv_re_men;
            TextView ivReMen = ViewBindings.findChildViewById(rootView, id);
            if (ivReMen == null) {
                break missingId;
            }

            id = R.id.iv_tui_jian;
            TextView ivTuiJian = ViewBindings.findChildViewById(rootView, id);
            if (ivTuiJian == null) {
                break missingId;
            }

            id = R.id.iv_jing_dian;
            TextView ivJingDian = ViewBindings.findChildViewById(rootView, id);
            if (ivJingDian == null) {
                break missingId;
            }

            id = R.id.iv_huai_jiu;
            TextView ivHuaiJiu = ViewBindings.findChildViewById(rootView, id);
            if (ivHuaiJiu == null) {
                break missingId;
            }

            // All four lookups returned non-null by this point, which matches the NonNull
            // annotations on the fields.
            return new LayoutVoiceClassifyBinding((LinearLayout) rootView, ivReMen, ivTuiJian, ivJingDian, ivHuaiJiu);
        }
        // The name comes from the view's own Resources, so the message shows the resource entry
        // for the failing id rather than its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
