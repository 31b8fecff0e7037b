// Stand-in for android-youtube-player 10.x (com.pierfrancescosoffritti.androidyoutubeplayer:core),
// which the registry doesn't serve in 10.x (11.1.0 dropped getPlayerUiController, which the app
// calls); the web player isn't rebuilt.
// A plain view that keeps the player's state and calls the listeners it can: the player becomes
// ready when the view is attached to a window, load/cue/pause report their state change and the
// start second, full screen is a flag with its listeners, and the lifecycle it observes pauses
// the player on stop and drops the listeners on destroy. It shows the video id as text and, while
// showFullscreenButton is on (its default), a "Full screen" control that toggles full screen as the
// player's own button does.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.ui.PlayerUiController;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class YouTubePlayerView extends FrameLayout implements LifecycleObserver {
    private final Set<YouTubePlayerListener> listeners = new LinkedHashSet<>();
    private final Set<YouTubePlayerFullScreenListener> fullScreenListeners = new LinkedHashSet<>();
    private final List<YouTubePlayerCallback> waitingForReady = new ArrayList<>();
    private final TextView label;
    private final TextView fullScreenButton;
    private final Player player = new Player();
    private final UiController uiController = new UiController();
    private boolean ready;
    private boolean fullScreen;

    public YouTubePlayerView(Context context) {
        this(context, null);
    }

    /**
     * Custom attributes such as videoId and autoPlay are ignored here; the library's view reads
     * them to start a video itself.
     */
    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        label = new TextView(context);
        label.setTextColor(Color.WHITE);
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        float dp = context.getResources().getDisplayMetrics().density;
        fullScreenButton = new TextView(context);
        fullScreenButton.setText("Full screen");
        fullScreenButton.setTextColor(Color.WHITE);
        fullScreenButton.setGravity(Gravity.CENTER);
        fullScreenButton.setMinHeight((int) (48 * dp));
        fullScreenButton.setPadding((int) (12 * dp), 0, (int) (12 * dp), 0);
        fullScreenButton.setOnClickListener(v -> {
            if (fullScreen) {
                exitFullScreen();
            } else {
                enterFullScreen();
            }
        });
        addView(fullScreenButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.END));
    }

    /**
     * Readiness arrives synchronously on the first attach; in the library it arrives later, once
     * the web player inside its WebView has loaded.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!ready) {
            ready = true;
            for (YouTubePlayerListener listener : new ArrayList<>(listeners)) {
                listener.onReady(player);
            }
            List<YouTubePlayerCallback> callbacks = new ArrayList<>(waitingForReady);
            waitingForReady.clear();
            for (YouTubePlayerCallback callback : callbacks) {
                callback.onYouTubePlayer(player);
            }
        }
    }

    /** Hands the player over now if it is ready, otherwise once it is. */
    public void getYouTubePlayerWhenReady(YouTubePlayerCallback callback) {
        if (ready) {
            callback.onYouTubePlayer(player);
        } else {
            waitingForReady.add(callback);
        }
    }

    public boolean addYouTubePlayerListener(YouTubePlayerListener listener) {
        return listeners.add(listener);
    }

    public boolean addFullScreenListener(YouTubePlayerFullScreenListener listener) {
        return fullScreenListeners.add(listener);
    }

    /**
     * Only the flag, the button text and the listeners change; the library's view also resizes
     * itself to fill its parent.
     */
    public void enterFullScreen() {
        if (fullScreen) {
            return;
        }
        fullScreen = true;
        fullScreenButton.setText("Exit full screen");
        for (YouTubePlayerFullScreenListener listener : new ArrayList<>(fullScreenListeners)) {
            listener.onYouTubePlayerEnterFullScreen();
        }
    }

    public void exitFullScreen() {
        if (!fullScreen) {
            return;
        }
        fullScreen = false;
        fullScreenButton.setText("Full screen");
        for (YouTubePlayerFullScreenListener listener : new ArrayList<>(fullScreenListeners)) {
            listener.onYouTubePlayerExitFullScreen();
        }
    }

    public PlayerUiController getPlayerUiController() {
        return uiController;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onStop() {
        player.pause();
    }

    /**
     * Only the listener lists are cleared and the player keeps working; the library's release also
     * destroys its WebView, after which its player can't be used.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void release() {
        listeners.clear();
        fullScreenListeners.clear();
        waitingForReady.clear();
    }

    private final class Player implements YouTubePlayer {
        private PlayerConstants.PlayerState state = PlayerConstants.PlayerState.UNSTARTED;

        /**
         * Goes straight to PLAYING and reports the start second once; the library's player passes
         * through BUFFERING and reports seconds throughout playback.
         */
        @Override
        public void loadVideo(String videoId, float startSeconds) {
            show(videoId, startSeconds, PlayerConstants.PlayerState.PLAYING);
        }

        @Override
        public void cueVideo(String videoId, float startSeconds) {
            show(videoId, startSeconds, PlayerConstants.PlayerState.VIDEO_CUED);
        }

        @Override
        public void pause() {
            if (state == PlayerConstants.PlayerState.PLAYING) {
                setState(PlayerConstants.PlayerState.PAUSED);
            }
        }

        private void show(String videoId, float startSeconds, PlayerConstants.PlayerState newState) {
            label.setText(videoId);
            for (YouTubePlayerListener listener : new ArrayList<>(listeners)) {
                listener.onCurrentSecond(this, startSeconds);
            }
            setState(newState);
        }

        private void setState(PlayerConstants.PlayerState newState) {
            state = newState;
            for (YouTubePlayerListener listener : new ArrayList<>(listeners)) {
                listener.onStateChange(this, newState);
            }
        }
    }

    private final class UiController implements PlayerUiController {
        /**
         * These four flags are only stored and never change the view, unlike the library, where
         * each hides or shows its control.
         */
        private boolean playPause = true;
        private boolean youTubeButton = true;
        private boolean videoTitle = true;
        private boolean seekBar = true;
        private boolean menuButton = true;

        @Override
        public PlayerUiController showPlayPauseButton(boolean show) {
            playPause = show;
            return this;
        }

        @Override
        public PlayerUiController showYouTubeButton(boolean show) {
            youTubeButton = show;
            return this;
        }

        @Override
        public PlayerUiController showVideoTitle(boolean show) {
            videoTitle = show;
            return this;
        }

        @Override
        public PlayerUiController showSeekBar(boolean show) {
            seekBar = show;
            return this;
        }

        @Override
        public PlayerUiController showFullscreenButton(boolean show) {
            fullScreenButton.setVisibility(show ? VISIBLE : GONE);
            return this;
        }

        @Override
        public PlayerUiController showMenuButton(boolean show) {
            menuButton = show;
            return this;
        }
    }
}
