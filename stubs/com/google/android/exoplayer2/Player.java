package com.google.android.exoplayer2;

/**
 * Stand-in for ExoPlayer's Player (ExoPlayer is not served here): the playback states and the
 * listener that SimpleExoPlayer reports to.
 */
public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    /**
     * ExoPlayer's EventListener has many more default callbacks, such as onTimelineChanged; only
     * these five exist here.
     */
    interface EventListener {
        default void onPlaybackStateChanged(int state) {}

        default void onPlayerError(ExoPlaybackException error) {}

        default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {}

        default void onPositionDiscontinuity(int reason) {}

        default void onIsPlayingChanged(boolean isPlaying) {}
    }
}
