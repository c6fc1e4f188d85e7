/*
 * Runs the replier once as a plain JVM entry point, printing five random replies.
 */
@file:JvmName("Mp3DogRandomReplierKt")

package com.bin.david.smarttable

// 测试随机返回 5 条回复
fun main() {
    Mp3DogRandomReplier.printRandomReplies()
}
