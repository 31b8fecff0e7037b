// Stand-in for android-youtube-player 10.x (com.pierfrancescosoffritti.androidyoutubeplayer:core),
// which the registry doesn't serve in 10.x (11.1.0 dropped getPlayerUiController, which the app
// calls); the web player isn't rebuilt.
// The player states and errors the listeners hear.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player;

public final class PlayerConstants {
    private PlayerConstants() {
    }

    /**
     * Lacks the library's UNKNOWN and BUFFERING states.
     */
    public enum PlayerState {
        UNSTARTED, ENDED, PLAYING, PAUSED, VIDEO_CUED
    }

    /** The stand-in player never fails, so it reports no error. */
    public enum PlayerError {
    }
}
