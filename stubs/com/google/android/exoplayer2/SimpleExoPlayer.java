package com.google.android.exoplayer2;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ExoPlayer's SimpleExoPlayer (ExoPlayer is not served here). It plays a
 * file:///android_asset/ uri through android.media.MediaPlayer and reports READY, ENDED and
 * errors to its listeners, as ExoPlayer does.
 */
public class SimpleExoPlayer implements Player {
    private static final String ASSET_PREFIX = "/android_asset/";

    private final Context context;
    private final List<EventListener> listeners = new ArrayList<>();
    private MediaItem mediaItem;
    private MediaPlayer mediaPlayer;
    private boolean playWhenReady;

    private SimpleExoPlayer(Context context) {
        this.context = context.getApplicationContext();
    }

    public static final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public SimpleExoPlayer build() {
            return new SimpleExoPlayer(context);
        }
    }

    public void addListener(EventListener listener) {
        listeners.add(listener);
    }

    public void removeListener(EventListener listener) {
        listeners.remove(listener);
    }

    public void setMediaItem(MediaItem item) {
        mediaItem = item;
    }

    /**
     * ExoPlayer prepares asynchronously and passes through BUFFERING; here READY is reported
     * before prepare() returns, and BUFFERING never is.
     */
    public void prepare() {
        stop();
        MediaPlayer player = new MediaPlayer();
        try (AssetFileDescriptor afd = context.getAssets()
                .openFd(mediaItem.uri.getPath().substring(ASSET_PREFIX.length()))) {
            player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            player.prepare();
        } catch (IOException | RuntimeException e) {
            player.release();
            for (EventListener listener : new ArrayList<>(listeners)) {
                listener.onPlayerError(new ExoPlaybackException(e));
            }
            return;
        }
        // Here the player is released at the end, so seekTo and setPlayWhenReady do nothing until
        // the next prepare(). ExoPlayer stays ENDED and can seek back.
        player.setOnCompletionListener(mp -> {
            stop();
            report(STATE_ENDED);
        });
        mediaPlayer = player;
        report(STATE_READY);
    }

    public void seekTo(long positionMs) {
        if (mediaPlayer != null) {
            mediaPlayer.seekTo((int) positionMs);
        }
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        if (mediaPlayer == null) {
            return;
        }
        if (playWhenReady) {
            mediaPlayer.start();
        } else {
            mediaPlayer.pause();
        }
        for (EventListener listener : new ArrayList<>(listeners)) {
            listener.onIsPlayingChanged(playWhenReady);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    public void stop() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    public void release() {
        stop();
        listeners.clear();
    }

    private void report(int state) {
        for (EventListener listener : new ArrayList<>(listeners)) {
            listener.onPlaybackStateChanged(state);
            listener.onPlayerStateChanged(playWhenReady, state);
        }
    }
}
