// Stand-in for com.google.android.exoplayer2.ExoPlayerFactory, which was removed from ExoPlayer
// before 2.14.2, the version the registry serves. It hands on to the served
// SimpleExoPlayer.Builder.
package com.google.android.exoplayer2;

import android.content.Context;

public final class ExoPlayerFactory {
    private ExoPlayerFactory() {
    }

    public static SimpleExoPlayer newSimpleInstance(Context context) {
        return new SimpleExoPlayer.Builder(context).build();
    }
}
