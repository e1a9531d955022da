// The rest of app.di.CallbackDispatcher (R8-merged): modes 1-3 and the Compose Movie drawing; no caller names them; they wait for
// app.tasks.BatchRunner, app.batch.BatchProcessor, R8 ah.d_2/Td.h_2/hh.c_2 and Compose (not in the build).
package app.di

import android.graphics.Movie
import androidx.compose.runtime.MutableLongState
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import app.batch.BatchProcessor
import app.tasks.BatchRunner
import kotlin.coroutines.Continuation
import kotlin.math.min

/**
 * Dispatches a callback by mode. target and extra must have the types each branch casts to.
 */
class CallbackDispatcher(val mode: Int, val target: Any?, val extra: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (mode) {
            // p1 is the caller's continuation, so this branch forwards a suspend call.
            1 -> BatchRunner.execute(target as BatchProcessor, extra as ArrayList<*>, p1 as Continuation<*>)
            2 -> {
                (target as ah.d_2).c.removeCallbacks(extra as Td.h_2)
                Unit
            }
            3 -> {
                (target as hh.c_2).c(null)
                Unit
            }
            else -> {
                val drawScope = p1 as DrawScope
                val movie = target as Movie
                // A duration of 0 or less falls back to 1000 ms, which avoids a modulo by zero.
                // For example, elapsed 2500 with duration 1000 shows frame 500.
                val duration = movie.duration().takeIf { it > 0 } ?: 1000
                movie.setTime(((extra as MutableLongState).longValue % duration).toInt())
                val canvas = drawScope.drawContext.canvas.nativeCanvas
                // Fit the movie inside the draw area and center it.
                val scale = min(drawScope.size.width / movie.width(), drawScope.size.height / movie.height())
                val scaledSize = Size(movie.width() * scale, movie.height() * scale)
                // save/restore keeps the translate and scale from leaking into later drawing.
                canvas.save()
                canvas.translate(
                    (drawScope.size.width - scaledSize.width) / 2.0f,
                    (drawScope.size.height - scaledSize.height) / 2.0f
                )
                canvas.scale(scale, scale)
                movie.draw(canvas, 0.0f, 0.0f)
                canvas.restore()
                Unit
            }
        }
    }
}
