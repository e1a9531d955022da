package app.dialog

import androidx.annotation.DrawableRes

/**
 * 对话框数据
 *
 */
data class DialogInfo(
    @DrawableRes val icon: Int = -1,
    val title: String,
    val message: String = "",
    val buttons: List<ButtonInfo>
)
