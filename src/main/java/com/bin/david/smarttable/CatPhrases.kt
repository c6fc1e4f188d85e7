/*
 * Hands out cat or dog phrases picked at random from two fixed lists of ten, so that a call never
 * returns the same entry as the previous call for that animal. Each animal keeps its own last
 * index in this shared object, so cat and dog picks do not affect each other.
 */
package com.bin.david.smarttable

object CatPhrases {
    private val catPhrases = arrayListOf(
        "喵，我饿了，给点吃的呗。",
        "主人，陪我玩会儿嘛。",
        "冷死了，让我进被窝。",
        "看我，我今天好美！",
        "喵，摸摸我。",
        "我困了，陪睡吗",
        "好吃的呢？",
        "抱抱我，主人。",
        "喵，我冷，抱抱。",
        "饭饭时间到！",
    )

    /**
     * Starts at -1, which no index matches, so the first call accepts any draw; e.g. if the last
     * cat index is 3 and 3 is drawn again, the loop draws once more.
     */
    private var lastCatIndex = -1
    private var lastDogIndex = -1

    fun randomPhraseCat(): String {
        var randomIndex: Int
        do {
            randomIndex = catPhrases.indices.random() // 随机选择一个索引
        } while (randomIndex == lastCatIndex) // 如果重复，重新选择

        lastCatIndex = randomIndex // 更新最后使用的索引
        "randomPhraseCat: $randomIndex".d
        return catPhrases[randomIndex] // 返回随机选择的短语
    }
    fun randomPhraseDog(): String {
        var randomIndex: Int
        do {
            randomIndex = dogPhrases.indices.random() // 随机选择一个索引
        } while (randomIndex == lastDogIndex) // 如果重复，重新选择

        lastDogIndex = randomIndex // 更新最后使用的索引
        "randomPhraseDog: $randomIndex".d
        return dogPhrases[randomIndex] // 返回随机选择的短语
    }

    private val dogPhrases = arrayListOf(
        "汪汪，你回来啦！",
        "主人，我饿了。",
        "带我出去玩吧！",
        "想和你一起看电视！",
        "汪汪，想你！",
        "出去玩，好吗？",
        "我饿了，快点！",
        "陪我玩球。",
        "汪汪，你笑一个！",
        "你坐哪儿，我就躺哪儿。"
    )


}
