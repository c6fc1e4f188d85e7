package com.bin.david.smarttable

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class MainActivityTest {

    @Test
    fun translateSectionShowsCatPageThenDogPage() {
        val activity = Screen.launch()
        var screen = Screen.lines(activity)
        assertTrue(screen.containsAll(listOf("翻译 *", "萌宠", "[cat_translate_t_sel]", "[dog_translate_t_unsel]",
            "[bg_v1_cat]", "[cat1]", "[cat_btn1]", "[ic_record_human]")))
        assertFalse(screen.contains("[dog1]"))

        Screen.tap(activity, "[dog_translate_t_unsel]")
        screen = Screen.lines(activity)
        assertTrue(screen.containsAll(listOf("[cat_translate_t_unsel]", "[dog_translate_t_sel]", "[dog1]", "[dog_btn1]")))
        assertFalse(screen.contains("[cat1]"))
    }

    @Test
    fun petsSectionShowsTwelveCatMoodsThenTwelveDogMoods() {
        val activity = Screen.launch()
        Screen.tap(activity, "萌宠")
        var screen = Screen.lines(activity)
        assertTrue(screen.containsAll(listOf("翻译", "萌宠 *", "[cat_mood_t_sel]", "[dog_mood_t_unsel]")))
        assertFalse(screen.contains("[cat1]"))
        val catNames = listOf("高兴", "伤心", "撒娇", "生气", "恐惧", "饿了", "发狂", "咆哮", "求偶", "嘶吼", "友好", "陪玩")
        assertEquals(catNames, screen.filter { it in catNames })
        assertEquals(12, screen.count { it.matches(Regex("\\[cat_mood\\d\\d]")) })

        Screen.tap(activity, "[dog_mood_t_unsel]")
        screen = Screen.lines(activity)
        assertTrue(screen.contains("[dog_mood_t_sel]"))
        assertEquals(12, screen.count { it.matches(Regex("\\[dog_mood\\d\\d]")) })
        assertTrue(screen.containsAll(listOf("挑衅", "我要吃", "出去玩")))
        assertFalse(screen.contains("饿了"))
    }
}
