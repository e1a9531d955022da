/*
 * Holds the hot-update policy, push permission guide and base URL as read-only values.
 */
package velrivik

import hotupdate.RnHotUpdatePolicy
import app.push7.PushPermissionGuide

class VelriVikConfig(
    val hotUpdatePolicy: RnHotUpdatePolicy,
    val pushPermissionGuide: PushPermissionGuide,
    val baseUrl: String
)
