package ui.dialog

import android.graphics.Paint
import android.graphics.Typeface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat

/**
 * The loading dialog that DialogHost shows while an RN hot update runs: on a dimmed screen, a card
 * with the state's artwork, title and message, and a bar filled to the host's progress (0 to 100).
 * Drawing reads the host's state, so each change redraws it.
 */
@Composable
fun DialogContent(host: DialogHost) {
    val artwork = ContextCompat.getDrawable(LocalContext.current, host.state.value.artworkResId)
    val paint = remember { Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER } }
    Layout(
        modifier = Modifier.drawBehind {
            val state = host.state.value
            val dp = density
            drawRect(Color(0x99000000))
            val width = minOf(size.width - 48 * dp, 280 * dp)
            val left = (size.width - width) / 2
            val top = (size.height - 236 * dp) / 2
            drawRoundRect(Color.White, Offset(left, top), Size(width, 236 * dp), CornerRadius(12 * dp))
            val canvas = drawContext.canvas.nativeCanvas
            val center = (size.width / 2).toInt()
            artwork?.setBounds(center - (48 * dp).toInt(), (top + 20 * dp).toInt(), center + (48 * dp).toInt(), (top + 116 * dp).toInt())
            artwork?.draw(canvas)
            paint.color = 0xFF222222.toInt()
            paint.textSize = 17 * dp
            paint.typeface = Typeface.DEFAULT_BOLD
            canvas.drawText(state.title, size.width / 2, top + 148 * dp, paint)
            paint.color = 0xFF666666.toInt()
            paint.textSize = 14 * dp
            paint.typeface = Typeface.DEFAULT
            canvas.drawText(state.message.toString(), size.width / 2, top + 176 * dp, paint)
            val bar = width - 48 * dp
            drawRoundRect(Color(0xFFE0E0E0), Offset(left + 24 * dp, top + 200 * dp), Size(bar, 6 * dp), CornerRadius(3 * dp))
            drawRoundRect(
                Color(0xFFFF2442), Offset(left + 24 * dp, top + 200 * dp),
                Size(bar * host.progress.floatValue.coerceIn(0f, 100f) / 100f, 6 * dp), CornerRadius(3 * dp)
            )
        },
        measurePolicy = MeasurePolicy { _, constraints -> layout(constraints.maxWidth, constraints.maxHeight) {} },
    )
}
