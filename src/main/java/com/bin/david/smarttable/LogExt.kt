package com.bin.david.smarttable

import android.util.Log

/**
 * Logs the string at debug level, written as a statement: `"text".d`.
 */
val String.d: Unit
    get() {
        Log.d("smarttable", this)
    }
