package app.syretor

data class RnDownloadRequest(val info: RnHotUpdateGateInfo) {
    /**
     * Depends only on targetVersion: "1.2" gives "cylavex-rn:1.2".
     */
    val key: String = "cylavex-rn:${info.targetVersion}"
}
