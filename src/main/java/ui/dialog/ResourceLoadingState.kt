/*
 * Describes one resource-loading step: a message, an optional percentage and whether loading has
 * started, plus a title and an artwork resource that are the same for every instance.
 */
package ui.dialog

class ResourceLoadingState(
    val message: CharSequence,
    val progressPercent: Int?,
    val hasStarted: Boolean
) {
    val title: String = "\u52a0\u8f7d\u8d44\u6e90"
    val artworkResId: Int

    init {
        this.artworkResId = R.drawable.loading_spectrogram
    }

    /**
     * Title and artwork are left out of this check because they never differ between instances;
     * hashCode still mixes them in, and that stays consistent with this check.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is ResourceLoadingState) {
            return false
        } else if (this.message != other.message) {
            return false
        } else if (this.progressPercent != other.progressPercent) {
            return false
        } else {
            return this.hasStarted == other.hasStarted
        }
    }

    override fun hashCode(): Int {
        var array = this.title.hashCode()
        array = array * 31 + this.message.hashCode()
        array = array * 31 + (this.progressPercent?.hashCode() ?: 0)
        array = array * 31 + this.hasStarted.hashCode()
        return array * 31 + Integer.hashCode(this.artworkResId)
    }

    override fun toString(): String {
        return "ResourceLoadingState(title=" + this.title + ", message=" + this.message + ", progressPercent=" + this.progressPercent + ", hasStarted=" + this.hasStarted + ", artworkResId=" + this.artworkResId + ")"
    }


}
