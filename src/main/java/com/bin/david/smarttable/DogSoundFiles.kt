/*
 * Builds dog sound file paths under translate/dog, either from a random pick that never repeats
 * the previous random pick or from a given file name.
 */
package com.bin.david.smarttable

import kotlin.random.Random

object DogSoundFiles {
    // 定义狗叫的音频文件列表
    private val soundFiles = arrayListOf(
        "狗宝宝.mp3",
        "狗吠叫.mp3",
        "狗三连叫.mp3",
        "小型犬叫.mp3",
        "小狗呜咽.mp3",
        "奶狗嚎叫.mp3",
        "小狗吠叫.mp3",
        "奶狗叫.mp3",
        "回应好友.mp3",
        "大狼狗.mp3"
    )

    // 记录上一次随机到的音频文件
    private var lastSoundIndex = -1

    // 随机获取一个音频文件（排除上一次随机到的）
    fun getRandomSoundFile(): String {
        var randomIndex: Int
        do {
            // 获取一个随机索引
            randomIndex = Random.nextInt(soundFiles.size)
        } while (randomIndex == lastSoundIndex) // 如果随机到的索引与上次相同，重新生成

        // 更新上一次随机到的索引
        lastSoundIndex = randomIndex

        // 返回随机到的音频文件路径
        return "translate/dog/${soundFiles[randomIndex]}"
    }
    // 根据文件名获取音频文件路径
    fun getSoundFile(mp3File: String): String {
        // The name is not checked against soundFiles, so any string yields a path.
        return "translate/dog/$mp3File"
    }
}
