/*
 * Playback record for one note: noteId is required, while duration, currentPlayTime, maxPlayTime
 * and replayTimes may be null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class NoteDetailVideoFeedPlayState(
  public val noteId: String,
  public val duration: Long? = null,
  public val currentPlayTime: Long? = null,
  public val maxPlayTime: Long? = null,
  public val replayTimes: Int? = null,
)
