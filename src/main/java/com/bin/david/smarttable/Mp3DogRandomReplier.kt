/*
 * Keeps a fixed list of ten pairs, each an .mp3 file name with a reply text, filled once when the
 * object is first used. It hands out five of them in a random order, and printRandomReplies draws
 * those five through getRandomReplies and writes each pair to standard output.
 */
package com.bin.david.smarttable

import com.bin.david.smarttable.bean.QuickReplyBean

object Mp3DogRandomReplier {

    // MP3 文件和回复的列表
    private val mp3Replies = ArrayList<QuickReplyBean>()

    /**
     * Filled here and never changed afterwards, so every call below draws from the same ten
     * entries.
     */
    init {
        mp3Replies.add(QuickReplyBean("狗宝宝.mp3", "和我一起看电视吧！"))
        mp3Replies.add(QuickReplyBean("狗吠叫.mp3", "你做得很好，继续努力！"))
        mp3Replies.add(QuickReplyBean("狗三连叫.mp3", "你对我笑一笑！"))
        mp3Replies.add(QuickReplyBean("小型犬叫.mp3", "你真是个聪明的小家伙！"))
        mp3Replies.add(QuickReplyBean("小狗呜咽.mp3", "你别对我那么凶"))
        mp3Replies.add(QuickReplyBean("奶狗嚎叫.mp3", "坐下，小狗！"))
        mp3Replies.add(QuickReplyBean("小狗吠叫.mp3", "来，跟我一起散步吧！"))
        mp3Replies.add(QuickReplyBean("奶狗叫.mp3", "握手，真是个好孩子！"))
        mp3Replies.add(QuickReplyBean("回应好友.mp3", "出去玩！"))
        mp3Replies.add(QuickReplyBean("大狼狗.mp3", "过来让我抱抱！"))
    }

    /**
     * 随机返回 5 条回复
     * @return 随机选择的 5 条回复
     */
    fun getRandomReplies(): List<QuickReplyBean> {
        // shuffled returns a new list, so mp3Replies keeps its order and each call gets its own
        // fresh order.
        val shuffledReplies = mp3Replies.shuffled() // 随机打乱列表
        // Taking 5 of the 10 gives five distinct entries; with fewer than five entries, take would
        // return all of them.
        return shuffledReplies.take(5) // 取前 5 条
    }

    /**
     * 打印随机的 5 条回复
     */
    fun printRandomReplies() {
        val randomReplies = getRandomReplies()
        println("随机返回的 5 条回复：")
        for (reply in randomReplies) {
            println("MP3 文件: ${reply.mp3File} \t 回复: ${reply.txt}")
        }
    }
}
