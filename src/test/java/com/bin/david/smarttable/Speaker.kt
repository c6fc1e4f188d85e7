package com.bin.david.smarttable

import android.app.Application
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * The device's speaker: every mp3 asset is known to MediaPlayer as 2 s of sound, and each asset
 * that is opened for playing is noted in [played].
 */
object Speaker {
    val played = ArrayList<String>()

    fun install(app: Application) {
        played.clear()
        val byOffset = HashMap<Long, String>()
        for (dir in listOf("translate/cat", "translate/dog", "men/cat", "men/dog")) {
            for (name in app.assets.list(dir)!!) {
                app.assets.openFd("$dir/$name").use { byOffset[it.startOffset] = "$dir/$name" }
            }
        }
        DataSource.setFileDescriptorTransform { _, offset -> byOffset.getValue(offset).also { played.add(it) } }
        byOffset.values.forEach { ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(it), ShadowMediaPlayer.MediaInfo(2000, 0)) }
    }
}
