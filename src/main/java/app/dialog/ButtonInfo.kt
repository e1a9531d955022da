package app.dialog

import androidx.annotation.ColorInt
import androidx.annotation.StringRes

/**
 * 按钮信息
 *
 */
data class ButtonInfo(
    @StringRes val text: Int,
    val clickListener: Function0<*>,
    @ColorInt val textColor: Int = -1
)
