package pushsource

/** Maps the "source" extra of a push click back to its channel, and lists the vendor channels. */
object PushSourceParser {
    /** Vendor channels, in the order push init tries their services. */
    @JvmField
    val sources: List<PushSource> =
        listOf(PushSource.XIAOMI, PushSource.HUAWEI, PushSource.HONOR, PushSource.OPPO, PushSource.VIVO)

    @JvmStatic
    fun parse(source: String?): PushSource =
        PushSource.values().firstOrNull { it != PushSource.UNKNOW && (it.type == source || it.alias == source || it.name == source) }
            ?: PushSource.UNKNOW
}
