package pushsource

/** Maps the "source" extra of a push click back to its channel, and lists the vendor channels. */
object PushSourceParser {
    /**
     * Vendor channels, in the order push init tries their services. HONOR comes before HUAWEI:
     * RomUtils.isHuawei also counts a Honor phone (the start logs it as "HuaWeiOrHonorOS"), so the
     * Huawei service would take a Honor phone that has the Honor push service.
     */
    @JvmField
    val sources: List<PushSource> =
        listOf(PushSource.XIAOMI, PushSource.HONOR, PushSource.HUAWEI, PushSource.OPPO, PushSource.VIVO)

    @JvmStatic
    fun parse(source: String?): PushSource =
        PushSource.values().firstOrNull { it != PushSource.UNKNOW && (it.type == source || it.alias == source || it.name == source) }
            ?: PushSource.UNKNOW
}
