/*
 * Robolectric tests of long-press recording on the main screen. A record button is held with
 * Touch.hold, moved and released with Touch.send, and the screen is read back through
 * Screen.lines. Touch.microphone sets the input before launch: 0 for silent takes and 20000 for
 * loud ones. Screen.settle lets the delayed result steps run. The tests cover permission handling,
 * cancelling, silent takes, both pet pages and the Tracker analytics.
 */
package com.bin.david.smarttable.fragment

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Vibrator
import android.view.MotionEvent
import android.widget.TextView
import com.bin.david.smarttable.R
import com.bin.david.smarttable.Screen
import com.bin.david.smarttable.Touch
import com.blankj.utilcode.util.SPUtils
import com.telravik.tool.utils.permission.PermissionGuideActivity
import com.bin.david.smarttable.record.AudioAnalyzer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class RecordingTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Lines shown while a take is held with the finger off the close view; containsAll lets other
     * lines show as well.
     */
    private val mask = listOf("[cat_translate_translate]", "[cat_translate_t0]", "[cat_translate_close2]")
    /**
     * These replace the mask while the finger is over R.id.iv_close, where a release cancels the
     * take.
     */
    private val cancelLook = listOf("[cat_translate_cancel]", "[cat_translate_t1]", "[cat_translate_close]")
    /**
     * A loud cat take must show one of these lines exactly as written; any other phrase fails.
     */
    private val catPhrases = listOf("喵，我饿了，给点吃的呗。", "主人，陪我玩会儿嘛。", "冷死了，让我进被窝。", "看我，我今天好美！",
        "喵，摸摸我。", "我困了，陪睡吗", "好吃的呢？", "抱抱我，主人。", "喵，我冷，抱抱。", "饭饭时间到！")

    @After
    fun tearDown() {
        AudioAnalyzer.stopRecording()
        ShadowAudioRecord.clearSource()
        SPUtils.getInstance().remove("denied_audio_permission")
    }

    /**
     * Analytics are checked by the exact activity_state text logged under the Tracker tag.
     */
    private fun tracked(state: String) = ShadowLog.getLogsForTag("Tracker").any { it.msg.contains("activity_state=$state") }

    /**
     * Needs RECORD_AUDIO ungranted: the release must start PermissionGuideActivity, which is built
     * from that same intent and brought to resumed. If nothing was started, the intent is null and
     * the test fails with a NullPointerException, not an assertion.
     */
    private fun openGuide(activity: android.app.Activity): PermissionGuideActivity {
        Touch.send(activity, MotionEvent.ACTION_UP, Touch.hold(activity, "[cat_btn1]"))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(PermissionGuideActivity::class.java.name, intent.component!!.className)
        val guide = Robolectric.buildActivity(PermissionGuideActivity::class.java, intent).setup().get()
        assertEquals("该功能需要访问您的录音权限，允许后方可使用此功能进行语音识别",
            (guide.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView).text)
        return guide
    }

    @Test
    fun withoutPermissionTheGuideAsksAndAGrantAsksForAnotherPress() {
        val activity = Screen.launch()
        val guide = openGuide(activity)
        // The shadow grant comes first, so a permission check made in the callback agrees with the
        // granted result.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        guide.onRequestPermissionsResult(1, arrayOf(Manifest.permission.RECORD_AUDIO), intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertTrue(guide.isFinishing)
        assertEquals("已获得录音权限请再次长按录音", ShadowToast.getTextOfLatestToast())
        // A grant alone starts no take; the user must press again.
        assertFalse(Screen.lines(activity).containsAll(mask))
    }

    @Test
    fun aRefusalIsRememberedAndTheNextPressOnlyPointsToSettings() {
        val activity = Screen.launch()
        val guide = openGuide(activity)
        guide.onRequestPermissionsResult(1, arrayOf(Manifest.permission.RECORD_AUDIO), intArrayOf(PackageManager.PERMISSION_DENIED))
        assertTrue(guide.isFinishing)
        assertTrue(SPUtils.getInstance().getBoolean("denied_audio_permission"))
        // Drains the started-activity queue so the assertNull below sees only what the second
        // press starts.
        while (shadowOf(activity).nextStartedActivity != null) continue

        Touch.send(activity, MotionEvent.ACTION_UP, Touch.hold(activity, "[cat_btn1]"))
        assertEquals("请前往应用设置页授予麦克风权限以录制音频", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun movingOverTheCloseButtonSwitchesToCancelAndReleasingThereCancels() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        Touch.microphone(20000)
        val activity = Screen.launch()
        val down = Touch.hold(activity, "[cat_btn1]")
        assertTrue(Screen.lines(activity).containsAll(mask))
        // While the button is held, the take is already written to recording.pcm, the file
        // AudioAnalyzerTest reads, and the press vibrates for 100 ms.
        assertTrue(java.io.File(app.getExternalFilesDir(null), "recording.pcm").length() > 0)
        assertEquals(100, shadowOf(app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).milliseconds)

        val close = Touch.center(activity.findViewById<android.view.View>(R.id.iv_close)!!)
        Touch.send(activity, MotionEvent.ACTION_MOVE, close)
        assertTrue(Screen.lines(activity).containsAll(cancelLook))
        // Moving back restores the mask, so the switch works both ways within one press.
        Touch.send(activity, MotionEvent.ACTION_MOVE, down)
        assertTrue(Screen.lines(activity).containsAll(mask))
        Touch.send(activity, MotionEvent.ACTION_MOVE, close)
        Touch.send(activity, MotionEvent.ACTION_UP, close)
        // 5000 is more than the 2950 plus 1000 a full cat result takes, so a take that was not
        // cancelled would show a result by now.
        Screen.settle(5000)
        val screen = Screen.lines(activity)
        assertFalse(screen.contains("[cat_translate_cancel]") || screen.contains("[cat_translate_translate]"))
        assertFalse(screen.contains("[cat_avator_cat]") || screen.contains("[cat_loading_cat]"))
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun silentPetTakeIsNoPetSound() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        Touch.microphone(0)
        val activity = Screen.launch()
        Touch.send(activity, MotionEvent.ACTION_UP, Touch.hold(activity, "[cat_btn1]"))
        assertEquals("未识别到宠物叫声", ShadowToast.getTextOfLatestToast())
        assertFalse(Screen.lines(activity).contains("[cat_translate_translate]"))
    }

    @Test
    fun loudPetTakeOnTheCatPageGivesACatPhraseThenTheQuickReplyButton() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        Touch.microphone(20000)
        val activity = Screen.launch()
        Touch.send(activity, MotionEvent.ACTION_UP, Touch.hold(activity, "[cat_btn1]"))
        // Timeline from release: loading shows at once, the phrase and avatars by 2950, and quick
        // reply only in the next 1000, so between 2950 and 3950.
        assertTrue(Screen.lines(activity).contains("[cat_loading_cat]"))
        Screen.settle(2950)
        var screen = Screen.lines(activity)
        assertFalse(screen.contains("[cat_loading_cat]"))
        assertTrue(screen.containsAll(listOf("[cat_avator_cat]", "[cat_avator_human_cat]")))
        assertTrue(screen.any { it in catPhrases })
        assertFalse(screen.contains("[ic_quick_reply]"))
        Screen.settle(1000)
        assertTrue(Screen.lines(activity).contains("[ic_quick_reply]"))
        assertTrue(tracked("长按录猫语") && tracked("松开录制") && tracked("翻译中弹窗展示") && tracked("文案展示"))
    }

    @Test
    fun humanTakeOnTheDogPageNeedsAVoiceAndGivesAVoiceBubble() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        Touch.microphone(0)
        val activity = Screen.launch()
        // The dog page's human button needs a voice, not a pet sound.
        Screen.tap(activity, "[dog_translate_t_unsel]")
        Touch.send(activity, MotionEvent.ACTION_UP, Touch.hold(activity, "[ic_record_human]"))
        assertEquals("未识别到人声", ShadowToast.getTextOfLatestToast())

        Touch.microphone(20000)
        Touch.send(activity, MotionEvent.ACTION_UP, Touch.hold(activity, "[ic_record_human]"))
        assertTrue(Screen.lines(activity).contains("[cat_loading_dog]"))
        Screen.settle(2900)
        val screen = Screen.lines(activity)
        assertTrue(screen.containsAll(listOf("[cat_avator_dog]", "[cat_avator_human_dog]")))
        // Exactly one line must end in s”. For example, 7s” gives 7, which must lie in 3..10, and
        // single() fails on none or several.
        val seconds = screen.single { it.endsWith("s”") }.removeSuffix("s”").toInt()
        assertTrue(seconds in 3..10)
        assertTrue(tracked("长按录人声") && tracked("录音展示"))
    }
}
