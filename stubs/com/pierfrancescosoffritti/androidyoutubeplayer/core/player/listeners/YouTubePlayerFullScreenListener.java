// Stand-in for android-youtube-player 10.x (com.pierfrancescosoffritti.androidyoutubeplayer:core),
// which the registry doesn't serve in 10.x (11.1.0 dropped getPlayerUiController, which the app
// calls); the web player isn't rebuilt.
// Hears the player view enter and leave full screen.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners;

public interface YouTubePlayerFullScreenListener {
    void onYouTubePlayerEnterFullScreen();

    void onYouTubePlayerExitFullScreen();
}
