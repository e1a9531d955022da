/*
 * Sorts the current window into size classes by two measures: its pixel width, compared against dp
 * thresholds converted through DimensionUtils, and its width-to-height ratio. Those classes then
 * yield grid column counts, a centered single-row width with its side padding, and title widths.
 * The user's scale choice is kept as a ScreenScaleType ordinal in currentSpanType. It is loaded
 * from MmkvStorage when the object initializes, written back by setCurrentSpanType, and moved one
 * step at a time by pinch ratios through getUpdateScaleType. Column counts and the stored scale
 * only take effect when enableMultiSize is true; otherwise the grid stays at two columns with
 * NORMAL scale.
 */
package com.lorvodex.rn.common.utils.device

import android.app.Activity
import android.content.Context
import android.util.TypedValue
import app.channel.DensityUtils
import dimension.DimensionUtils
import app.lifecycle.AppContextHolder
import app.storage.MmkvStorage

object ScreenSizeChangeUtils {
    /**
     * Fraction of the window width given to the single-row layout once the window is wider than
     * 480dp; see getSingleRowWidth.
     */
    const val PAD_SINGLE_ROW_WIDTH_RATE = 0.7f
    /**
     * Margin in dp removed from both sides of a double-row title in getDoubleRowNoteTitleWidth.
     */
    private const val DOUBLE_ROW_ITEM_TITLE_MARGIN = 10

    /**
     * MmkvStorage key under which the scale choice is saved as a ScreenScaleType ordinal.
     */
    private const val SCREEN_SCALE_SP_KEY = "screen_scale_sp_key"

    // zoom out / zoom in
    private var currentSpanType: Int = 0

    /**
     * Width thresholds in dp used only by getScreenTypeForMultiScreen; the other classifiers use
     * their own literal values.
     */
    private const val TINNY_WIDTH_SIZE = 320
    private const val SMALL_WIDTH_SIZE = 480
    private const val MIDDLE_WIDTH_SIZE = 750
    private const val BIG_WIDTH_SIZE = 960

    /**
     * Width-divided-by-height thresholds. A ratio at or below 0.75 is the narrow level. The upper
     * level starts at 0.88 for middle widths and at 0.9 for big and large widths.
     */
    private const val ASPECT_RATIO_NORMAL = 0.75f
    private const val ASPECT_RATIO_BIG_FOR_MIDDLE_LV3 = 0.88f
    private const val ASPECT_RATIO_BIG_FOR_MIDDLE_NEW = 0.88f
    private const val ASPECT_RATIO_BIG = 0.9f


    const val SPECIAL_VIEW_NAME = "HwSplitScreenCaptionView"
    /**
     * Computed once when the object initializes, so a later change in what DeviceInfoContainer
     * reports does not reach it.
     */
    val enableMultiSize = DeviceInfoContainer.isPad() || DeviceInfoContainer.isHorizontalFolderDevice()


    init {
        // Restores the saved scale choice, defaulting to the NORMAL ordinal, which is 1.
        currentSpanType =
            MmkvStorage.getDefault()
                .getInt(SCREEN_SCALE_SP_KEY, ScreenScaleType.NORMAL.ordinal)
    }

    /**
     * Only ordinals are stored and compared, so reordering these constants changes the meaning of
     * values already saved.
     */
    enum class ScreenScaleType {
        ZOOM_IN,
        NORMAL,
        ZOOM_OUT,
    }

    enum class ScreenType {
        TINNY,
        SMALL,
        MIDDLE,
        BIG,
        LAGE,
    }

    enum class NewScreenType {
        TINNY,
        SMALL,
        MIDDLE_LV1,
        MIDDLE_LV2,
        MIDDLE_LV3,
        BIG_LV1,
        BIG_LV2,
        BIG_LV3,
        LAGE_LV1,
        LAGE_LV2,
        LAGE_LV3,
    }

    enum class NewRuleScreenType {
        NORMAL,
        MIDDLE_LV1,
        MIDDLE_LV2,
        BIG
    }

    /**
     * Classifies the window by its width in dp and its width / height ratio.
     */
    fun getScreenTypeForMultiScreen(context: Context): NewScreenType {
        // The window size comes from DisplayUtils when it returns one and falls back to the
        // display metrics otherwise; width and height are queried separately.
        val windowWidthPx =
            DisplayUtils.tryGetWindowSizeForSpecialDevice(context)?.width ?: context.resources.displayMetrics.widthPixels
        val windowHeightPx =
            DisplayUtils.tryGetWindowSizeForSpecialDevice(context)?.height ?: context.resources.displayMetrics.heightPixels
        // A zero height makes the float division yield infinity rather than throw, which puts a
        // positive width into an LV3 level.
        val aspectRatio = windowWidthPx.toFloat() / windowHeightPx
        // Width bands are TINNY below 320dp, SMALL from 320dp to 480dp inclusive, MIDDLE above
        // 480dp up to 750dp, BIG above 750dp and below 960dp, and LAGE from 960dp. For example, a
        // 600dp window with ratio 0.8 is MIDDLE_LV2. An 800dp window with ratio 0.89 is BIG_LV2,
        // because big widths need 0.9 for LV3.
        return if (windowWidthPx >= 0
            && windowWidthPx < DimensionUtils.applyDimension("Resources.getSystem()", TINNY_WIDTH_SIZE.toFloat(), TypedValue.COMPLEX_UNIT_DIP).toInt()
        ) {
            NewScreenType.TINNY
        } else if (windowWidthPx in DimensionUtils.applyDimension("Resources.getSystem()", TINNY_WIDTH_SIZE.toFloat(), TypedValue.COMPLEX_UNIT_DIP).toInt()..
            DimensionUtils.applyDimension("Resources.getSystem()", SMALL_WIDTH_SIZE.toFloat(), TypedValue.COMPLEX_UNIT_DIP).toInt()
        ) {
            NewScreenType.SMALL
        } else if (windowWidthPx in (DimensionUtils.applyDimension("Resources.getSystem()", SMALL_WIDTH_SIZE.toFloat(), TypedValue.COMPLEX_UNIT_DIP).toInt() + 1)..
            DimensionUtils.applyDimension("Resources.getSystem()", MIDDLE_WIDTH_SIZE.toFloat(), TypedValue.COMPLEX_UNIT_DIP).toInt()
            && aspectRatio <= ASPECT_RATIO_NORMAL
        ) {
            NewScreenType.MIDDLE_LV1
        } else if (windowWidthPx in (DimensionUtils.applyDimension("Resources.getSystem()", SMALL_WIDTH_SIZE.toFloat(), TypedValue.COMPLEX_UNIT_DIP).toInt() + 1)..
            DimensionUtils.applyDimension("Resources.getSystem()", MIDDLE_WIDTH_SIZE.toFloat(), TypedValue.COMPLEX_UNIT_DIP).toInt()
            && aspectRatio > ASPECT_RATIO_NORMAL && aspectRatio < ASPECT_RATIO_BIG_FOR_MIDDLE_NEW
        ) {
            NewScreenType.MIDDLE_LV2
        } else if (windowWidthPx in (DimensionUtils.applyDimension("Resources.getSystem()", SMALL_WIDTH_SIZE.toFloat(), TypedValue.COMPLEX_UNIT_DIP).toInt() + 1)..
            DimensionUtils.applyDimension("Resources.getSystem()", MIDDLE_WIDTH_SIZE.toFloat(), TypedValue.COMPLEX_UNIT_DIP).toInt()
            && aspectRatio >= ASPECT_RATIO_BIG_FOR_MIDDLE_NEW
        ) {
            NewScreenType.MIDDLE_LV3
        } else if (windowWidthPx in (DimensionUtils.applyDimension("Resources.getSystem()", MIDDLE_WIDTH_SIZE.toFloat(), TypedValue.COMPLEX_UNIT_DIP).toInt() + 1) until
            DimensionUtils.applyDimension("Resources.getSystem()", BIG_WIDTH_SIZE.toFloat(), TypedValue.COMPLEX_UNIT_DIP).toInt()
            && aspectRatio <= ASPECT_RATIO_NORMAL
        ) {
            NewScreenType.BIG_LV1
        } else if (windowWidthPx in (DimensionUtils.applyDimension("Resources.getSystem()", MIDDLE_WIDTH_SIZE.toFloat(), TypedValue.COMPLEX_UNIT_DIP).toInt() + 1) until
            DimensionUtils.applyDimension("Resources.getSystem()", BIG_WIDTH_SIZE.toFloat(), TypedValue.COMPLEX_UNIT_DIP).toInt()
            && aspectRatio > ASPECT_RATIO_NORMAL && aspectRatio < ASPECT_RATIO_BIG
        ) {
            NewScreenType.BIG_LV2
        } else if (windowWidthPx in (DimensionUtils.applyDimension("Resources.getSystem()", MIDDLE_WIDTH_SIZE.toFloat(), TypedValue.COMPLEX_UNIT_DIP).toInt() + 1) until
            DimensionUtils.applyDimension("Resources.getSystem()", BIG_WIDTH_SIZE.toFloat(), TypedValue.COMPLEX_UNIT_DIP).toInt()
            && aspectRatio >= ASPECT_RATIO_BIG
        ) {
            NewScreenType.BIG_LV3
        } else if (windowWidthPx >= DimensionUtils.applyDimension("Resources.getSystem()", BIG_WIDTH_SIZE.toFloat(), TypedValue.COMPLEX_UNIT_DIP).toInt()
            && aspectRatio <= ASPECT_RATIO_NORMAL
        ) {
            NewScreenType.LAGE_LV1
        } else if (windowWidthPx >= DimensionUtils.applyDimension("Resources.getSystem()", BIG_WIDTH_SIZE.toFloat(), TypedValue.COMPLEX_UNIT_DIP).toInt()
            && aspectRatio > ASPECT_RATIO_NORMAL && aspectRatio < ASPECT_RATIO_BIG
        ) {
            NewScreenType.LAGE_LV2
        } else if (windowWidthPx >= DimensionUtils.applyDimension("Resources.getSystem()", BIG_WIDTH_SIZE.toFloat(), TypedValue.COMPLEX_UNIT_DIP).toInt()
            && aspectRatio >= ASPECT_RATIO_BIG
        ) {
            NewScreenType.LAGE_LV3
        } else {
            // Reached only by a negative width, since the bands and ratio ranges above cover every
            // non-negative width.
            NewScreenType.MIDDLE_LV1
        }
    }

    /**
     * Uses the display metrics width only, without the DisplayUtils window size. It yields SMALL
     * up to 400dp, MIDDLE up to 680dp and BIG beyond, and never returns TINNY or LAGE.
     */
    fun getScreenTypeForIndexHome(context: Context): ScreenType {
        val windowWidthPx = context.resources.displayMetrics.widthPixels

        return if (windowWidthPx <= DimensionUtils.applyDimension("Resources.getSystem()", 400f, TypedValue.COMPLEX_UNIT_DIP).toInt()) {
            ScreenType.SMALL
        } else if (windowWidthPx in DimensionUtils.applyDimension("Resources.getSystem()", 400f, TypedValue.COMPLEX_UNIT_DIP).toInt() + 1..
            DimensionUtils.applyDimension("Resources.getSystem()", 680f, TypedValue.COMPLEX_UNIT_DIP).toInt()
        ) {
            ScreenType.MIDDLE
        } else {
            ScreenType.BIG
        }
    }

    /**
     * Bands for column counts are TINNY below 280dp, SMALL from 280 to 480dp, MIDDLE to 680dp, BIG
     * to 960dp inclusive, and LAGE above. A width of exactly 960dp is caught by the BIG range
     * first, and negative widths reach the final else and count as TINNY.
     */
    private fun getScreenType(screenWidth: Int): ScreenType {
        return if (screenWidth in 0 until DimensionUtils.applyDimension("Resources.getSystem()", 280f, TypedValue.COMPLEX_UNIT_DIP).toInt()) {
            ScreenType.TINNY
        } else if (screenWidth in DimensionUtils.applyDimension("Resources.getSystem()", 280f, TypedValue.COMPLEX_UNIT_DIP).toInt()..
            DimensionUtils.applyDimension("Resources.getSystem()", 480f, TypedValue.COMPLEX_UNIT_DIP).toInt()
        ) {
            ScreenType.SMALL
        } else if (screenWidth in DimensionUtils.applyDimension("Resources.getSystem()", 480f, TypedValue.COMPLEX_UNIT_DIP).toInt() + 1..
            DimensionUtils.applyDimension("Resources.getSystem()", 680f, TypedValue.COMPLEX_UNIT_DIP).toInt()
        ) {
            ScreenType.MIDDLE
        } else if (screenWidth in DimensionUtils.applyDimension("Resources.getSystem()", 680f, TypedValue.COMPLEX_UNIT_DIP).toInt() + 1..
            DimensionUtils.applyDimension("Resources.getSystem()", 960f, TypedValue.COMPLEX_UNIT_DIP).toInt()
        ) {
            ScreenType.BIG
        } else if (screenWidth >= DimensionUtils.applyDimension("Resources.getSystem()", 960f, TypedValue.COMPLEX_UNIT_DIP).toInt()) {
            ScreenType.LAGE
        } else {
            ScreenType.TINNY
        }

    }

    /**
     * Outside multi-size devices the grid is always two columns; otherwise the count follows the
     * display metrics width and the stored scale.
     */
    fun getSpanCount(context: Context): Int {
        return if (enableMultiSize) {
            val windowWidthPx = context.resources.displayMetrics.widthPixels
            getSpanCount(windowWidthPx)
        } else {
            2
        }
    }

    /**
     * Column count for the screen type and the current scale type.
     */
    private fun getSpanCount(screenWidth: Int): Int {
        val screenType = getScreenType(screenWidth)
        // ZOOM_IN adds columns and ZOOM_OUT removes them. A MIDDLE or BIG window gives 4, 3 or 2
        // for ZOOM_IN, NORMAL or ZOOM_OUT, and a LAGE window gives 5, 4 or 3. Any other stored
        // value falls back to 3.
        return when (screenType) {
            ScreenType.TINNY -> {
                1
            }
            ScreenType.SMALL -> {
                2
            }
            ScreenType.MIDDLE -> {
                when (getCurrentSpanType()) {
                    ScreenScaleType.ZOOM_IN.ordinal -> 4
                    ScreenScaleType.ZOOM_OUT.ordinal -> 2
                    ScreenScaleType.NORMAL.ordinal -> 3
                    else -> { 3 }
                }
            }
            ScreenType.BIG -> {
                when (getCurrentSpanType()) {
                    ScreenScaleType.ZOOM_IN.ordinal -> 4
                    ScreenScaleType.ZOOM_OUT.ordinal -> 2
                    ScreenScaleType.NORMAL.ordinal -> 3
                    else -> { 3 }
                }
            }
            ScreenType.LAGE -> {
                when (getCurrentSpanType()) {
                    ScreenScaleType.ZOOM_IN.ordinal -> 5
                    ScreenScaleType.NORMAL.ordinal -> 4
                    ScreenScaleType.ZOOM_OUT.ordinal -> 3
                    else -> { 3 }
                }
            }
        }
    }

    /**
     * Moves the scale one step: a ratio above 1 goes from ZOOM_IN to NORMAL to ZOOM_OUT, and a
     * ratio below 1 goes back. A ratio of exactly 1, a step past either end, or an unknown ordinal
     * returns the input unchanged. For example, NORMAL (1) with ratio 1.2 returns ZOOM_OUT (2).
     */
    fun getUpdateScaleType(currentSpanType: Int, zoomRatio: Float): Int {
        var targetSpanType = currentSpanType
        // 现在是放大样式 之后缩小
        if (targetSpanType == ScreenScaleType.ZOOM_IN.ordinal && zoomRatio > 1) {
            targetSpanType = ScreenScaleType.NORMAL.ordinal
        } else if (targetSpanType == ScreenScaleType.NORMAL.ordinal && zoomRatio > 1) {
            targetSpanType = ScreenScaleType.ZOOM_OUT.ordinal
        } else if (targetSpanType == ScreenScaleType.NORMAL.ordinal && zoomRatio < 1) {
            targetSpanType = ScreenScaleType.ZOOM_IN.ordinal
        } else if (targetSpanType == ScreenScaleType.ZOOM_OUT.ordinal && zoomRatio < 1) {
            targetSpanType = ScreenScaleType.NORMAL.ordinal
        }
        return targetSpanType
    }

    /**
     * Steps from the passed value rather than the stored one, then saves the result both in memory
     * and in MmkvStorage.
     */
    fun updateScaleType(currentSpanType: Int, zoomRatio: Float): Int {
        val targetSpanType = getUpdateScaleType(currentSpanType, zoomRatio)
        setCurrentSpanType(targetSpanType)
        return targetSpanType
    }

    /**
     * On devices without multi-size, ignores the stored value and reports NORMAL.
     */
    fun getCurrentSpanType(): Int {
        return if (enableMultiSize) {
            currentSpanType
        } else {
            ScreenScaleType.NORMAL.ordinal
        }
    }

    fun setCurrentSpanType(currentSpanType: Int) {
        // Any int is accepted and saved; values outside the enum's ordinals are later handled by
        // the else fallbacks.
        this.currentSpanType = currentSpanType
        MmkvStorage.getDefault().putInt(SCREEN_SCALE_SP_KEY, currentSpanType)
    }

    fun getDoubleRowNoteTitleWidth(width: Int, columnCount: Int): Int {
        // A non-positive width is replaced by the screen width from DensityUtils; if that is also
        // non-positive, the result is 0.
        val windowWidth: Int = if (width <= 0) DensityUtils.getScreenWidth(AppContextHolder.getAppContext()) else width
        // Subtracts a 5dp gap for each column plus one, divides by the column count and removes
        // the title margin twice. At density 1 with width 1000 and 3 columns, (1000 - 20) / 3 =
        // 326, and minus 20 gives 306. columnCount must be non-zero, since the integer division
        // throws on zero.
        return if (windowWidth <= 0) {
            0
        } else {
            (windowWidth - (columnCount + 1) * DimensionUtils.applyDimension("Resources.getSystem()", 5f, TypedValue.COMPLEX_UNIT_DIP).toInt()) / columnCount -
                DimensionUtils.applyDimension("Resources.getSystem()", DOUBLE_ROW_ITEM_TITLE_MARGIN.toFloat(), TypedValue.COMPLEX_UNIT_DIP).toInt() * 2
        }
    }

    /**
     * Windows wider than 480dp get 70% of their width and narrower ones the full width; at density
     * 1, a 1000px window gives 700.
     */
    fun getSingleRowWidth(windowWidth: Int, spanCount: Int): Int {
        val viewWidth = windowWidth
        return if (windowWidth > DimensionUtils.applyDimension("Resources.getSystem()", 480f, TypedValue.COMPLEX_UNIT_DIP).toInt()) {
            (viewWidth * PAD_SINGLE_ROW_WIDTH_RATE).toInt()
        } else viewWidth
    }

    /**
     * Splits the width left over by getSingleRowWidth evenly between both sides. A 1000px window
     * gives (1000 - 700) / 2 = 150, and any window at or below 480dp gives 0.
     */
    fun getFollowPadding(windowWidth: Int, spanCount: Int): Int {
        val viewWidth = getSingleRowWidth(windowWidth, spanCount)
        return (windowWidth - viewWidth) / 2
    }

    fun isTinnyScreen(context: Context): Boolean {
        return getScreenTypeForMultiScreen(context) == NewScreenType.TINNY
    }

    /**
     * Also true for TINNY windows. Each comparison in these predicates calls
     * getScreenTypeForMultiScreen again, so the window size is re-read every time.
     */
    fun isSmallScreen(context: Context): Boolean {
        return isTinnyScreen(context) || getScreenTypeForMultiScreen(context) == NewScreenType.SMALL
    }

    fun isMiddleScreen(context: Context): Boolean {
        return getScreenTypeForMultiScreen(context) == NewScreenType.MIDDLE_LV1 || getScreenTypeForMultiScreen(context) == NewScreenType.MIDDLE_LV2 || getScreenTypeForMultiScreen(context) == NewScreenType.MIDDLE_LV3
    }

    /**
     * Also counts the LAGE levels as big, through isLargeScreen.
     */
    fun isBigScreen(context: Context): Boolean {
        return getScreenTypeForMultiScreen(context) == NewScreenType.BIG_LV1 || getScreenTypeForMultiScreen(context) == NewScreenType.BIG_LV2 || getScreenTypeForMultiScreen(context) == NewScreenType.BIG_LV3 || isLargeScreen(context)
    }

    fun isLargeScreen(context: Context): Boolean {
        return getScreenTypeForMultiScreen(context) == NewScreenType.LAGE_LV1 || getScreenTypeForMultiScreen(context) == NewScreenType.LAGE_LV2 || getScreenTypeForMultiScreen(context) == NewScreenType.LAGE_LV3
    }

    /**
     * True for the upper aspect level of each band: a ratio of at least 0.88 for middle widths and
     * at least 0.9 for big and large widths.
     */
    fun isSplitScreenType(context: Context): Boolean {
        return getScreenTypeForMultiScreen(context) == NewScreenType.MIDDLE_LV3 || getScreenTypeForMultiScreen(context) == NewScreenType.BIG_LV3 || getScreenTypeForMultiScreen(context) == NewScreenType.LAGE_LV3
    }

    /**
     * Only an Activity context can give true; any other context yields false, even on a device
     * that DeviceInfoContainer marks as rotatable.
     */
    fun isDisplayInRotatableSecScreen(context: Context): Boolean {
        return DeviceInfoContainer.isRotatableSecScreenDevice() && (context as? Activity)?.let { DisplayUtils.isSecondDisplay(it) } ?: false
    }

    /**
     * True for a window of at least 960dp, or for one between 480dp and 960dp with a ratio of at
     * least 0.88.
     */
    fun isSplitScreenNewTypeForNoteDetail(context: Context): Boolean {
        return getScreenTypeForMultiScreenNewRule(context) == NewRuleScreenType.BIG || getScreenTypeForMultiScreenNewRule(context) == NewRuleScreenType.MIDDLE_LV2
    }

    /**
     * A coarser rule than getScreenTypeForMultiScreen: NORMAL below 480dp, two MIDDLE levels from
     * 480dp up to but excluding 960dp split at ratio 0.88, and BIG from 960dp. Unlike the older
     * rule, exactly 480dp already counts as MIDDLE. Only a negative width reaches the final else.
     */
    fun getScreenTypeForMultiScreenNewRule(context: Context): NewRuleScreenType {
        val windowWidthPx =
            DisplayUtils.tryGetWindowSizeForSpecialDevice(context)?.width ?: context.resources.displayMetrics.widthPixels
        val windowHeightPx =
            DisplayUtils.tryGetWindowSizeForSpecialDevice(context)?.height ?: context.resources.displayMetrics.heightPixels
        val aspectRatio = windowWidthPx.toFloat() / windowHeightPx
        return if (windowWidthPx >= 0 && windowWidthPx < DimensionUtils.applyDimension("Resources.getSystem()", 480f, TypedValue.COMPLEX_UNIT_DIP).toInt()) {
            NewRuleScreenType.NORMAL
        } else if (windowWidthPx >= DimensionUtils.applyDimension("Resources.getSystem()", 480f, TypedValue.COMPLEX_UNIT_DIP).toInt()
            && windowWidthPx < DimensionUtils.applyDimension("Resources.getSystem()", 960f, TypedValue.COMPLEX_UNIT_DIP).toInt()
            && aspectRatio < ASPECT_RATIO_BIG_FOR_MIDDLE_NEW
        ) {
            NewRuleScreenType.MIDDLE_LV1
        } else if (windowWidthPx >= DimensionUtils.applyDimension("Resources.getSystem()", 480f, TypedValue.COMPLEX_UNIT_DIP).toInt()
            && windowWidthPx < DimensionUtils.applyDimension("Resources.getSystem()", 960f, TypedValue.COMPLEX_UNIT_DIP).toInt()
            && aspectRatio >= ASPECT_RATIO_BIG_FOR_MIDDLE_NEW
        ) {
            NewRuleScreenType.MIDDLE_LV2
        } else if (windowWidthPx >= DimensionUtils.applyDimension("Resources.getSystem()", 960f, TypedValue.COMPLEX_UNIT_DIP).toInt()) {
            NewRuleScreenType.BIG
        } else {
            NewRuleScreenType.MIDDLE_LV1
        }
    }
}
