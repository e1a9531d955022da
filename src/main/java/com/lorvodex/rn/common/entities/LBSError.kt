/*
 * Carries an error code, an optional reason and a per-key GPSModuleStatus map.
 */
package com.lorvodex.rn.common.entities

import java.util.HashMap

class LBSError(
        val errorCode: Int,
        val reason: String?,
        val deviceStatusMap: HashMap<String, GPSModuleStatus>
)
