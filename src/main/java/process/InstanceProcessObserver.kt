package process

import android.app.Application

/** Which process this app instance runs in; XhsCPEventBridge forwards events to the main one. */
object InstanceProcessObserver {
    /** The main process carries the package name alone; the others are named "package:suffix". */
    @JvmStatic
    fun isMainProcess(): Boolean = Application.getProcessName()?.contains(':') != true
}
