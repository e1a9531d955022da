// Stand-in for the network diagnosis library's service (netdiagnosis). Its probes run in the native
// library "netdiagnose", which is not shipped and cannot load on the JVM; here each host is only
// resolved through java.net, its listener gets the line, and the report is the lines joined.
package netdiagnosis

import android.content.Context
import java.net.InetAddress

class NetDiagnosisService(
    private val context: Context,
    private val hosts: Map<String, DiagnosisResultListener>,
    private val onFinish: () -> Unit
) {
    fun startNetDiagnosis(): String {
        val report = hosts.map { (host, listener) ->
            val line = try {
                "$host: " + InetAddress.getAllByName(host).joinToString { it.hostAddress ?: "" }
            } catch (e: Exception) {
                "$host: $e"
            }
            listener.onResult(line)
            line
        }.joinToString("\n")
        onFinish()
        return report
    }
}
