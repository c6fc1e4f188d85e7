package com.google.android.exoplayer2;

/** Stand-in for ExoPlayer's playback error: the cause of a failed prepare. */
public final class ExoPlaybackException extends Exception {
    /**
     * ExoPlayer builds this exception only through static factories that also set its type; here a
     * public constructor wraps any cause.
     */
    public ExoPlaybackException(Throwable cause) {
        super(cause);
    }
}
