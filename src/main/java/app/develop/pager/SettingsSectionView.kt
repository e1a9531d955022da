package app.develop.pager

import android.annotation.SuppressLint
import android.content.Context
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import app.develop.DevelopAction

/**
 * One titled section of a developer page: the title, then one row per action. A row shows the
 * action's name and summary and the control its kind asks for (a switch for "switch_action", an
 * input box and a set button for "edit_action", the value as text otherwise); the action's
 * listener then wires the row.
 */
@SuppressLint("ViewConstructor")
class SettingsSectionView(context: Context, title: String, actions: List<DevelopAction>) : LinearLayout(context) {
    init {
        orientation = VERTICAL
        addView(TextView(context).apply { text = title })
        actions.forEach { action ->
            val row = LinearLayout(context)
            row.orientation = VERTICAL
            row.addView(TextView(context).apply { text = action.name })
            row.addView(TextView(context).apply { text = action.desc })
            when (action.type) {
                "switch_action" -> row.addView(SwitchCompat(context).apply { isChecked = action.value.toBoolean() })
                "edit_action" -> {
                    row.addView(EditText(context).apply { setText(action.value) })
                    row.addView(TextView(context))
                }
                else -> row.addView(TextView(context).apply { text = action.value })
            }
            addView(row)
            action.listener?.onActionChanged(row)
        }
    }
}
