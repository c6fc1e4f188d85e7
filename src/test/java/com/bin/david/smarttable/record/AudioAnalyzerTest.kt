/*
 * Checks AudioAnalyzer.judgeHasSound on takes written straight to recording.pcm in the external
 * files dir. Silence and a ±3000 square wave count as no sound, and a ±20000 one counts as sound.
 */
package com.bin.david.smarttable.record

import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AudioAnalyzerTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Writes 16-bit little-endian samples where the recorder leaves its take. */
    private fun record(vararg samples: Int) {
        val bytes = ByteArray(samples.size * 2)
        samples.forEachIndexed { i, s ->
            bytes[i * 2] = s.toByte()
            // Low byte first: toByte keeps the low 8 bits, so -3000 (0xF448) is stored as 0x48
            // then 0xF4.
            bytes[i * 2 + 1] = (s shr 8).toByte()
        }
        File(app.getExternalFilesDir(null), "recording.pcm").writeBytes(bytes)
    }

    @Test
    fun silenceAndQuietNoiseAreNoSound() {
        record(*IntArray(4000))
        assertFalse(AudioAnalyzer.judgeHasSound(app))
        record(*IntArray(4000) { if (it % 2 == 0) 3000 else -3000 })
        assertFalse(AudioAnalyzer.judgeHasSound(app))
    }

    @Test
    fun loudRecordingIsSound() {
        record(*IntArray(4000) { if (it % 2 == 0) 20000 else -20000 })
        assertTrue(AudioAnalyzer.judgeHasSound(app))
    }
}
