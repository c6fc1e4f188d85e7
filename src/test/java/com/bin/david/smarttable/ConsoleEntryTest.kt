package com.bin.david.smarttable

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ConsoleEntryTest {
    private val dogFiles = setOf(
        "狗宝宝.mp3", "狗吠叫.mp3", "狗三连叫.mp3", "小型犬叫.mp3", "小狗呜咽.mp3",
        "奶狗嚎叫.mp3", "小狗吠叫.mp3", "奶狗叫.mp3", "回应好友.mp3", "大狼狗.mp3"
    )

    @Test
    fun mainPrintsFiveDifferentDogReplies() {
        val out = ByteArrayOutputStream()
        val saved = System.out
        System.setOut(PrintStream(out, true, "UTF-8"))
        try {
            main()
        } finally {
            System.setOut(saved)
        }
        val replies = out.toString("UTF-8").lines().filter { it.startsWith("MP3 文件: ") }
        assertEquals(5, replies.size)
        assertEquals(5, replies.toSet().size)
        replies.forEach { assertTrue(it, it.substringAfter("MP3 文件: ").substringBefore(" \t") in dogFiles) }
    }
}
