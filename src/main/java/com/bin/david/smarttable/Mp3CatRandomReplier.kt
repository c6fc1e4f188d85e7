/*
 * Pairs ten cat sound files with reply sentences and returns five of the pairs at random, keeping
 * no state between calls.
 */
package com.bin.david.smarttable

import com.bin.david.smarttable.bean.QuickReplyBean

/**
 * Each reply text here is also a key in CatSoundFiles' score table; e.g. 来陪我睡觉 scores 9.
 */
object Mp3CatRandomReplier {

    // 回复信息列表，每条包含一个MP3文件名和对应的回复文本
    private val mp3Replies: List<QuickReplyBean> = arrayListOf(
        QuickReplyBean("猫呼噜.mp3", "你真可爱！"),
        QuickReplyBean("打呼.mp3", "你真棒，做得很好！"),
        QuickReplyBean("小猫叫.mp3", "早上好，小懒猫！"),
        QuickReplyBean("撒娇.mp3", "哇，你的毛色真漂亮！"),
        QuickReplyBean("奶猫长叫.mp3", "你是不是不舒服？让我看看。"),
        QuickReplyBean("奶猫尖叫.mp3", "别抓沙发，去抓你的猫抓板。"),
        QuickReplyBean("可爱猫叫.mp3", "来陪我睡觉"),
        QuickReplyBean("奶声奶气.mp3", "想不想玩玩具？"),
        QuickReplyBean("刚出生.mp3", "过来给我摸摸"),
        QuickReplyBean("猫饥饿.mp3", "想吃罐罐吗？")
    )

    /**
     * 随机返回5条回复信息
     *
     * @return List<QuickReplyBean> 包含5条随机回复信息
     */
    fun getRandomReplies(): List<QuickReplyBean> {
        // 随机打乱回复列表，并取前5条
        return mp3Replies.shuffled().take(5)
    }

    /**
     * 打印随机返回的回复
     */
    fun printRandomReplies() {
        // Each call shuffles a new copy of the list, so the five entries differ between runs but
        // never repeat within one run.
        val randomReplies = getRandomReplies()
        println("随机返回的 5 条回复：")

        // 遍历并打印每一条回复
        randomReplies.forEach { reply ->
            println("MP3 文件: ${reply.mp3File} \t 回复: ${reply.txt}")
        }
    }
}
