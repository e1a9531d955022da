/*
 * Describes one dialog button: its label, its style, whether a click also dismisses the dialog,
 * and its click action. All four are fixed at construction, and equality, hashing and toString
 * cover each of them.
 */
package ui.dialog

class Button2(
    text: String,
    style: ButtonStyle = ButtonStyle.PRIMARY,
    dismissOnClick: Boolean = true,
    onClick: () -> Unit
) {
    val text: String
    val style: ButtonStyle
    val dismissOnClick: Boolean
    val onClick: () -> Unit

    init {
        this.text = text
        this.style = style
        this.dismissOnClick = dismissOnClick
        this.onClick = onClick
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Button2) return false

        val value = other
        return if (this.text != value.text) {
            false
        } else if (this.style != value.style) {
            false
        } else if (this.dismissOnClick != value.dismissOnClick) {
            false
        } else if (this.onClick != value.onClick) {
            false
        } else {
            true
        }
    }

    override fun hashCode(): Int {
        var array = this.text.hashCode()
        array = array * 31 + this.style.hashCode()
        array = array * 31 + this.dismissOnClick.hashCode()
        return array * 31 + this.onClick.hashCode()
    }

    override fun toString(): String {
        return "Button(text=" + this.text + ", style=" + this.style + ", dismissOnClick=" + this.dismissOnClick + ", onClick=" + this.onClick + ")"
    }


}
