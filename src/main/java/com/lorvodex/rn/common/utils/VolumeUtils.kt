/*
 * Reads and sets audio stream volumes through one AudioManager that is fetched from the app
 * context when the object is first used. Each getter catches exceptions and returns a fixed
 * fallback instead: 0 for current and minimum volume, 1 for maximum volume and -1 for ringer mode.
 * The ratio helpers divide current volume by maximum volume, and the Observable variant does this
 * work on the compute pool and delivers the result on the main thread.
 */
package com.lorvodex.rn.common.utils

import app.lifecycle.AppContextHolder
import android.content.Context
import android.media.AudioManager
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import logging.Logger2
import threadpool.ThreadPoolManager
import io.reactivex.internal.schedulers.ExecutorScheduler
import kotlin.math.max

object VolumeUtils {

  private const val TAG = "VolumeUtils: "
  /**
   * This runs when the object is first loaded, so AppContextHolder must already hold a context by
   * then.
   */
  private val audioManager: AudioManager =
      AppContextHolder.getContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager
  private const val MIN_VOLUME = 0
  /**
   * A fallback of 1 means the ratio methods never divide by zero.
   */
  private const val MAX_VOLUME = 1
  private const val RINGER_MODE_DEFAULT = -1

  fun getCurrentVolume(streamType: Int = AudioManager.STREAM_MUSIC): Int {
    return try {
      audioManager.getStreamVolume(streamType)
    } catch (e: Exception) {
      MIN_VOLUME
    }
  }

  fun getCurrentVolumeObservable(
      streamType: Int = AudioManager.STREAM_MUSIC
  ): Observable<Int> {
    return Observable.fromCallable { getCurrentVolume(streamType) }
  }

  fun getMaxVolume(streamType: Int = AudioManager.STREAM_MUSIC): Int {
    return try {
      // takeIf turns a reported maximum of 0 or less into 1.
      audioManager.getStreamMaxVolume(streamType)?.takeIf { it > 0 } ?: MAX_VOLUME
    } catch (e: Exception) {
      MAX_VOLUME
    }
  }

  fun getMinVolume(streamType: Int = AudioManager.STREAM_MUSIC): Int {
    return try {
      audioManager.getStreamMinVolume(streamType)
    } catch (e: Exception) {
      MIN_VOLUME
    }
  }

  fun getRingerMode(): Int {
    return try {
      audioManager.ringerMode
    } catch (e: Exception) {
      RINGER_MODE_DEFAULT
    }
  }

  fun getVolumeRatio(streamType: Int = AudioManager.STREAM_MUSIC): Float {
    val currentVolume = getCurrentVolume(streamType)
    val maxVolume = getMaxVolume(streamType)
    // Example: current 7 with maximum 15 gives about 0.467.
    return currentVolume / maxVolume.toFloat()
  }

  // Emits the current volume as a percentage of the maximum on the main thread
  fun getVolumeRatioObservable(): Observable<Int> {
    return Observable.fromCallable {
          // The value is clamped at 0 and then truncated. Example: 7 of 15 gives 46.67, which
          // becomes 46.
          val currentVolume = max(getCurrentVolume(), MIN_VOLUME)
          val maxVolume = getMaxVolume()
          (currentVolume.toFloat() / maxVolume * 100).toInt()
        }
        .subscribeOn(ExecutorScheduler(ThreadPoolManager.computePool, false))
        .observeOn(AndroidSchedulers.mainThread())
  }

  /**
   * A failure is logged, not rethrown, so the caller cannot tell that the volume was not changed.
   */
  fun setStreamVolume(streamType: Int, index: Int, flags: Int) {
    try {
      audioManager.setStreamVolume(streamType, index, flags)
    } catch (e: Exception) {
      Logger2.w(TAG, e)
    }
  }

}
