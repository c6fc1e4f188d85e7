package com.bin.david.smarttable

import com.bin.david.smarttable.bean.MoodBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PhrasesAndSoundsTest {

    @Test
    fun phrasesNeverRepeatTwiceInARow() {
        var cat = CatPhrases.randomPhraseCat()
        var dog = CatPhrases.randomPhraseDog()
        repeat(200) {
            val nextCat = CatPhrases.randomPhraseCat()
            val nextDog = CatPhrases.randomPhraseDog()
            assertNotEquals(cat, nextCat)
            assertNotEquals(dog, nextDog)
            cat = nextCat
            dog = nextDog
        }
    }

    @Test
    fun scoreOfKnownAndUnknownText() {
        assertEquals(4, CatSoundFiles.getScore("你真可爱！"))
        assertEquals(10, CatSoundFiles.getScore("你真是个聪明的小家伙！"))
        assertEquals(5, CatSoundFiles.getScore("你真可爱"))
    }

    @Test
    fun soundPathsStayInTheirAnimalsFolder() {
        assertEquals("translate/cat/撒娇.mp3", CatSoundFiles.getSoundFile("撒娇.mp3"))
        assertEquals("translate/dog/大狼狗.mp3", DogSoundFiles.getSoundFile("大狼狗.mp3"))
        var last = ""
        repeat(50) {
            val cat = CatSoundFiles.getRandomSoundFile()
            assertTrue(cat.startsWith("translate/cat/"))
            assertNotEquals(last, cat)
            last = cat
            assertTrue(DogSoundFiles.getRandomSoundFile().startsWith("translate/dog/"))
        }
    }

    @Test
    fun moodListGivesCatsOnlyForTheCatTab() {
        val cats = MoodBean.getList("懂猫咪")
        assertEquals(12, cats.size)
        assertTrue(cats.all { it.assetsName.startsWith("men/cat/") })
        assertEquals(9, cats.count { it.isUnlock })
        for (other in listOf("懂修狗", "猫咪tab", null)) {
            assertTrue(MoodBean.getList(other).all { it.assetsName.startsWith("men/dog/") })
        }
    }
}
