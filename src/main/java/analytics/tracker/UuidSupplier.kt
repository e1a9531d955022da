/*
 * Generates a random UUID string and stores it in the owner's lock field. Class id 0 retries once
 * after a failed attempt, counting and logging the failure; any other id tries only once.
 */
package analytics.tracker

import android.util.Log
import app.network4.ConnectivityMonitor
import token.AssembleTokenUtils
import java.util.UUID

class UuidSupplier(val classId: Int, val owner: ConnectivityMonitor) : () -> Unit {

    override fun invoke() {
        when (this.classId) {
            0 -> {
                val uuid: String = try {
                    UUID.randomUUID().toString()
                } catch (e: Throwable) {
                    // Count the failure, log it and try once more.
                    AssembleTokenUtils.failedTime++
                    val info = "Failed to generate UUID:times=" + AssembleTokenUtils.failedTime + " msg=" + e.message +
                        " cause=" + e.cause
                    Log.e("Tracker-" + "APM\u57cb\u70b9", info)
                    // A second failure is not caught, so it leaves invoke and owner.lock keeps its
                    // old value.
                    UUID.randomUUID().toString()
                }
                this.owner.lock = uuid
            }
            else -> {
                val uuid = UUID.randomUUID().toString()
                this.owner.lock = uuid
            }
        }
    }
}
