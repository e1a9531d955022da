/*
 * Converts an AnnotatedText into an Android SpannableString by attaching platform spans over the
 * ranges the text declares. Each span-style range can add foreground colour, font size, StyleSpan,
 * underline or strikethrough, ScaleX, locale and background spans. The annotation list is then
 * scanned twice, once for TtsAnnotation ranges and once for UrlAnnotation ranges. Only ranges that
 * AnnotationRanges.isValidRange accepts against the text length are kept. URLSpans are cached per
 * annotation in a WeakHashMap taken from the ServiceHub payload, so later builds reuse the same
 * span object for an equal annotation.
 */
package app.text

import android.text.SpannableString
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ScaleXSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.TtsSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan

import app.unit.density.Density

import brush.Brush
import brush.SolidColor
import brush.UnspecifiedBrush

import errors.ErrorCodeException

import graphics.ColorConverters
import graphics.ColorUtils

import app.share2.ServiceHub

import spans.SpanUtils

import text.ShadowConverter
import text.annotated.AnnotatedText
import text.annotated.AnnotationRange
import text.annotated.AnnotationRanges
import text.annotated.TextLayoutResult
import text.annotated.TtsAnnotation
import text.annotated.UrlAnnotation
import text.font.FontStyle
import text.font.FontWeight

import java.util.ArrayList
import java.util.WeakHashMap

object SpannedTextBuilder {

    val fallbackFlags = DeviceScoreManager(false)

    /**
     * Every span is set with flag 33, which is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted
     * at either edge of a range is not covered by the span.
     */
    fun buildSpannable(annotatedText: AnnotatedText, density: Density, serviceHub: ServiceHub): SpannableString {
        val text = annotatedText.text
        val string = SpannableString(text)
        val spanStyles = annotatedText.spanStyles
        // A null spanStyles list skips all style spans, but the annotation passes below still run.
        if (spanStyles != null) {
            val size = spanStyles.size
            var i = 0
            while (i < size) {
                val range = spanStyles[i]
                // Each style item is cast to TextLayoutResult, so an item of any other type throws
                // ClassCastException.
                val style = range.item as TextLayoutResult
                val start = range.start
                val end = range.end

                val color = style.foreground.colorValue()
                var foreground: Brush = style.foreground
                // The brush is rebuilt only when two reads of its colour disagree. An Unspecified
                // colour then becomes UnspecifiedBrush, and any other colour becomes a SolidColor.
                if (!ColorUtils.colorsEqual(color, foreground.colorValue())) {
                    if (color != ColorUtils.Unspecified) {
                        foreground = SolidColor(color)
                    } else {
                        foreground = UnspecifiedBrush
                    }
                }
                val foregroundColor = foreground.colorValue()
                // An Unspecified foreground colour adds no ForegroundColorSpan, so the range keeps
                // whatever colour the view applies.
                if (foregroundColor != (ColorUtils.Unspecified)) {
                    val argb = ColorConverters.toArgb(foregroundColor)
                    string.setSpan(ForegroundColorSpan(argb), start, end, 33)
                }

                SpanUtils.applyFontSizeSpan(string, style.fontSize, density, start, end)

                var fontWeight = style.fontWeight
                val fontStyle = style.fontStyle
                // A StyleSpan is added when either the weight or the style is set. A missing
                // weight counts as Normal and a missing style counts as flags 0. So italic alone
                // gives 2, SemiBold alone gives 1, and both together give 3.
                if (fontWeight != null || fontStyle != null) {
                    if (fontWeight == null) fontWeight = FontWeight.Normal
                    val styleFlags = if (fontStyle != null) fontStyle.flags else 0
                    val semiBold = FontWeight.SemiBold
                    val bold = if (fontWeight.weight.compareTo(semiBold.weight) >= 0) 1 else 0
                    val italic = FontStyle.hasFlag(styleFlags, 1)
                    val typefaceStyle = if (italic && bold != 0) 3 else if (bold != 0) 1 else if (italic) 2 else 0
                    string.setSpan(StyleSpan(typefaceStyle), start, end, 33)
                }

                val decoration = style.textDecoration
                if (decoration != null) {
                    val mask = decoration.mask
                    // Because infix or binds tighter than ==, this tests whether bit 1 is already
                    // set in the mask. A mask of 3 adds both underline and strikethrough; a mask
                    // of 2 adds only strikethrough.
                    if (mask or 1 == mask) {
                        string.setSpan(UnderlineSpan(), start, end, 33)
                    }
                    if (mask or 2 == mask) {
                        string.setSpan(StrikethroughSpan(), start, end, 33)
                    }
                }

                val textScaleX = style.textScaleX
                if (textScaleX != null) {
                    val scaleX = textScaleX.scaleX
                    string.setSpan(ScaleXSpan(scaleX), start, end, 33)
                }

                val locale = style.localeList
                if (locale != null) {
                    // The span object comes from ShadowConverter converting the locale list, and
                    // it is attached over the range unchanged.
                    val convert = ShadowConverter.instance
                    val localeSpan = convert.convert(locale)
                    string.setSpan(localeSpan, start, end, 33)
                }

                val background = style.background
                // An Unspecified background colour adds no BackgroundColorSpan.
                if (background != (ColorUtils.Unspecified)) {
                    val argb = ColorConverters.toArgb(background)
                    string.setSpan(BackgroundColorSpan(argb), start, end, 33)
                }

                i++
            }
        }

        // Annotation ranges are checked against this length before setSpan. A range rejected by
        // isValidRange is dropped instead of being applied.
        val length = text.length

        // Apply TtsSpan (Text-to-speech)
        val annotations = annotatedText.annotations
        val list: List<AnnotationRange>
        if (annotations != null) {
            val size2 = annotations.size
            val matching = ArrayList<AnnotationRange>(size2)
            var i = 0
            list = annotations
            val size3 = list.size
            while (i < size3) {
                val range = list[i]
                // Only TtsAnnotation items with accepted ranges are collected. Items of every
                // other type are left for the URL pass or ignored.
                if (range.item is TtsAnnotation && AnnotationRanges.isValidRange(0, length, range.start, range.end)) {
                    matching.add(range)
                }
                i++
            }
            val filtered = matching
            for (ttsRange in filtered) {
                // The filter above admits only TtsAnnotation items, so this check does not throw
                // for the list it is given.
                if (ttsRange.item !is TtsAnnotation) throw ErrorCodeException(20)
                val ttsSpan = TtsSpan.VerbatimBuilder(null).build()
                string.setSpan(ttsSpan, ttsRange.start, ttsRange.end, 33)
            }
        }

        // Apply URL/clickable spans
        val length2 = text.length

        val urlList: List<AnnotationRange>
        // The same annotation list is scanned a second time, this time keeping only UrlAnnotation
        // items whose ranges fit the text.
        if (annotations != null) {
            val size3 = annotations.size
            val urlMatching = ArrayList<AnnotationRange>(size3)
            var i = 0
            urlList = annotations
            val size4 = urlList.size
            while (i < size4) {
                val range = urlList[i]
                if (range.item is UrlAnnotation && AnnotationRanges.isValidRange(0, length2, range.start, range.end)) {
                    urlMatching.add(range)
                }
                i++
            }
            val filtered2 = urlMatching
            for (urlRange in filtered2) {
                val urlAnn = urlRange.item as UrlAnnotation
                // Cache lookup using serviceHub
                val cachePayload = serviceHub.payload
                // The ServiceHub payload must be a WeakHashMap, or the cast throws. The keys are
                // annotations held weakly, so a cached span can be dropped once its annotation is
                // no longer referenced elsewhere.
                val cache = cachePayload as WeakHashMap<Any, Any>
                // Annotations that are equal by equals and hashCode share one URLSpan across
                // calls, and a miss creates the span and stores it.
                var span = cache[urlAnn]
                if (span == null) {
                    span = URLSpan(urlAnn.url)
                    cache[urlAnn] = span
                }
                string.setSpan(span as URLSpan, urlRange.start, urlRange.end, 33)
            }
        }

        return string
    }
}
