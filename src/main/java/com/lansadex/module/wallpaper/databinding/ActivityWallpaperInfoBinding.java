/*
 * Gives typed access to the seven views of layout activity_wallpaper_info: the video player, the
 * image and five TextViews. Both inflate overloads end in bind, which looks each child up by id in
 * a fixed order. It either returns a binding holding all seven or throws a NullPointerException
 * naming the first id it could not find.
 */
package com.lansadex.module.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module.wallpaper.R;
import com.lansadex.module.wallpaper.WallpaperVideoView;

public final class ActivityWallpaperInfoBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final WallpaperVideoView video;

    @NonNull
    public final ImageView img;

    @NonNull
    public final TextView back;

    @NonNull
    public final TextView collect;

    @NonNull
    public final TextView save;

    @NonNull
    public final TextView share;

    @NonNull
    public final TextView setup;

    /**
     * Private, so every instance comes from bind with all seven views found.
     */
    private ActivityWallpaperInfoBinding(@NonNull FrameLayout rootView, @NonNull WallpaperVideoView video, @NonNull ImageView img, @NonNull TextView back, @NonNull TextView collect, @NonNull TextView save, @NonNull TextView share, @NonNull TextView setup) {
        this.rootView = rootView;
        this.video = video;
        this.img = img;
        this.back = back;
        this.collect = collect;
        this.save = save;
        this.share = share;
        this.setup = setup;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWallpaperInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated without layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWallpaperInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent without attaching gives the root the parent's layout params;
        // addView runs only when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_wallpaper_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWallpaperInfoBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labelled block with id still set to the failing
        // id, and the code after the block turns that id into the error.
        missingId: {
            // The order is video, img, back, collect, save, share, setup; for example, a layout
            // missing both save and share reports save.
            id = R.id.video;
            WallpaperVideoView video = ViewBindings.findChildViewById(rootView, id);
            if (video == null) {
                break missingId;
            }

            id = R.id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.back;
            TextView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.collect;
            TextView collect = ViewBindings.findChildViewById(rootView, id);
            if (collect == null) {
                break missingId;
            }

            id = R.id.save;
            TextView save = ViewBindings.findChildViewById(rootView, id);
            if (save == null) {
                break missingId;
            }

            id = R.id.share;
            TextView share = ViewBindings.findChildViewById(rootView, id);
            if (share == null) {
                break missingId;
            }

            id = R.id.setup;
            TextView setup = ViewBindings.findChildViewById(rootView, id);
            if (setup == null) {
                break missingId;
            }

            // The layout's root must be a FrameLayout, or this cast throws ClassCastException.
            return new ActivityWallpaperInfoBinding((FrameLayout) rootView, video, img, back, collect, save, share, setup);
        }
        // getResourceName gives the full resource name of the failing id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
