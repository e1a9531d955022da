package app.develop

import app.devkit.ActionListener

/**
 * One row of a developer page: its title, summary, value, row kind ("edit_action",
 * "switch_action", "click_action", "info_action" or null) and the hook that wires the row's view.
 */
class DevelopAction(
    val name: String,
    val desc: String?,
    val value: String?,
    val type: String?,
    val listener: ActionListener?
)
