/*
 * Maps a View to its click stream, passing the first click in each throttleMs window and dropping
 * the rest until that window ends.
 */
package app.view

import android.view.View
import io.reactivex.functions.Function
import viewclicks.ViewClicks
import io.reactivex.ObservableSource
import java.util.concurrent.TimeUnit

class ThrottleClicks : Function<View, ObservableSource<Any>> {
	@JvmField
	var throttleMs: Long = 0

	override fun apply(view: View): ObservableSource<Any> {
		return ViewClicks(view).throttleFirst(throttleMs, TimeUnit.MILLISECONDS)
	}
}
