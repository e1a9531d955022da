/*
 * A React Native view manager that builds ReactNestedScrollView instances, copies JS props onto
 * their setters and carries out scroll commands. Commands come in two ways: by string name through
 * receiveCommand, which reads raw ReadableArray arguments, or through the ScrollCommandHandler
 * overloads, which get already parsed command data. Distance props given in DIP are turned into
 * pixels here before they reach the view. The optional FpsListener given to the constructor goes
 * to every view this manager creates.
 */
package com.lorvodex.xhsreactnative.plugin.nestedscrollview

import com.facebook.yoga.YogaConstants

import android.util.DisplayMetrics

import androidx.core.view.ViewCompat

import com.facebook.react.bridge.ReadableArray
import com.facebook.react.common.MapBuilder
import com.facebook.react.module.annotations.ReactModule
import com.facebook.react.uimanager.DisplayMetricsHolder
import com.facebook.react.uimanager.PixelUtil
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.ViewGroupManager
import com.facebook.react.uimanager.annotations.ReactProp
import com.facebook.react.uimanager.annotations.ReactPropGroup
import com.facebook.react.views.scroll.FpsListener
import com.facebook.react.views.scroll.ReactScrollViewCommandHelper
import com.facebook.react.views.scroll.ReactScrollViewHelper
import com.facebook.react.views.scroll.ScrollEventType

import kotlin.math.roundToInt

@ReactModule(name = ReactNestedScrollViewManager.REACT_CLASS)
public class ReactNestedScrollViewManager @JvmOverloads constructor(private val mFpsListener: FpsListener? = null) : ViewGroupManager<ReactNestedScrollView>(), ReactScrollViewCommandHelper.ScrollCommandHandler<ReactNestedScrollView> {
  public companion object {

    /**
     * getName returns this same string, so it is the component name JS uses to reach this native
     * view.
     */
    const val REACT_CLASS = "RCTNestedScrollView"

    /**
     * These ids match the numbers exported by getCommandsMap. receiveCommand switches on the
     * string names instead.
     */
    private const val COMMAND_SCROLL_TO: Int = 1

    private const val COMMAND_SCROLL_TO_END: Int = 2

    private const val COMMAND_FLASH_SCROLL_INDICATORS: Int = 3

    private const val COMMAND_NESTED_SCROLL_MOVE_TO_TOP = 4

    private const val COMMAND_SET_SCROLLVIEW_REACT_TAG = 5

    // Spacing edges in the order of the border prop names: all, left, right, top, bottom.
    private val SPACING_TYPES: IntArray = intArrayOf(8, 0, 2, 1, 3)
    /**
     * Maps each native scroll event name to the JS prop that gets it, so a MOMENTUM_END event
     * reaches onMomentumScrollEnd. Scroll event types not listed here have no JS registration name
     * from this manager.
     */
    fun createExportedCustomDirectEventTypeConstants(): Map<String, Any> = MapBuilder.builder<String, Any>()
      .put(ScrollEventType.getJSEventName(ScrollEventType.SCROLL), MapBuilder.of("registrationName", "onScroll"))
      .put(ScrollEventType.getJSEventName(ScrollEventType.BEGIN_DRAG), MapBuilder.of("registrationName", "onScrollBeginDrag"))
      .put(ScrollEventType.getJSEventName(ScrollEventType.END_DRAG), MapBuilder.of("registrationName", "onScrollEndDrag"))
      .put(ScrollEventType.getJSEventName(ScrollEventType.MOMENTUM_BEGIN), MapBuilder.of("registrationName", "onMomentumScrollBegin"))
      .put(ScrollEventType.getJSEventName(ScrollEventType.MOMENTUM_END), MapBuilder.of("registrationName", "onMomentumScrollEnd"))
      .build()
  }
  /**
   * Every view gets the same listener instance, which may be null.
   */
  public override fun createViewInstance(context: ThemedReactContext): ReactNestedScrollView {
    return ReactNestedScrollView(context, this.mFpsListener)
  }

  public override fun flashScrollIndicators(scrollView: ReactNestedScrollView) {
    scrollView.flashScrollIndicators()
  }

  /**
   * The base ViewGroupManager cleanup runs first, and only then is the view's child list cleared.
   */
  public override fun onDropViewInstance(view: ReactNestedScrollView) {
    super.onDropViewInstance(view)
    view.clearChildList()
  }

  public override fun receiveCommand(
    root: ReactNestedScrollView,
    commandId: String?,
    args: ReadableArray?
  ) {
    // Null args are rejected for every command, even flashScrollIndicators, which reads none. A
    // name not in the when below throws.
    if (args == null) throw IllegalArgumentException("Args cannot be null")
    when (commandId) {
      "flashScrollIndicators" -> flashScrollIndicators(root)
      "nestedScrollMoveToTop"-> nestedScrollMoveToTop(root,args)
      "scrollTo" -> scrollTo(root, args)
      "scrollToEnd" -> scrollToEnd(root, args)
      "setScrollViewReactTag" -> setScrollViewReactTag(root, args)
      else -> throw IllegalArgumentException("Unsupported command $commandId received by ${ReactNestedScrollViewManager::class.simpleName}.")
    }
  }

  public fun scrollTo(
    scrollView: ReactNestedScrollView,
    args: ReadableArray?
  ) {
    if (args == null) throw IllegalArgumentException("Args cannot be null")
    // Args are [x, y, animated] in DIP. At density 2.5, x = 10.3 gives 25.75 and roundToInt makes
    // it 26 pixels.
    val toX: Int = PixelUtil.toPixelFromDIP(args.getDouble(0).toFloat()).roundToInt()
    val toY: Int = PixelUtil.toPixelFromDIP(args.getDouble(1).toFloat()).roundToInt()
    val animated: Boolean = args.getBoolean(2)
    // The flag is set before either scroll call, so it is already true when the view starts
    // moving.
    scrollView.setDeveloperInitiatedScroll(true)
    if (animated) scrollView.smoothScrollTo(toX, toY) else scrollView.scrollTo(toX, toY)
  }

  public fun scrollToEnd(
    scrollView: ReactNestedScrollView,
    args: ReadableArray?
  ) {
    if (args == null) throw IllegalArgumentException("Args cannot be null")
    // The target is the first child's height plus the bottom padding. A 2000 px child with 40 px
    // padding scrolls to y = 2040, and x stays where it is. The view must have at least one child.
    val bottom: Int = scrollView.getChildAt(0).height + scrollView.paddingBottom
    // Here args are just [animated].
    val animated: Boolean = args.getBoolean(0)
    scrollView.setDeveloperInitiatedScroll(true)
    if (animated) scrollView.smoothScrollTo(
      scrollView.scrollX,
      bottom
    ) else scrollView.scrollTo(
      scrollView.scrollX,
      bottom
    )
  }

  /**
   * Unlike the ReadableArray overload, this path does not call setDeveloperInitiatedScroll.
   */
  public override fun scrollToEnd(
    scrollView: ReactNestedScrollView,
    data: ReactScrollViewCommandHelper.ScrollToEndCommandData
  ) {
    val bottom: Int = scrollView.getChildAt(0).height + scrollView.paddingBottom
    if (data.mAnimated) scrollView.smoothScrollTo(
      scrollView.scrollX,
      bottom
    ) else scrollView.scrollTo(
      scrollView.scrollX, bottom
    )
  }

  public override fun scrollTo(
    scrollView: ReactNestedScrollView,
    data: ReactScrollViewCommandHelper.ScrollToCommandData
  ) {
    // mDestX and mDestY are used as given, with no DIP conversion in this method.
    if (data.mAnimated) scrollView.smoothScrollTo(data.mDestX, data.mDestY) else scrollView.scrollTo(
      data.mDestX,
      data.mDestY
    )
  }

  /**
   * These numbers must stay equal to the COMMAND_ constants in the companion object.
   */
  public override fun getCommandsMap(): Map<String, Int> = MapBuilder.of(
    "scrollTo",
    1,
    "scrollToEnd",
    2,
    "flashScrollIndicators",
    3,
    "nestedScrollMoveToTop",
    4,
    "setScrollViewReactTag",
    5
  )

  public override fun getExportedCustomDirectEventTypeConstants(): Map<String, Any> =
    createExportedCustomDirectEventTypeConstants()

  public override fun getName(): String = REACT_CLASS

  public fun nestedScrollMoveToTop(
    scrollView: ReactNestedScrollView,
    args: ReadableArray?
  ) {
    if (args == null) throw IllegalArgumentException("Args cannot be null")
    // The first argument is read as a Boolean and passed on unchanged.
    scrollView.nestedScrollMoveToTop(args.getBoolean(0))
  }

  @ReactPropGroup(
    names = arrayOf("borderColor", "borderLeftColor", "borderRightColor", "borderTopColor", "borderBottomColor"),
    customType = "Color"
  )
  public fun setBorderColor(view: ReactNestedScrollView, index: Int, color: Int?) {
    // The low 24 bits hold RGB and the top 8 bits hold alpha. For 0x80FF0000, rgb is 16711680 and
    // alpha is 128. A null color sends NaN for both.
    val rgbComponent: Float = if (color == null) Float.NaN else (color and 16777215).toFloat()
    val alphaComponent: Float = if (color == null) Float.NaN else (color ushr 24).toFloat()
    // The prop index picks the edge through SPACING_TYPES, so borderColor (index 0) goes to 8 and
    // borderBottomColor (index 4) goes to 3.
    view.setBorderColor(SPACING_TYPES[index], rgbComponent, alphaComponent)
  }

  @ReactPropGroup(
    names = arrayOf("borderRadius", "borderTopLeftRadius", "borderTopRightRadius", "borderBottomRightRadius", "borderBottomLeftRadius"),
    defaultFloat = Float.NaN
  )
  public fun setBorderRadius(view: ReactNestedScrollView, index: Int, borderRadius: Float) {
    var radius: Float = borderRadius
    // Values that YogaConstants.isUndefined accepts, including the NaN default, pass
    // through unconverted so they are not scaled. Only defined values go from DIP to pixels.
    if (!YogaConstants.isUndefined(borderRadius)) radius = PixelUtil.toPixelFromDIP(borderRadius)
    // Index 0 (borderRadius) sets every corner. Other indices shift down by one, so
    // borderTopLeftRadius (1) becomes corner 0 and borderBottomLeftRadius (4) becomes corner 3.
    if (index == 0) view.setBorderRadius(
      radius
    ) else view.setBorderRadius(radius, index - 1)
  }

  @ReactProp(name = "borderStyle")
  public fun setBorderStyle(view: ReactNestedScrollView, borderStyle: String?) {
    view.setBorderStyle(borderStyle)
  }

  @ReactPropGroup(
    names = arrayOf("borderWidth", "borderLeftWidth", "borderRightWidth", "borderTopWidth", "borderBottomWidth"),
    defaultFloat = Float.NaN
  )
  public fun setBorderWidth(view: ReactNestedScrollView, index: Int, width: Float) {
    // An undefined width, such as the NaN default, is passed on raw. A defined one is scaled to
    // pixels. borderTopWidth is index 3, which maps to edge 1.
    val result: Float = if (YogaConstants.isUndefined(width)) width else PixelUtil.toPixelFromDIP(width)
    view.setBorderWidth(SPACING_TYPES[index], result)
  }

  /**
   * The JS prop endFillColor feeds setEndFillColor and falls back to 0 when the prop is removed.
   */
  @ReactProp(defaultInt = 0, customType = "Color", name = "endFillColor")
  public fun setBottomFillColor(
    view: ReactNestedScrollView,
    color: Int
  ) {
    view.setEndFillColor(color)
  }

  @ReactProp(name = "decelerationRate")
  public fun setDecelerationRate(view: ReactNestedScrollView, value: Float) {
    view.setDecelerationRate(value)
  }

  @ReactProp(name = "firstScrollViewTopY")
  public fun setFirstScrollViewTopY(view: ReactNestedScrollView, value: Int) {
    view.setFirstScrollViewTopY(value)
  }

  @ReactProp(name = "maintainScrollAtBottom")
  public fun setMaintainScrollAtBottom(view: ReactNestedScrollView, value: Boolean) {
    view.setMaintainScrollAtBottom(value)
  }

  @ReactProp(name = "nestedScrollEnabled")
  public fun setNestedScrollEnabled(view: ReactNestedScrollView, value: Boolean) {
    // Nested scrolling is switched through ViewCompat, not through a setter on
    // ReactNestedScrollView.
    ViewCompat.setNestedScrollingEnabled(view, value)
  }

  @ReactProp(name = "overScrollMode")
  public fun setOverScrollMode(view: ReactNestedScrollView, value: String?) {
    // ReactScrollViewHelper turns the JS string into the Android over-scroll mode constant.
    view.setOverScrollMode(ReactScrollViewHelper.parseOverScrollMode(value))
  }

  @ReactProp(name = "overflow")
  public fun setOverflow(view: ReactNestedScrollView, overflow: String?) {
    view.setOverflow(overflow)
  }

  @ReactProp(name = "pagingEnabled")
  public fun setPagingEnabled(view: ReactNestedScrollView, pagingEnabled: Boolean) {
    view.setPagingEnabled(pagingEnabled)
  }

  @ReactProp(name = "persistentScrollbar")
  public fun setPersistentScrollbar(
    view: ReactNestedScrollView,
    persistent: Boolean
  ) {
    // The flag is inverted: persistent = true turns scrollbar fading off.
    view.setScrollbarFadingEnabled(!persistent)
  }

  @ReactProp(name = "removeClippedSubviews")
  public fun setRemoveClippedSubviews(view: ReactNestedScrollView, value: Boolean) {
    view.setRemoveClippedSubviews(value)
  }

  /**
   * When the prop is removed, scrolling falls back to enabled.
   */
  @ReactProp(name = "scrollEnabled", defaultBoolean = true)
  public fun setScrollEnabled(view: ReactNestedScrollView, value: Boolean) {
    view.setScrollEnabled(value)
  }

  @ReactProp(name = "scrollPerfTag")
  public fun setScrollPerfTag(view: ReactNestedScrollView, value: String?) {
    view.setScrollPerfTag(value)
  }

  public fun setScrollViewReactTag(
    scrollView: ReactNestedScrollView,
    args: ReadableArray?
  ) {
    if (args == null) throw IllegalArgumentException("Args cannot be null")
    // The first argument is read as an Int tag and handed to the view.
    scrollView.setScrollViewReactTag(args.getInt(0))
  }

  @ReactProp(name = "sendMomentumEvents")
  public fun setSendMomentumEvents(view: ReactNestedScrollView, sendMomentumEvents: Boolean) {
    view.setSendMomentumEvents(sendMomentumEvents)
  }

  @ReactProp(name = "showsVerticalScrollIndicator")
  public fun setShowsVerticalScrollIndicator(
    view: ReactNestedScrollView,
    value: Boolean
  ) {
    view.setVerticalScrollBarEnabled(value)
  }

  @ReactProp(name = "snapToEnd")
  public fun setSnapToEnd(view: ReactNestedScrollView, value: Boolean) {
    view.setSnapToEnd(value)
  }

  @ReactProp(name = "snapToInterval")
  public fun setSnapToInterval(view: ReactNestedScrollView, value: Float) {
    val screenDisplayMetrics: DisplayMetrics = DisplayMetricsHolder.getScreenDisplayMetrics()
    // Unlike scrollTo, this truncates instead of rounding. At density 2.75, 100.5 DIP gives
    // 276.375, which becomes 276 pixels.
    var snapInterval: Int = (value * screenDisplayMetrics.density).toInt()
    view.setSnapInterval(snapInterval)
  }

  @ReactProp(name = "snapToOffsets")
  public fun setSnapToOffsets(view: ReactNestedScrollView, value: ReadableArray?) {
    val screenDisplayMetrics: DisplayMetrics = DisplayMetricsHolder.getScreenDisplayMetrics()
    // A null array still results in setSnapOffsets being called, with an empty list.
    val snapOffsets: MutableList<Int> = ArrayList<Int>()
    value?.let {
      val offsetCount = it.size()
      for (i in 0 until offsetCount) {
        // Each offset is scaled by density and truncated the same way as snapToInterval.
        val offset = (it.getDouble(i) * screenDisplayMetrics.density).toInt()
        snapOffsets.add(offset)
      }
    }
    view.setSnapOffsets(snapOffsets)
  }

  @ReactProp(name = "snapToStart")
  public fun setSnapToStart(view: ReactNestedScrollView, value: Boolean) {
    view.setSnapToStart(value)
  }

  @ReactProp(name = "tabBarHeight")
  public fun setTabBarHeight(
    view: ReactNestedScrollView,
    tabBarHeight: Int
  ) {
    // The height is passed through with no DIP to pixel conversion, unlike the snap props.
    view.setTabBarHeight(tabBarHeight)
  }
}
