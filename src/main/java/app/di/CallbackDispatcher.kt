package app.di

import android.content.Intent
import android.graphics.Movie
import androidx.compose.runtime.MutableLongState
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import app.syretor.ToolBarRunnable as UpdateResult
import com.cylavex.app.MainActivity
import kotlin.math.min

/**
 * Dispatches a callback by mode (0: an update result to MainActivity; the last: a Movie drawn in a
 * Compose draw scope). R8 merged modes 1-3 under this name too; they wait in
 * CallbackDispatcher.2.kt. target and extra must have the types each branch casts to.
 */
class CallbackDispatcher(val mode: Int, val target: Any?, val extra: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (mode) {
            0 -> {
                val nextResult = p1 as UpdateResult
                (target as MainActivity).dispatchUpdateResult(nextResult, extra as Intent)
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
        return Unit
    }
}
