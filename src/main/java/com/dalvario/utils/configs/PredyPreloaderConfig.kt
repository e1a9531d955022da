package com.dalvario.utils.configs

/**
 * The preloader's limits: how many downloads of each priority may run at once, and which
 * businesses may use a custom preloader (each named in bizNames).
 */
class PredyPreloaderConfig(
    private val lowTaskMaxCnt: Int = 1,
    private val normalTaskMaxCnt: Int = 2,
    private val highTaskMaxCnt: Int = 4,
    val preloaders: List<Preloader> = bizNames.map { Preloader(it) }
) {
    class Preloader(val name: String)

    fun getLowTaskMaxCnt(): Int = lowTaskMaxCnt

    fun getNormalTaskMaxCnt(): Int = normalTaskMaxCnt

    fun getHighTaskMaxCnt(): Int = highTaskMaxCnt

    companion object {
        val bizNames: List<String> = emptyList()
    }
}
