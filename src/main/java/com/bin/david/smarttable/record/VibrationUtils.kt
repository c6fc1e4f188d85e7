/*
 * Wraps the system Vibrator service to start a single vibration, cancel it, or report whether
 * vibration hardware exists. Each call looks the service up again from the given Context and does
 * nothing, or returns false, when the result is not a Vibrator.
 */
package com.bin.david.smarttable.record

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator

object VibrationUtils {
    /**
     * 触发振动
     * @param context 上下文
     * @param duration 振动时长，单位为毫秒
     * @param amplitude 振动强度，取值范围为 1-255
     */
    fun vibrateOnce(context: Context, duration: Long = 200L, amplitude: Int = 255) {
        // Any exception from the service is printed and swallowed, so callers never see a failure.
        try {
            val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
            vibrator?.let {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // 创建 VibrationEffect
                    val vibrationEffect = VibrationEffect.createOneShot(duration, amplitude)
                    it.vibrate(vibrationEffect)  // 调用 vibrate
                } else {
                    // 旧版本仅播放时长
                    it.vibrate(duration)  // 旧版本仅需要时长
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 取消当前振动
     * @param context 上下文
     */
    fun cancel(context: Context) {
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
        vibrator?.cancel()
    }

    /**
     * 检测设备是否支持振动
     * @param context 上下文
     * @return 是否支持
     */
    fun isVibratorSupported(context: Context): Boolean {
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
        return vibrator?.hasVibrator() ?: false
    }
}
