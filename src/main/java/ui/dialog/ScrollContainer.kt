package ui.dialog

import android.content.Context
import android.view.View
import android.widget.ScrollView
import app.common.MultiRoleHolder

/** Scrolls the dialog message, no taller than the spec's messageMaxHeightDp. */
class ScrollContainer(val holder: MultiRoleHolder, context: Context) : ScrollView(context) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val maxHeight = holder.dp((holder.second as Spec).messageMaxHeightDp)
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST))
    }
}
