/*
 * Binds the activity_voice_info layout, whose root LinearLayout holds seven children: back, play
 * and save TextViews, an ImageView, a title, a SeekBar and a time TextView. inflate produces the
 * tree and passes the layout's own root to bind. bind checks the seven ids one after another and
 * builds the holder only when all of them resolve. Callers then read the views straight from the
 * public final fields; the holder keeps no other state and does no work after construction.
 */
package com.lansadex.module_miaomiao_voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_miaomiao_voice.R;

public final class ActivityVoiceInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnBack;

    @NonNull
    public final ImageView img;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView btnPlay;

    @NonNull
    public final SeekBar progressSeekBar;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView btnSave;

    /**
     * Only bind calls this, so every field is set to a view found under rootView.
     */
    private ActivityVoiceInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack, @NonNull ImageView img, @NonNull TextView title, @NonNull TextView btnPlay, @NonNull SeekBar progressSeekBar, @NonNull TextView tvTime, @NonNull TextView btnSave) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.img = img;
        this.title = title;
        this.btnPlay = btnPlay;
        this.progressSeekBar = progressSeekBar;
        this.tvTime = tvTime;
        this.btnSave = btnSave;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVoiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVoiceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Using false and then addView means bind always receives the inflated root. With true,
        // inflate would return parent instead, and bind would search and cast the wrong view.
        View root = inflater.inflate(R.layout.activity_voice_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVoiceInfoBinding bind(@NonNull View rootView) {
        int id;
        // This is a labeled block: any null lookup breaks out with id still holding the id just
        // searched. With btn_back, img and title present but btn_play absent, the exception names
        // btn_play and the remaining three are skipped.
        missingId: {
            id = R.id.btn_back;
            TextView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.btn_play;
            TextView btnPlay = ViewBindings.findChildViewById(rootView, id);
            if (btnPlay == null) {
                break missingId;
            }

            id = R.id.progress_seek_bar;
            // The view is typed as SeekBar, so a view with this id of another class throws
            // ClassCastException, which the missing-id path does not cover.
            SeekBar progressSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (progressSeekBar == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.btn_save;
            TextView btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            return new ActivityVoiceInfoBinding((LinearLayout) rootView, btnBack, img, title, btnPlay, progressSeekBar, tvTime, btnSave);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A layout lacking a required id fails here at bind time, instead of at the first use of a
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
