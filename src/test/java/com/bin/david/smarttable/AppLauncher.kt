package com.bin.david.smarttable

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Starts the app under Robolectric and prints what the screen shows; -Dtaps=a,b taps each named
 * text or [image] in turn and prints the screen after each. Run by name (see README).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class AppLauncher {
    @Test
    fun launch() {
        val activity = Screen.launch()
        println("== ${activity.javaClass.simpleName}")
        Screen.lines(activity).forEach(::println)
        System.getProperty("taps", "").split(",").filter { it.isNotBlank() }.forEach {
            Screen.tap(activity, it)
            println("== after tapping $it")
            Screen.lines(activity).forEach(::println)
        }
    }
}
