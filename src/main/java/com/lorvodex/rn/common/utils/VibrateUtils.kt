/*
 * Plays single or patterned vibrations through the system Vibrator service. On Q and later,
 * vibrateOnce passes whatever a_2.d() returns, so its duration argument is used only on older
 * versions. vibrateWave always builds a waveform from the given timings.
 */
package com.lorvodex.rn.common.utils

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import com.huawei.hms.framework.common.a_2

/**
 * 调用震动
 */
object VibrateUtils {

  /**
   * The cast throws if the service lookup returns null.
   */
  private fun getVibrateService(context: Context) =
      context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

/**
   * 单次震动
   * @param context
   * @param duration 震动时长，默认50
   */
  fun vibrateOnce(context: Context, duration: Long = 50L) {
    val vibrator = getVibrateService(context)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      vibrator.vibrate(a_2.d())
    } else {
      vibrator.vibrate(VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE))
    }
  }

  /**
   * 频率震动
   * @param context
   * @param millisecondArray 震动的时长数组
   * @param repeat 开始重复的下标，小于0，则不重复，默认-1
   */
  fun vibrateWave(context: Context, millisecondArray: LongArray, repeat: Int = -1) {
    // Timings alternate between off and on, starting with off. Example: [0,100,50,100] vibrates
    // 100 ms, pauses 50 ms, then vibrates 100 ms. A repeat of 0 loops from the first entry until
    // the vibration is cancelled.
    getVibrateService(context).vibrate(VibrationEffect.createWaveform(millisecondArray, repeat))
  }

}
