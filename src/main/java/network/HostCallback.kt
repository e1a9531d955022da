package network

import android.util.Pair
import app.touch.PushTask
import com.lorvodex.netdiagnose.NetDiagnoseActivity
import netdiagnosis.DiagnosisResultListener

/**
 * One probed host's result for the diagnosis screen: kind 0 fills its first host list, kind 1 the
 * second (PushTask kinds 10 and 11), one row per result line ("name: value").
 */
class HostCallback(@JvmField val activity: NetDiagnoseActivity, private val kind: Int) : DiagnosisResultListener {
    override fun onResult(result: String?) {
        val rows = result.orEmpty().lines().filter { it.isNotBlank() }
            .map { Pair.create(it.substringBefore(": "), it.substringAfter(": ", "")) }
        activity.runOnUiThread(PushTask(10 + kind, this, rows, false))
    }
}
