/*
 * Builds a title-less dialog with a dimmed background from a DialogInfo, all inside init, so it is
 * filled in once constructed. The icon and its two dividers show only when an icon is set, and the
 * title and message show only when their strings are non-empty. One centered text button is
 * created per ButtonInfo, in list order, and appended to the linearLayout container. Every button
 * dismisses the dialog before it runs its listener.
 */
package app.dialog

import android.app.Activity
import android.app.Dialog
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.ui.UiUtils
import extensions.setVisible

/**
 * 系统通用对话框
 */
class MessageDialog(context: Activity, info: DialogInfo) : Dialog(context) {

    init {
        //对话框无标题
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        //透明
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        //设置Dialog后面的透明度
        window?.setDimAmount(0.5f)
        //背景变暗
        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        //加载Dialog的布局文件
        setContentView(R.layout.dialog_message)
        //检查图标
        if (info.icon != -1) {
            // -1 is the "no icon" value and the DialogInfo default; any other value is used as a
            // drawable resource.
            findViewById<ImageView>(R.id.xyDialogIconView).setImageResource(info.icon)
        } else {
            findViewById<ImageView>(R.id.xyDialogIconView).visibility = View.GONE
        }
        //检查图标显隐性
        findViewById<View>(R.id.div1).setVisible(info.icon != -1)
        //分隔线
        findViewById<View>(R.id.div2).setVisible(info.icon != -1)
        //检查标题
        val title = findViewById<TextView?>(R.id.xyDialogTitleView)
        // Bold is applied on top of the view's current typeface; an empty title hides the view
        // below.
        title!!.setTypeface(title.typeface, Typeface.BOLD)
        title?.text = info.title
        //检查
        title.setVisible(info.title.length > 0)

        //检查消息
        val message = findViewById<TextView?>(R.id.message)
        // An empty message, which is the DialogInfo default, hides the message view below.
        if (message != null) {
            message.text = info.message
        }
        //检查
        message.setVisible(info.message.length > 0)

        val buttonList = info.buttons.map {
            val params = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            val button = TextView(getContext())
            button.layoutParams = params
            //内边距 16dp
            val padding = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                16f,
                Resources.getSystem().displayMetrics
            ).toInt()
            // 16dp is converted with the system display metrics, for example 32px at a density of
            // 2.
            button.setPadding(padding, padding, padding, padding)
            button.text = button.context.getString(it.text)
            // The skin color is the default. A textColor other than -1 overrides it afterwards, so
            // opaque white, whose int value is -1, keeps the skin color.
            button.setTextColor(UiUtils.getSkinColor(R.color.app_skin))
            button.gravity = Gravity.CENTER
            if (it.textColor != -1) {
                button.setTextColor(it.textColor)
            }

            button.setOnClickListener(object : android.view.View.OnClickListener {
                override fun onClick(v: android.view.View?) {
                    // Dismissing first means the listener runs with this dialog already closed.
                    dismiss()
                    it.clickListener?.invoke()
                }
            })
            return@map button
        }
        // Buttons are appended in list order after any children the container already has.
        buttonList.forEach {
            findViewById<LinearLayout>(R.id.linearLayout).addView(it)
        }
    }
}
