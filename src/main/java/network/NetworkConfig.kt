package network

import android.content.Context
import netdiag.DiagnoseListener
import netdiagnosis.DiagnosisResultListener
import netdiagnosis.NetDiagnosisService

/**
 * The diagnosis screen's probe run (MixedAction kind 6 proceeds with it once the device facts are
 * listed): each host's result goes to its callback, and the whole report to the output listener.
 */
class NetworkConfig(
    private val context: Context,
    private val hosts: Map<String, DiagnosisResultListener>,
    private val output: DiagnoseListener,
) {
    fun proceed() {
        output.onOutput(NetDiagnosisService(context, hosts) {}.startNetDiagnosis())
    }
}
