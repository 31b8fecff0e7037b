// Stand-in for android-youtube-player 10.x (com.pierfrancescosoffritti.androidyoutubeplayer:core),
// which the registry doesn't serve in 10.x (11.1.0 dropped getPlayerUiController, which the app
// calls); the web player isn't rebuilt.
// Which controls the player view shows; the plain view keeps the choices and shows its full-screen
// control by the full-screen choice.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.ui;

/**
 * The library's controller also has setVideoTitle, showCurrentTime and showDuration, absent here.
 */
public interface PlayerUiController {
    PlayerUiController showPlayPauseButton(boolean show);

    PlayerUiController showYouTubeButton(boolean show);

    PlayerUiController showVideoTitle(boolean show);

    PlayerUiController showSeekBar(boolean show);

    PlayerUiController showFullscreenButton(boolean show);

    PlayerUiController showMenuButton(boolean show);
}
