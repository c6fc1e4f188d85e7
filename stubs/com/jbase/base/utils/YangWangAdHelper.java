package com.jbase.base.utils;

import android.util.Log;

import unnamed.u131a;

/**
 * Stand-in for the ad service's helper (no ad service exists here): a requested ad is logged and
 * ends at once, through its callback's failed().
 */
public class YangWangAdHelper {
    public static final YangWangAdHelper ၻ = new YangWangAdHelper();

    public void ၻ(String position, u131a callback) {
        ℂ(position);
        callback.failed();
    }

    public static void ℂ(String position) {
        Log.i("YangWangAdHelper", "ad " + position + " requested; no ad service");
    }
}
