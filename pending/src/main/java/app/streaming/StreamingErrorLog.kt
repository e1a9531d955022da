/*
 * Logs a streaming call failure with data when invoked: ordinal 0 reports a closeAPPStreaming
 * error and any other ordinal a setAPPStreaming error.
 */
package app.streaming

import config3.AppConfig

internal class StreamingErrorLog(
    private val data: String,
    private val ordinal: Int,
) : () -> Unit {

    override fun invoke() {
        when (ordinal) {
            0 -> AppConfig.logConfig.error("ReportData(data=$data closeAPPStreaming callError)")
            else -> AppConfig.logConfig.error("ReportData(data=$data setAPPStreaming callError)")
        }
    }
}
