package com.lorvodex.xhsreactnative.ui

import java.io.Serializable

/**
 * @description: 半阴影
 * @param halfShadow: 是否开启半阴影
 * @param halfShadowColor: 半阴影颜色
 * @param halfShadowHeight: 半阴影高度
 * @param halfShadowCorner: 半阴影圆角
 * @param halfAnimated: 透出 rn 的切换动画（默认 false）
 */
data class HalfShadow(
  var halfShadow: Boolean = false,
  var halfShadowColor: Int = 0,
  var halfShadowHeight: Double = 0.0,
  var halfShadowCorner: Float = 0f,
  var halfAnimated: Boolean = false
) : Serializable
