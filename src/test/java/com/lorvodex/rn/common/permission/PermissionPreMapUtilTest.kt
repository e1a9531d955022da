package com.lorvodex.rn.common.permission

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import android.widget.LinearLayout
import androidx.activity.ComponentActivity
import app.dialog.R
import app.permission.PermissionResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A page asks for runtime permissions through the activity and hears whether it got them. */
@RunWith(RobolectricTestRunner::class)
class PermissionPreMapUtilTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val results = ArrayList<PermissionResult?>()

    @Test
    fun aGrantedPermissionIsReportedWithoutAsking() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        PermissionPreMapUtil.execWithPermission(activity, arrayOf(Manifest.permission.CAMERA)) { results.add(it) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(PermissionResult(Manifest.permission.CAMERA, true, false)), results)
        assertEquals(Manifest.permission.CAMERA, PermissionPreMapUtil.permissionSubject.value)
    }

    @Test
    fun aMissingPermissionIsExplainedThenAskedAndTheRefusalReported() {
        PermissionPreMapUtil.execWithPermission(activity, arrayOf(Manifest.permission.CAMERA)) { results.add(it) }
        shadowOf(Looper.getMainLooper()).idle()
        val buttons = ShadowDialog.getLatestDialog().findViewById<LinearLayout>(R.id.linearLayout)
        buttons.getChildAt(1).performClick()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(PermissionResult(Manifest.permission.CAMERA, false, false)), results)
    }
}
