/*
 * Holds a text-editing snapshot that cannot change after construction: styled text, a selection
 * range and an optional composition range, both fitted to the text length when constructed.
 * Equality, hashing and toString cover all three properties, so two snapshots match only when the
 * text and both ranges are equal.
 */
package ui.text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

class TextFieldValue(
    val text: AnnotatedString,
    selection: TextRange,
    composition: TextRange?
) {
    val selection: TextRange
    val composition: TextRange?

    // Selection and composition are clamped to the bounds of the text.
    init {
        val textLength = text.text.length

        val start = selection.start
        val end = selection.end

        val coercedStart = start.coerceIn(0, textLength)
        val coercedEnd = end.coerceIn(0, textLength)

        // Each end is clamped on its own, so with a text length of 5 a selection of 2..9 becomes
        // 2..5. A range already inside the text, including a reversed one such as 4..1, is kept as
        // the same object.
        var validSelection = if (coercedStart != start || coercedEnd != end) {
            TextRange(coercedStart, coercedEnd)
        } else {
            selection
        }
        this.selection = validSelection

        // A null composition stays null; otherwise its ends are clamped the same way as the
        // selection.
        this.composition = composition?.let { comp ->
            val compLength = text.text.length

            val compStart = comp.start
            val compEnd = comp.end

            val compStartValid = compStart.coerceIn(0, compLength)
            val compEndValid = compEnd.coerceIn(0, compLength)

            if (compStartValid != compStart || compEndValid != compEnd) {
                TextRange(compStartValid, compEndValid)
            } else {
                comp
            }
        }
    }

    /**
     * The range comparisons run before the full text comparison.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextFieldValue) return false

        val text = other as TextFieldValue

        return if (selection == text.selection) {
            if (composition == text.composition) {
                this.text == text.text
            } else {
                false
            }
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return (31 * this.text.hashCode() + selection.hashCode()) * 31 +
            (composition?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "TextFieldValue(text='" + this.text + "', selection=" + this.selection + ", composition=" + this.composition + ")"
    }
}
