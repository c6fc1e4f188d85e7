package com.bin.david.smarttable.fragment

import android.Manifest
import android.view.MotionEvent
import com.bin.david.smarttable.Screen
import com.bin.david.smarttable.Speaker
import com.bin.david.smarttable.Touch
import com.bin.david.smarttable.record.AudioAnalyzer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import unnamed.AdSwitches

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class AdGateTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        Speaker.install(app)
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        Touch.microphone(0)
    }

    @After
    fun tearDown() {
        AdSwitches.INSTANCE.setAdsOn(false)
        AdSwitches.INSTANCE.setAdPending(false)
        AudioAnalyzer.stopRecording()
        ShadowAudioRecord.clearSource()
    }

    private fun ads() = ShadowLog.getLogsForTag("YangWangAdHelper").map { it.msg.substringBefore(" requested") }

    private fun touchPetButtonAndMoods() {
        val activity = Screen.launch()
        Touch.send(activity, MotionEvent.ACTION_DOWN, Touch.center(Screen.find(activity, "[cat_btn1]")))
        Screen.settle(1000)
        Touch.send(activity, MotionEvent.ACTION_UP, Touch.center(Screen.find(activity, "[cat_btn1]")))
        Screen.tap(activity, "萌宠")
        Screen.tap(activity, "伤心")
        Screen.tap(activity, "生气")
    }

    @Test
    fun withAdsOnTheFirstPetTouchShowsAdCThenJudgesAndALockedMoodShowsAdD() {
        AdSwitches.INSTANCE.setAdsOn(true)
        AdSwitches.INSTANCE.setAdPending(true)
        val activity = Screen.launch()
        val button = Touch.center(Screen.find(activity, "[cat_btn1]"))
        Touch.send(activity, MotionEvent.ACTION_DOWN, button)
        Screen.settle(600)
        assertEquals(listOf("ad C"), ads())
        assertEquals("未识别到宠物叫声", ShadowToast.getTextOfLatestToast())
        Touch.send(activity, MotionEvent.ACTION_UP, button)
        Touch.send(activity, MotionEvent.ACTION_DOWN, button)
        Screen.settle(600)
        Touch.send(activity, MotionEvent.ACTION_UP, button)
        assertEquals(listOf("ad C"), ads())

        AdSwitches.INSTANCE.setAdPending(true)
        Screen.tap(activity, "萌宠")
        Screen.tap(activity, "伤心")
        assertEquals(listOf("ad C"), ads())
        Screen.tap(activity, "生气")
        assertEquals(listOf("ad C", "ad D"), ads())
    }

    @Test
    fun withAdsOffNoAdIsRequested() {
        touchPetButtonAndMoods()
        assertEquals(emptyList<String>(), ads())
    }
}
