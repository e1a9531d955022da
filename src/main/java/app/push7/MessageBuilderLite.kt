package app.push7

/** The guide dialog's "later" button (kind 0: permission dialog, 1: settings dialog): the ask counts as made. */
class MessageBuilderLite(private val guide: PushPermissionGuide, private val kind: Int) : () -> Unit {
    override fun invoke() {
        guide.saveRequestTime()
    }
}
