package ui.dialog

/** How a dialog lays out its two buttons. */
enum class ButtonLayout {
    VERTICAL,
    HORIZONTAL
}
