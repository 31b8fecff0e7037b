/*
 * Declares the binding type for the item_revise_youtube layout, exposing its single
 * YouTubePlayerView and offering inflate and bind factories. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * argument supply DataBindingUtil's default component.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.evmefen.saathi.saathi.R;

public abstract class ItemReviseYoutubeBinding extends ViewDataBinding {
    @NonNull
    public final YouTubePlayerView itemYouTubePlayerView;

    /**
     * This only stores the view; the subclass locates the view and passes it in.
     */
    public ItemReviseYoutubeBinding(Object _bindingComponent, View _root, int _localFieldCount, YouTubePlayerView itemYouTubePlayerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemYouTubePlayerView = itemYouTubePlayerView;
    }

    /**
     * Inflates with no parent and without attaching, so no parent's layout parameters are applied.
     */
    @NonNull
    public static ItemReviseYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReviseYoutubeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemReviseYoutubeBinding>inflateInternal(inflater, R.layout.item_revise_youtube, null, false, component);
    }

    @NonNull
    public static ItemReviseYoutubeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReviseYoutubeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemReviseYoutubeBinding>inflateInternal(inflater, R.layout.item_revise_youtube, root, attachToRoot, component);
    }

    /**
     * Binds an already inflated view; the cast holds only when the view was inflated from
     * item_revise_youtube.
     */
    public static ItemReviseYoutubeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReviseYoutubeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemReviseYoutubeBinding)bind(component, view, R.layout.item_revise_youtube);
    }
}
