package com.jbase.base.utils;

import android.util.Log;

import unnamed.AdListener;

/**
 * Stand-in for the ad service's helper (no ad service exists here): a requested ad is logged and
 * ends at once, through its listener's failed().
 */
public class YangWangAdHelper {
    public static final YangWangAdHelper INSTANCE = new YangWangAdHelper();

    public void showAd(String position, AdListener listener) {
        showAd(position);
        listener.failed();
    }

    public static void showAd(String position) {
        Log.i("YangWangAdHelper", "ad " + position + " requested; no ad service");
    }
}
