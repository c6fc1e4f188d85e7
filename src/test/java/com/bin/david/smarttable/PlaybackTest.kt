package com.bin.david.smarttable

import android.Manifest
import android.graphics.Typeface
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.bin.david.smarttable.record.AudioAnalyzer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAudioRecord

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class PlaybackTest {
    private val app = RuntimeEnvironment.getApplication()
    private val catReplies = mapOf(
        "你真可爱！" to ("猫呼噜.mp3" to 4), "你真棒，做得很好！" to ("打呼.mp3" to 5), "早上好，小懒猫！" to ("小猫叫.mp3" to 6),
        "哇，你的毛色真漂亮！" to ("撒娇.mp3" to 10), "你是不是不舒服？让我看看。" to ("奶猫长叫.mp3" to 7),
        "别抓沙发，去抓你的猫抓板。" to ("奶猫尖叫.mp3" to 8), "来陪我睡觉" to ("可爱猫叫.mp3" to 9),
        "想不想玩玩具？" to ("奶声奶气.mp3" to 3), "过来给我摸摸" to ("刚出生.mp3" to 8), "想吃罐罐吗？" to ("猫饥饿.mp3" to 6)
    )

    @Before
    fun setUp() {
        Speaker.install(app)
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        Touch.microphone(20000)
    }

    @After
    fun tearDown() {
        AudioAnalyzer.stopRecording()
        ShadowAudioRecord.clearSource()
        SMp3Player.stopPlayback()
    }

    private fun record(activity: android.app.Activity, button: String) {
        Touch.send(activity, MotionEvent.ACTION_UP, Touch.hold(activity, button))
        Screen.settle(4000)
    }

    @Test
    fun quickReplyShowsItsLengthAndPlaysItsCatSound() {
        val activity = Screen.launch()
        record(activity, "[cat_btn1]")
        Screen.tap(activity, "[ic_quick_reply]")
        val shown = Screen.lines(activity).filter { it in catReplies }
        assertEquals(5, shown.size)
        val font = (Screen.find(activity, shown[0]) as TextView).typeface
        assertTrue(font != Typeface.DEFAULT_BOLD && font.style == Typeface.BOLD)

        Screen.tap(activity, shown[0])
        val (file, score) = catReplies.getValue(shown[0])
        assertTrue(Screen.lines(activity).none { it in catReplies })
        Screen.tap(activity, "${score}s”")
        assertEquals("translate/cat/$file", Speaker.played.last())
        assertTrue(SMp3Player.isPlaying())
        Screen.settle(2500)
        assertFalse(SMp3Player.isPlaying())
        Screen.tap(activity, "${score}s”")
        assertEquals(listOf("translate/cat/$file", "translate/cat/$file"), Speaker.played.takeLast(2))
        Screen.tap(activity, "${score}s”")
        assertFalse(SMp3Player.isPlaying())

        Screen.tap(activity, "[ic_quick_reply]")
        assertEquals(5, Screen.lines(activity).count { it in catReplies })
        activity.findViewById<View>(R.id.iv_mask)!!.performClick()
        Screen.settle()
        assertTrue(Screen.lines(activity).none { it in catReplies })
    }

    @Test
    fun humanVoiceBubbleReplaysOneRandomDogSound() {
        val activity = Screen.launch()
        Screen.tap(activity, "[dog_translate_t_unsel]")
        record(activity, "[ic_record_human]")
        val seconds = Screen.lines(activity).single { it.endsWith("s”") }
        Screen.tap(activity, seconds)
        val first = Speaker.played.last()
        assertTrue(first, first.startsWith("translate/dog/"))
        Screen.settle(2500)
        assertFalse(SMp3Player.isPlaying())
        Screen.tap(activity, seconds)
        Screen.settle(2500)
        Screen.tap(activity, seconds)
        assertEquals(listOf(first, first, first), Speaker.played.takeLast(3))
    }

    @Test
    fun moodPlaysItsSoundWithThePauseIconUntilStoppedOrEnded() {
        val activity = Screen.launch()
        Screen.tap(activity, "萌宠")
        assertEquals(9, Screen.lines(activity).count { it == "[ic_lock]" })

        Screen.tap(activity, "伤心")
        assertEquals("men/cat/奶声奶气.mp3", Speaker.played.last())
        var screen = Screen.lines(activity)
        assertEquals(listOf("[cat_pause_ic]"), screen.filter { it == "[cat_pause_ic]" })
        assertEquals("伤心", screen[screen.indexOf("[cat_pause_ic]") + 1])
        assertEquals(11, screen.count { it == "[cat_play_ic]" })

        Screen.tap(activity, "伤心")
        assertFalse(SMp3Player.isPlaying())
        assertFalse(Screen.lines(activity).contains("[cat_pause_ic]"))

        Screen.tap(activity, "撒娇")
        assertEquals("men/cat/撒娇.mp3", Speaker.played.last())
        assertTrue(Screen.lines(activity).contains("[cat_pause_ic]"))
        Screen.settle(2500)
        assertFalse(Screen.lines(activity).contains("[cat_pause_ic]"))
    }

    @Test
    fun eachEndedPlayTellsItsListenerOnce() {
        Screen.launch()
        var ended = 0
        val listener = object : SMp3Player.OnPlaybackEndedListener {
            override fun onPlaybackEnded() { ended++ }
        }
        SMp3Player.playLocalMusic("men/cat/撒娇.mp3", listener)
        SMp3Player.playLocalMusic("men/cat/撒娇.mp3", listener)
        Screen.settle(2500)
        assertEquals(1, ended)
    }
}
