/*
 * Title and body text for a Xiaohongshu image note request.
 */
package app.share

internal data class RedNoteContent(val title: String, val content: String)
