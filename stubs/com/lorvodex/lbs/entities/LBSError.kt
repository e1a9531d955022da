// Stand-in for the LBS library's location error (com.lorvodex.lbs.entities.LBSError, not served):
// the code, the reason and each GPS module's status, by module name.
package com.lorvodex.lbs.entities

class LBSError(val errorCode: Int, val reason: String?, val deviceStatusMap: Map<String, GPSModuleStatus>) {
    class GPSModuleStatus(val status: Int, val desc: String)
}
