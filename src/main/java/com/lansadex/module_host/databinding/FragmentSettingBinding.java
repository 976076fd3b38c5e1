/*
 * Gives typed access to the fragment_setting layout: a root LinearLayout and five SuperTextView
 * rows exposed as final fields. Both inflate overloads end in bind, which looks up each row below
 * the root and calls the private constructor only after all five are found, so a built instance
 * holds no null field. A layout lacking any of these ids fails in bind with a NullPointerException
 * that names the id.
 */
package com.lansadex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperTextView;
import com.lansadex.module_host.R;

public final class FragmentSettingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SuperTextView qingLiHuanCun;

    @NonNull
    public final SuperTextView guanYuWoMen;

    @NonNull
    public final SuperTextView yiJianFanKui;

    @NonNull
    public final SuperTextView yinSiZhengCe;

    @NonNull
    public final SuperTextView geXingHuaGuangGaoGuanLi;

    private FragmentSettingBinding(@NonNull LinearLayout rootView, @NonNull SuperTextView qingLiHuanCun, @NonNull SuperTextView guanYuWoMen, @NonNull SuperTextView yiJianFanKui, @NonNull SuperTextView yinSiZhengCe, @NonNull SuperTextView geXingHuaGuangGaoGuanLi) {
        this.rootView = rootView;
        this.qingLiHuanCun = qingLiHuanCun;
        this.guanYuWoMen = guanYuWoMen;
        this.yiJianFanKui = yiJianFanKui;
        this.yinSiZhengCe = yinSiZhengCe;
        this.geXingHuaGuangGaoGuanLi = geXingHuaGuangGaoGuanLi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false is passed even when attaching, because with true inflate would return parent
        // rather than the layout's own root, which bind needs. The parent still supplies layout
        // params, and addView does the attach. attachToParent true with a null parent throws at
        // addView.
        View root = inflater.inflate(R.layout.fragment_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before searching, so a break leaves id at the first absent view. For
        // example, if qing_li_huan_cun is found but guan_yu_wo_men is not, the message names
        // guan_yu_wo_men and the last three are never looked up.
        missingId: {
            id = R.id.qing_li_huan_cun;
            SuperTextView qingLiHuanCun = ViewBindings.findChildViewById(rootView, id);
            if (qingLiHuanCun == null) {
                break missingId;
            }

            id = R.id.guan_yu_wo_men;
            SuperTextView guanYuWoMen = ViewBindings.findChildViewById(rootView, id);
            if (guanYuWoMen == null) {
                break missingId;
            }

            id = R.id.yi_jian_fan_kui;
            SuperTextView yiJianFanKui = ViewBindings.findChildViewById(rootView, id);
            if (yiJianFanKui == null) {
                break missingId;
            }

            id = R.id.yin_si_zheng_ce;
            SuperTextView yinSiZhengCe = ViewBindings.findChildViewById(rootView, id);
            if (yinSiZhengCe == null) {
                break missingId;
            }

            id = R.id.ge_xing_hua_guang_gao_guan_li;
            SuperTextView geXingHuaGuangGaoGuanLi = ViewBindings.findChildViewById(rootView, id);
            if (geXingHuaGuangGaoGuanLi == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root throws
            // ClassCastException here.
            return new FragmentSettingBinding((LinearLayout) rootView, qingLiHuanCun, guanYuWoMen, yiJianFanKui, yinSiZhengCe, geXingHuaGuangGaoGuanLi);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
