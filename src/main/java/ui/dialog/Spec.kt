/*
 * Describes a whole dialog: title, optional message, up to two buttons, layout, progress
 * indicator, cancelability, a message height limit, and optional cancel and dismiss callbacks. The
 * defaults give a vertical layout, no progress indicator, a dialog that cannot be cancelled and a
 * 200 dp message limit. Equality, hashing and toString cover all ten fields.
 */
package ui.dialog

class Spec(
    val title: String,
    val message: CharSequence?,
    val primaryButton: Button2?,
    val secondaryButton: Button2?,
    val buttonLayout: ButtonLayout = ButtonLayout.VERTICAL,
    val showProgress: Boolean = false,
    val cancelable: Boolean = false,
    val messageMaxHeightDp: Int = 200,
    val onCancel: (() -> Unit)? = null,
    val onDismiss: (() -> Unit)? = null
) {

    /**
     * Buttons are compared through Button2.equals and callbacks through the lambdas' own equals,
     * so specs built with separate lambda instances differ even when everything else matches.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Spec) return false

        val value = other
        return if (this.title != value.title) {
            false
        } else if (this.message != value.message) {
            false
        } else if (this.primaryButton != value.primaryButton) {
            false
        } else if (this.secondaryButton != value.secondaryButton) {
            false
        } else if (this.buttonLayout != value.buttonLayout) {
            false
        } else if (this.showProgress != value.showProgress) {
            false
        } else if (this.cancelable != value.cancelable) {
            false
        } else if (this.messageMaxHeightDp != value.messageMaxHeightDp) {
            false
        } else if (this.onCancel != value.onCancel) {
            false
        } else if (this.onDismiss != value.onDismiss) {
            false
        } else {
            true
        }
    }

    /**
     * Fields are folded in declaration order with a factor of 31, and each null optional field
     * adds 0 at its step.
     */
    override fun hashCode(): Int {
        var array = this.title.hashCode()
        array = array * 31 + (this.message?.hashCode() ?: 0)
        array = array * 31 + if (this.primaryButton != null) this.primaryButton.hashCode() else 0
        array = array * 31 + if (this.secondaryButton != null) this.secondaryButton.hashCode() else 0
        array = array * 31 + this.buttonLayout.hashCode()
        array = array * 31 + this.showProgress.hashCode()
        array = array * 31 + this.cancelable.hashCode()
        array = array * 31 + this.messageMaxHeightDp.hashCode()
        array = array * 31 + if (this.onCancel != null) this.onCancel.hashCode() else 0
        return array * 31 + if (this.onDismiss != null) this.onDismiss.hashCode() else 0
    }

    override fun toString(): String {
        return "Spec(title=" + this.title + ", message=" + this.message + ", primaryButton=" + this.primaryButton + ", secondaryButton=" + this.secondaryButton + ", buttonLayout=" + this.buttonLayout + ", showProgress=" + this.showProgress + ", cancelable=" + this.cancelable + ", messageMaxHeightDp=" + this.messageMaxHeightDp + ", onCancel=" + this.onCancel + ", onDismiss=" + this.onDismiss + ")"
    }


}
