/*
 * Plays one .mp3 from the app's assets at a time through a single shared ExoPlayer instance, and
 * reports the end of each track to the caller's listener. playLocalMusic stops any current track,
 * stores the new end listener, replaces the previous event listener and then loads, prepares and
 * starts the file. When the state reaches STATE_ENDED, it is routed through onPlaybackEnded to the
 * stored listener. After releasePlayer the field is null and no code here builds another player,
 * so every later call does nothing.
 */
package com.bin.david.smarttable

import android.net.Uri

import com.blankj.utilcode.util.Utils
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer

object SMp3Player {
    /**
     * Built when the object is first touched, from the application context given by
     * Utils.getApp().
     */
    private var player: SimpleExoPlayer? = SimpleExoPlayer.Builder(Utils.getApp()).build()
    private var playbackEndedListener: OnPlaybackEndedListener? = null
    /**
     * Kept so the next playLocalMusic call can remove it; otherwise listeners would pile up and
     * one track end would fire the callback several times.
     */
    private var playerListener: Player.EventListener? = null

    interface OnPlaybackEndedListener {
        fun onPlaybackEnded()
    }

    internal fun onPlaybackEnded() {
        playbackEndedListener?.onPlaybackEnded()
    }

    // 判断是否正在播放
    fun isPlaying(): Boolean {
        // Returns false once releasePlayer has cleared the player.
        return player != null && player!!.isPlaying
    }

    fun playLocalMusic(assetsName: String, listener: OnPlaybackEndedListener?) {
        player?.stop()
        // A null listener here means the end of this track goes unreported.
        playbackEndedListener = listener
        playerListener?.let { player?.removeListener(it) }
        player?.addListener(object : Player.EventListener {

            override fun onPlaybackStateChanged(state: Int) {
                "onPlaybackStateChanged $state"
                // Only the ended state is forwarded; the other callbacks below do nothing with
                // their events.
                if (state == Player.STATE_ENDED) {
                    onPlaybackEnded()
                }
            }
            
            override fun onPlayerError(error: ExoPlaybackException) {
                "onPlayerError $error"
            }

            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                when (playbackState) {
                    Player.STATE_READY -> {
                        if (playWhenReady) {
                            "onPlayerStateChanged $playbackState"
                        }
                    }
                }
            }

            override fun onPositionDiscontinuity(reason: Int) {
                "onPositionDiscontinuity $reason"
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {}
        }.also { playerListener = it })
        val mediaItem = MediaItem.fromUri(Uri.parse("file:///android_asset/$assetsName"))
        player?.setMediaItem(mediaItem)
        player?.prepare()
        // Starts from the beginning and plays as soon as the player is ready, so no separate play
        // call is needed.
        player?.seekTo(0)
        player?.setPlayWhenReady(true)
    }

    fun releasePlayer() {
        player?.let {
            it.release()
            // With the field null, every ?. call in this object is skipped from now on.
            player = null
        }
    }

    fun stopPlayback() {
        player?.let {
            it.stop()
            // Also clears play-when-ready, so the player stays paused rather than only stopped.
            it.setPlayWhenReady(false)
        }
    }
}
