/*
 * Picks a parser by key, and null or unknown keys get SimpleWhitePageParser. The threshold, 70 by
 * default, only reaches the grid parser.
 */
package com.lorvodex.android.page.monitor.parser

object WhitePageParserFactory {
    private const val WHITE_SCREEN_THRESHOLD_RATIO = 70

    fun getScreenParser(
        key: String?, whiteScreenRatioThreshold: Int = WHITE_SCREEN_THRESHOLD_RATIO
    ): WhitePageParser {
        return when (key) {
            WhitePageParser.GRID_PARSER ->
                GridWhitePageParser(whiteScreenRatioThreshold)
            WhitePageParser.SOLID_PARSER ->
                SolidWhitePageParser()
            WhitePageParser.SIMPLE_PARSER -> SimpleWhitePageParser()
            else -> SimpleWhitePageParser()
        }
    }
}
