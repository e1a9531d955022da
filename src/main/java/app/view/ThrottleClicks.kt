package app.view

import android.view.View
import Pe.n_2
import viewclicks.ViewClicks
import java.util.concurrent.TimeUnit

class ThrottleClicks : n_2<View, Any> {
	@JvmField
	var throttleMs: Long = 0

	/**
	 * throttleMs is read when apply runs; later changes don't affect a stream already built.
	 */
	override fun apply(view: View): Any {
		return ViewClicks(view).throttleFirst(throttleMs, TimeUnit.MILLISECONDS)
	}
}
