/*
 * Asks for runtime permissions around an action: it first drops the permissions already granted,
 * builds a title and a message naming the ones still missing, then either calls
 * PermissionRequester.request or posts a dialog holder to the main thread. Each success or denial
 * callback is wrapped so the permissions involved are emitted on permissionSubject before the
 * caller's code runs, letting observers react once a request settles. preCheckHasPermission must
 * run first, because it produces the permission list, title and message that every request path
 * uses. A separate MMKV-backed timestamp limits a contacts prompt to once every two days.
 */
package com.lorvodex.rn.common.permission

import android.app.Activity
import android.app.Fragment
import android.content.Context
import app.channel.FileUtils
import app.channel.MainThreadPoster
import app.dialog.FunctionHolder
import app.permission.InvokeHolder
import app.permission.PermissionDetailHolder
import app.permission.PermissionRequester
import app.permission.PermissionResult
import io.reactivex.subjects.BehaviorSubject
import app.storage.MmkvStorage
import com.lorvodex.rn.common.R
import com.lorvodex.rn.common.provider.AppProviderManager
import kotlin.jvm.internal.Ref

object PermissionPreMapUtil {

    /**
     * A BehaviorSubject replays the last emitted permission name to new subscribers, so an
     * observer that subscribes late still sees the most recent one.
     */
    val permissionSubject = BehaviorSubject.create<String>()

    private fun handlePermissionInfoAfterAction(
        action: (PermissionResult?) -> Unit
    ): (PermissionResult?) -> Unit {
        return {
            // Emits only when a result exists; the null result passed when no target is found
            // skips the emission but still runs the action.
            it?.let {
                permissionSubject.onNext(it.permission)
            }
            action(it)
        }
    }

    private fun handlePermissionInfoAfterAction(
        action: (() -> Unit)? = null,
        vararg permission: String
    ): () -> Unit {
        return {
            // Emits every permission the caller passed, not only the ones still to be requested,
            // and then runs the action if there is one; with a null action only the emissions
            // happen.
            permission.forEach {
                permissionSubject.onNext(it)
            }
            action?.invoke()
        }
    }


    /**
     * 在执行需要权限的事件前，先预先检查是 已有全部权限，还有是否有必要权限申请
     */
    fun execWithPermission(asContext: Any,
                           permission: Array<String>,
                           action: () -> Unit,
                           forbidden: (() -> Unit)? = null,
                           altMessageId: Int = 0,
                           altTitleId: Int = 0,
                           confirmId: Int = R.string.react_common_xy_utils__dialog_confirm,
                           cancelId: Int = R.string.react_common_xy_utils__dialog_cancel) {

        var wrapper = preCheckHasPermission(asContext, *permission)

        // The filtered list is what gets requested, while both callbacks are wrapped with the
        // caller's full original array.
        PermissionRequester.request(asContext, wrapper.permission.toTypedArray(),
                handlePermissionInfoAfterAction(action, *permission),
                handlePermissionInfoAfterAction(forbidden, *permission),
                wrapper.title, wrapper.msg)
    }

    /**
     * 在执行需要权限的事件前，先预先检查是 已有全部权限，还有是否有必要权限申请
     */
    fun execWithPermission(asContext: Any,
                           permissions: Array<String>,
                           action: (PermissionResult?) -> Unit) {

        var wrapper = preCheckHasPermission(asContext, *permissions)

        val requestPermissions = wrapper.permission.toTypedArray()
        val handlePermissionInfoAfterAction = handlePermissionInfoAfterAction(action)
        val title = wrapper.title
        val msg = wrapper.msg

        // When findTarget returns null, no dialog is posted and the wrapped action is called
        // directly with a null result.
        val target = PermissionRequester.findTarget(asContext)
        if (target != null) {
            // The loop sets the flag at the first permission for which matches returns true and
            // then stops, so with three permissions where the second matches, the third is never
            // checked.
            val matched = Ref.BooleanRef()
            matched.element = false
            for (perm in requestPermissions) {
                if (PermissionRequester.matches(target, PermissionRequester.resolvePermission(asContext, target, perm))) {
                    matched.element = true
                    break
                }
            }
            // The last argument is 0 here, while execWithPermissionsWithDetail passes 1 to the
            // same constructor.
            val callback = InvokeHolder(matched, target, requestPermissions, handlePermissionInfoAfterAction, 0)
            MainThreadPoster.post(FunctionHolder(title, msg, callback, asContext, 2131952049, 2131952048))
            return
        }
        // 无法申请权限时直接回调
        handlePermissionInfoAfterAction.invoke(null)
    }

    data class PermissionWrapper(val permission: List<String>, val title: String = "", val msg: String = "")

    private fun preCheckHasPermission(host: Any, vararg permission: String): PermissionWrapper {
        /**
         * A support Fragment yields its context and a framework Fragment yields its activity, and
         * either can be null. Any other host type also gives null.
         */
        val context = when (host) {
            is androidx.fragment.app.Fragment -> host.context
            is Fragment -> host.activity
            is Activity -> host
            is Context -> host
            else -> null
        }

        /**
         * 需要请求的权限集合
         */
        val requestPermissions = arrayListOf<String>()
        if (context != null) {
            // Only permissions not yet granted for this context are added. When there is no
            // context, every permission is requested instead.
            for (perm in permission.toList()) {
                // check if there is still a permission left to request
                if (!PermissionRequester.isGrantedFor(context, perm)) {
                    requestPermissions.add(perm)
                }
            }
        } else {
            //兜底策略，无法获取context时申请全部权限
            requestPermissions.addAll(permission.toList())
        }
        /**
         * If all permissions are granted, the full original list is returned with an empty title
         * and message. Otherwise only the missing permissions are returned, with a resource title
         * and text from translatePerToString.
         */
        if (requestPermissions.isEmpty()) {
            return PermissionWrapper(permission.toMutableList(), "", "")
        } else {
            val arrayText = PermissionPreMapUtil.translatePerToString(*requestPermissions.toTypedArray())
            return PermissionWrapper(requestPermissions, FileUtils.getString(R.string.react_common_ru_permission_title_tip), arrayText)
        }
    }

    /**
     * 供H5调用，标题和文案为空时使用默认文案
     */
    fun execWithPermissionForH5(asContext: Any,
                                permission: Array<String>,
                                action: () -> Unit,
                                forbidden: (() -> Unit)? = null,
                                titleStr: String = "",
                                msgStr: String = "") {

        var wrapper = preCheckHasPermission(asContext, *permission)

        PermissionRequester.request(asContext, wrapper.permission.toTypedArray(),
                handlePermissionInfoAfterAction(action, *permission),
                handlePermissionInfoAfterAction(forbidden, *permission),
                if (titleStr.isEmpty()) wrapper.title else titleStr,
                if (msgStr.isEmpty()) wrapper.msg else msgStr)
    }

    /**
     * 带权限详情的申请弹框
     */
    fun execWithPermissionsWithDetail(asContext: Any, permissions: Array<String>, action: (PermissionResult?) -> Unit) {
        val wrapper = preCheckHasPermission(asContext, *permissions)

        val requestPermissions = wrapper.permission.toTypedArray()
        val handlePermissionInfoAfterAction = handlePermissionInfoAfterAction(action)
        val title = wrapper.title
        val msg = wrapper.msg

        val target = PermissionRequester.findTarget(asContext)
        if (target != null) {
            val matched = Ref.BooleanRef()
            matched.element = false
            for (perm in requestPermissions) {
                if (PermissionRequester.matches(target, PermissionRequester.resolvePermission(asContext, target, perm))) {
                    matched.element = true
                    break
                }
            }
            val callback = InvokeHolder(matched, target, requestPermissions, handlePermissionInfoAfterAction, 1)
            // Unlike the plain variant, the detail holder also receives the wrapped action,
            // alongside the callback.
            MainThreadPoster.post(PermissionDetailHolder(title, msg, callback, asContext, handlePermissionInfoAfterAction, 2131952049, 2131952048, 1))
            return
        }
        // 无法申请权限时直接回调
        handlePermissionInfoAfterAction.invoke(null)
    }
    /**
     * 距上次展示通讯录权限弹框超过2天才再次弹出
     */
    private val permissionReadContactsKV: MmkvStorage by lazy {
        MmkvStorage.getInstance("permission_read_contacts", "")
    }

    val isPermissionReadContactsNeedShow: Boolean
        get() = (System.currentTimeMillis() - permissionReadContactsKV.getLong("show_time") > 2 * 24 * 3600 * 1000)

    fun setPermissionReadContactsShowTime(time: Long) {
        // The getter compares the stored value with System.currentTimeMillis(), so it must be
        // given on that same clock.
        permissionReadContactsKV.putLong("show_time", time)
    }

    /**
     * 将权限翻译成string
     */
    fun translatePerToString(vararg permission: String): String {
        // The HashSet removes duplicate string ids, so two permissions that map to the same text
        // appear once, although iteration order may differ from input order. Unmapped permissions,
        // or a missing provider, add nothing and leave only the start and end text.
        val idSet = HashSet<Int>()
        permission.forEach { permissionName ->
            AppProviderManager.getInstance().mAppInfoProvider?.getPermissionTextMap()?.get(permissionName)?.let {
                idSet.add(it)
            }
        }
        val sb = StringBuilder()
        val start = FileUtils.getString(R.string.react_common_ru_permission_start)
        val end = FileUtils.getString(R.string.react_common_ru_permissions_end)
        sb.append(start)
        idSet.forEach { id ->
            val tempStr = FileUtils.getString(id)
            // Each resource string is passed through String.format with no arguments before it is
            // appended.
            sb.append(java.lang.String.format(tempStr))
        }
        sb.append(end)
        return sb.toString()
    }
}
