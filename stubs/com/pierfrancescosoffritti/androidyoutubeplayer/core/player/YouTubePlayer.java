// Stand-in for android-youtube-player 10.x (com.pierfrancescosoffritti.androidyoutubeplayer:core),
// which the registry doesn't serve in 10.x (11.1.0 dropped getPlayerUiController, which the app
// calls); the web player isn't rebuilt.
// The player the app controls.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player;

/**
 * Unlike the library's player, this lacks play, seekTo and setVolume.
 */
public interface YouTubePlayer {
    /** Loads the video and starts playing at the given second. */
    void loadVideo(String videoId, float startSeconds);

    /** Loads the video's thumbnail at the given second without playing. */
    void cueVideo(String videoId, float startSeconds);

    void pause();
}
