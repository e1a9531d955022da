package market

/**
 * The app markets an update can be opened in: a market is picked when one of its brand keywords
 * occurs in the device's lowercased brand or manufacturer, and its packages are tried in order.
 * TENCENT_MYAPP serves every brand and is tried last.
 */
public enum class MarketApp(
    public val brandKeywords: List<String>,
    public val packages: List<String>,
) {
    HUAWEI(listOf("huawei"), listOf("com.huawei.appmarket")),
    HONOR(listOf("honor"), listOf("com.hihonor.appmarket", "com.huawei.appmarket")),
    XIAOMI(listOf("xiaomi", "redmi"), listOf("com.xiaomi.market")),
    OPPO(listOf("oppo", "realme", "oneplus"), listOf("com.heytap.market", "com.oppo.market")),
    VIVO(listOf("vivo", "iqoo"), listOf("com.bbk.appstore")),
    MEIZU(listOf("meizu"), listOf("com.meizu.mstore")),
    SAMSUNG(listOf("samsung"), listOf("com.sec.android.app.samsungapps")),
    TENCENT_MYAPP(emptyList(), listOf("com.tencent.android.qqdownloader")),
}
