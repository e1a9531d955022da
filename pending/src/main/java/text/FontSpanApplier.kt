/*
 * Applies a resolved typeface as a span over a character range of the held Spannable. Each call
 * reads family, weight, style and synthesis from the layout result and fills in defaults when they
 * are absent. It then asks the registry's matcher to resolve them and sets the result as a
 * CustomTypefaceSpan with exclusive-exclusive bounds.
 */
package text

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import app.text.FontRegistry
import audio.AudioTrackOwner
import kotlin.jvm.internal.Lambda
import layout.TextLayoutResult
import span.CustomTypefaceSpan
import text.font.FontMatcher
import text.font.FontWeight
import text.font.TypefaceResult
import typography.FontHolder

class FontSpanApplier(
  @JvmField val spannable: Spannable,
  @JvmField val fontProvider: FontHolder,
) : Lambda<Unit>(3), (TextLayoutResult, Int, Int) -> Unit {
  override fun invoke(layoutResult: TextLayoutResult, start: Int, end: Int) {
    val fontFamily = layoutResult.fontFamily
    val fontWeight = layoutResult.fontWeight ?: FontWeight.Normal
    val fontStyle = layoutResult.fontStyle?.value ?: 0
    val fontSynthesis = layoutResult.fontSynthesis?.value ?: 1

    val registry = fontProvider.registry as FontRegistry
    var typeface = (registry.matcher as FontMatcher).resolve(
      fontFamily,
      fontWeight,
      fontStyle,
      fontSynthesis,
    ).let {
      if (it is TypefaceResult) it.typeface as Typeface
      else {
        // Any outcome that is not a TypefaceResult is wrapped with the current registry cache in
        // an AudioTrackOwner, which replaces that cache before its typeface is read.
        val resultForKey = AudioTrackOwner(it, registry.cache)
        registry.cache = resultForKey
        resultForKey.typeface as Typeface
      }
    }

    val span = CustomTypefaceSpan(typeface, 1)
    spannable.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
  }
}
