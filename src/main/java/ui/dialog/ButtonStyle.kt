package ui.dialog

/** Look of a dialog button. */
enum class ButtonStyle {
    PRIMARY,
    SECONDARY
}
