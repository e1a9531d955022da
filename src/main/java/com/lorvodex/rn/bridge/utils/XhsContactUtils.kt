/*
 * Lets a caller pick one contact from the system contacts picker and reports that contact's
 * display name and phone numbers through a ResultListener. requestGetContact checks READ_CONTACTS
 * and launches the pick intent, either at once or after the permission is granted, and stores the
 * listener in mCallback. The host activity must forward its onActivityResult here so that the pick
 * can be matched by request code, read through the content resolver and delivered. mCallback is
 * shared state that is cleared after each handled result, so one pick is tracked at a time and a
 * new request replaces the stored listener.
 */
package com.lorvodex.rn.bridge.utils

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.provider.ContactsContract
import android.text.TextUtils
import badge.HuaweiBadgeHelper
import callbacks2.ResultListener
import com.lorvodex.rn.common.permission.PermissionPreMapUtil
import permission.PermissionChecker as DeviceScoreManager
import app.lifecycle.AppContextHolder
import logging.Logger2
import permission.PermissionChecker as PermissionUtils

/**
 *  获取手机联系人
 */
object XhsContactUtils {

    /**
     *   获取联系人的启动码
     */
    private const val REQUEST_CODE_GET_CONTACTS = 4002
    private const val TAG = "XhsContactUtils"

    /**
     * 选择通讯录联系人
     */
    fun requestGetContact(activity: Activity, args: HashMap<String, Any>, callback: ResultListener) {
        // When READ_CONTACTS is already granted the picker opens immediately; otherwise the same
        // launch runs as the grant callback of execWithPermission. The args map is not read.
        if (PermissionUtils.hasPermission(
                activity,
                Manifest.permission.READ_CONTACTS
            )
        ) {
            // The listener is stored before launch because the result arrives later through
            // onActivityResult; a second call before that result overwrites it, so the earlier
            // caller is not called back.
            mCallback = callback
            val intent = Intent(Intent.ACTION_PICK)
            intent.type = ContactsContract.Contacts.CONTENT_TYPE
            // If no app handles ACTION_PICK for contacts, nothing is launched and the stored
            // listener is not called.
            if (intent.resolveActivity(activity.packageManager) != null) {
                activity.startActivityForResult(intent, REQUEST_CODE_GET_CONTACTS)
            }
        } else {
            PermissionPreMapUtil.execWithPermission(activity, arrayOf(Manifest.permission.READ_CONTACTS), {
                mCallback = callback
                val intent = Intent(Intent.ACTION_PICK)
                intent.type = ContactsContract.Contacts.CONTENT_TYPE
                if (intent.resolveActivity(activity.packageManager) != null) {
                    activity.startActivityForResult(intent, REQUEST_CODE_GET_CONTACTS)
                }
            }, {
                // On denial this asks for the permission again and reports error code -1 with
                // "permission deny" through the stored listener.
                DeviceScoreManager.requestPermission(activity,Manifest.permission.READ_CONTACTS)
                val deny = "permission deny"
                mCallback?.onResult(HuaweiBadgeHelper.errorResult(-1, deny))
                val resultJson = null
                Logger2.info(TAG, "deny permission，resultJson = $resultJson")
            })
        }
    }

    /**
     * Single pending listener shared by the request and the result; null when no pick is
     * outstanding.
     */
    var mCallback: ResultListener? = null
    /**
     * Must be called from the host activity's onActivityResult; results with other request codes
     * are ignored and leave mCallback untouched.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_CODE_GET_CONTACTS) {
            // A non-OK result or a missing contact URI is treated as a cancel and reported as
            // success with null data, not as an error.
            if (resultCode == Activity.RESULT_OK && data != null && data.data != null) {
                // These defaults mean a contact with no rows or no numbers still yields success,
                // with name "" and an empty phone list.
                var name = ""
                val phoneNumList: ArrayList<String> = ArrayList()
                try {
                    val contactData = data.data
                    // Queries the picked contact URI; use closes the cursor, and only the first
                    // row is read.
                    AppContextHolder.getContext().contentResolver.query(contactData!!, null, null, null, null)
                        ?.use { cursor ->
                            if (cursor.moveToFirst()) {
                                name =
                                    cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME))
                                val hasPhone =
                                    cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER))
                                val contactid =
                                    cursor.getString(cursor.getColumnIndex(""))
                                if ("" == hasPhone) {
                                    // Loads every phone row whose CONTACT_ID equals the id read
                                    // above.
                                    AppContextHolder.getContext().contentResolver.query(
                                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                                        null,
                                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = " + contactid,
                                        null,
                                        null
                                    )?.use { pCur ->
                                        if (pCur.moveToFirst()) {
                                            do {
                                                var phoneNo =
                                                    pCur.getString(pCur.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                                                // Strips spaces, so "138 0000 0000" becomes
                                                // "13800000000"; null numbers become empty and are
                                                // dropped by the check below, while duplicates are
                                                // kept.
                                                phoneNo = phoneNo?.replace(" ", "") ?: ""
                                                if (!TextUtils.isEmpty(phoneNo)) {
                                                    phoneNumList.add(phoneNo)
                                                }
                                            } while (pCur.moveToNext())
                                        }
                                    }
                                }
                            }
                        }
                    // Result payload: "name" is a String and "phone" an ArrayList of strings in
                    // cursor order.
                    val map = hashMapOf(
                        Pair("name", name),
                        Pair("phone", phoneNumList)
                    )
                    mCallback?.onResult(HuaweiBadgeHelper.successResult(map))
                } catch (e: Exception) {
                    // Any exception during the queries, including a missing column, is logged and
                    // reported as error -1 with no message.
                    Logger2.warn(TAG, e)
                    mCallback?.onResult(
                        HuaweiBadgeHelper.errorResult(
                            -1,
                            null,
                        )
                    )
                }
            } else {
                //取消选择
                mCallback?.onResult(HuaweiBadgeHelper.successResult(null))
            }
            // Cleared after every handled result, so a repeated delivery with this code finds no
            // listener.
            mCallback = null
        }
    }
}
