/*
 * Picks cat sound file paths under translate/cat at random, drawing again whenever a draw repeats
 * the previous pick, and scores reply sentences by looking them up in a fixed table.
 */
package com.bin.david.smarttable

import kotlin.random.Random

object CatSoundFiles {
    // 定义猫叫的音频文件列表
    private val soundFiles = arrayListOf(
        "猫呼噜.mp3",
        "打呼.mp3",
        "小猫叫.mp3",
        "撒娇.mp3",
        "奶猫长叫.mp3",
        "奶猫尖叫.mp3",
        "可爱猫叫.mp3",
        "奶声奶气.mp3",
        "刚出生.mp3",
        "猫饥饿.mp3"
    )

    // 记录上一次随机到的音频文件
    private var lastSoundIndex = -1

    // 随机获取一个音频文件（排除上一次随机到的）
    fun getRandomSoundFile(): String {
        var randomIndex: Int
        // With ten files, a draw matches the last index one time in ten and is simply redrawn;
        // since lastSoundIndex starts at -1, the first draw always stands.
        do {
            // 获取一个随机索引
            randomIndex = Random.nextInt(soundFiles.size)
        } while (randomIndex == lastSoundIndex) // 如果随机到的索引与上次相同，重新生成

        // 更新上一次随机到的索引
        lastSoundIndex = randomIndex

        // 返回随机到的音频文件路径
        return "translate/cat/${soundFiles[randomIndex]}"
    }
    // 根据文件名获取音频文件路径
    fun getSoundFile(mp3File: String): String {
        return "translate/cat/$mp3File"
    }

    // 回复句子对应的分数
    private val scoreMap = mapOf(
        "你真可爱！" to 4,
        "你真棒，做得很好！" to 5,
        "早上好，小懒猫！" to 6,
        "哇，你的毛色真漂亮！" to 10,
        "你是不是不舒服？让我看看。" to 7,
        "别抓沙发，去抓你的猫抓板。" to 8,
        "来陪我睡觉" to 9,
        "想不想玩玩具？" to 3,
        "过来给我摸摸" to 8,
        "想吃罐罐吗？" to 6,
        "和我一起看电视吧！" to 4,
        "你做得很好，继续努力！" to 5,
        "你对我笑一笑！" to 6,
        "你真是个聪明的小家伙！" to 10,
        "你别对我那么凶" to 7,
        "坐下，小狗！" to 8,
        "来，跟我一起散步吧！" to 9,
        "握手，真是个好孩子！" to 3,
        "出去玩！" to 8,
        "过来让我抱抱！" to 6
    )

    // 根据句子获取回复分数
    fun getScore(text: String): Int {
        // Lookup is by exact text, so a sentence missing from the table, or differing by one
        // character, gets 5; e.g. 想吃罐罐吗？ scores 6.
        return scoreMap[text] ?: 5 // 默认分数为 5
    }
}
