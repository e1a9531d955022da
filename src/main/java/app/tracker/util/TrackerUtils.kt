package app.tracker.util

import app.lifecycle.AppContextHolder
import android.content.Context
import android.content.SharedPreferences
import java.lang.reflect.Method

abstract class TrackerUtils {
	
	companion object {
		@Volatile
		@JvmField
		var ready = false
		@JvmField
		var pendingTag: String = ""
		@JvmField
		var preferences: SharedPreferences? = null
		@JvmField
		var reflectMethod: Method? = null
		// Set while ChunkGcTask trims the JS chunk cache.
		@Volatile
		@JvmField
		var isGcRunning = false

		// The thread library's preferences: its init (RnStartupTask) stores them as preferences, and
		// TaskMonitor and CommonHelper read them as threadLibSp.
		@JvmStatic
		val threadLibSp: SharedPreferences
			get() = preferences ?: AppContextHolder.getApp().getSharedPreferences("thread_lib", Context.MODE_PRIVATE).also { preferences = it }
		
		@JvmStatic
		fun checkNonNegative(value: Long, propertyName: String) {
			require(value >= 0) { "$propertyName ($value) must be >= 0" }
		}
		
		@JvmStatic
		fun coerceInInt(value: Int, minimumValue: Int, maximumValue: Int): Int {
			if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
			if (value < minimumValue) return minimumValue
			if (value > maximumValue) return maximumValue
			return value
		}
	}
}
