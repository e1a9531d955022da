package alertui

/** Colours of one dialog button style. */
class ButtonColors(val backgroundColor: Int, val textColor: Int, val strokeColor: Int, val strokeWidth: Int)
