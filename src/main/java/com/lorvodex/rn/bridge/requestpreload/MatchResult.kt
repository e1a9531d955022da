package com.lorvodex.rn.bridge.requestpreload

/**
 * @property matchError: 是否匹配错误
 * @property urlAfterQueryReplace: 替换 query 后的 url
 */
data class MatchResult(val matchError: Boolean, val urlAfterQueryReplace: String?)
