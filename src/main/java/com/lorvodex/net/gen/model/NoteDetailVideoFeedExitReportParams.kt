/*
 * Report payload with required source and noteId strings plus two optional arrays. Because they
 * are arrays, the generated equals and hashCode compare them by reference.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class NoteDetailVideoFeedExitReportParams(
  public val source: String,
  public val noteId: String,
  public val unexposedNoteIds: Array<String>? = null,
  public val videoPlayProgress: Array<NoteDetailVideoFeedPlayState>? = null,
)
