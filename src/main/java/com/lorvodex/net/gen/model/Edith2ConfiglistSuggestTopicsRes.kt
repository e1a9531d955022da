package com.lorvodex.net.gen.model

/**
 * equals and hashCode compare topics by reference, not by contents.
 */
public data class Edith2ConfiglistSuggestTopicsRes(
  public val topics: Array<Edith2ConfiglistSuggestTopic>? = null,
)
