// Stand-in for the network diagnosis library's per-host result listener (netdiagnosis, backed by
// the native library "netdiagnose", not shipped).
package netdiagnosis

fun interface DiagnosisResultListener {
    fun onResult(result: String?)
}
