/*
 * Bridges calendar requests to the Android calendar content provider: saving, looking up and
 * removing events, and requesting calendar permissions. The save, find and remove entry points
 * each require both calendar permissions before doing anything. They read their arguments from the
 * map, where failed casts become defaults or error results. They then hand off to private helpers
 * that query or write the events, calendars and reminders tables through the context's
 * ContentResolver. Saving first finds a calendar to write into, creating a local sync-adapter
 * account when none exists. authorizeCalendarStatus requests both permissions and records grants
 * in object-level state that persists across calls.
 */
package com.lorvodex.rn.bridge.utils

import app.lifecycle.AppContextHolder
import permission.PermissionChecker
import badge.HuaweiBadgeHelper
import callbacks2.BridgeResult
import callbacks2.ResultListener
import android.Manifest
import android.annotation.SuppressLint
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.graphics.Color
import android.net.Uri
import android.provider.CalendarContract
import android.text.TextUtils
import com.lorvodex.rn.common.permission.PermissionPreMapUtil
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap
import java.util.SimpleTimeZone
import java.util.TimeZone

/**
 * 日程管理
 */
@SuppressLint("Range")
object XhsCalendarBridgeUtils {

    /**
     * Permissions granted so far across all authorizeCalendarStatus calls. Entries are only added
     * and never removed, so once both calendar permissions are in it, every later grant result
     * reports authorized.
     */
    private val grantedPermissions = mutableListOf<String>()

    /**
     * Creates or updates an event: an empty id means insert, and any other id means update of that
     * event. A missing or non-String title fails here. Other strings fall back to empty, and empty
     * dates are then rejected as invalid date by addCalendarEvent's parsing. A missing or non-list
     * alarm falls back to a one-element list.
     */
    fun saveCalendarEvent(context: Context?, args: HashMap<String, Any>): BridgeResult {
        if (!PermissionChecker.hasPermission(AppContextHolder.getApp(), Manifest.permission.WRITE_CALENDAR)
            || !PermissionChecker.hasPermission(AppContextHolder.getApp(), Manifest.permission.READ_CALENDAR)
        ) {
            return HuaweiBadgeHelper.errorResult(-1, "permission denied, call authorizeCalendarStatus first please")
        }


        // A missing key gives null, and casting null to String throws, so an absent key and a
        // wrong type both land in the catch.
        val title: String = try {
            args["title"] as String
        } catch (e: Exception) {
            return HuaweiBadgeHelper.errorResult(-1, "title is null")
        }
        val startDate: String = try {
            args["startDate"] as String
        } catch (e: Exception) {
            ""
        }
        val endDate: String = try {
            args["endDate"] as String
        } catch (e: Exception) {
            ""
        }
        val id: String = try {
            (args["id"]) as String
        } catch (e: Exception) {
            ""
        }
        val notes: String = try {
            (args["notes"]) as String
        } catch (e: Exception) {
            ""
        }
        val alarmList: ArrayList<*> = try {
            args["alarm"] as ArrayList<*>
        } catch (e: Exception) {
            arrayListOf(15)
        }

        // The context is checked only after argument parsing, so a missing title is reported ahead
        // of a null context.
        return if (context == null) {
            HuaweiBadgeHelper.errorResult(-1, "activity is null")
        } else {
            addCalendarEvent(context, title, startDate, endDate, id, notes, alarmList)
        }
    }


    /**
     * Looks up an event by id and returns the id with title, notes and both dates in the same UTC
     * text format that save accepts. A null context, an empty id and no matching event all return
     * code -1 with the id echoed in the data.
     */
    fun findCalendarEvent(context: Context?, args: HashMap<String, Any>): BridgeResult {
        if (!PermissionChecker.hasPermission(AppContextHolder.getApp(), Manifest.permission.WRITE_CALENDAR)
            || !PermissionChecker.hasPermission(AppContextHolder.getApp(), Manifest.permission.READ_CALENDAR)
        ) {
            return HuaweiBadgeHelper.errorResult(-1, "permission denied, call authorizeCalendarStatus first please")
        }


        val id = try {
            (args["id"]) as String
        } catch (e: Exception) {
            return HuaweiBadgeHelper.errorResult(-1, "id is null")
        }

        return if (context == null || id.isEmpty()) {
            val result: HashMap<String, Any?> = hashMapOf()
            result["id"] = id

            BridgeResult(-1, "not found", result)
        } else {
            val data = searchCalendarEvent(context, id)

            // searchCalendarEvent returns an empty map when no row matches, so emptiness is the
            // not-found signal.
            if (data.isNotEmpty()) {
                val result: HashMap<String, Any?> = hashMapOf("id" to id)
                // The id goes in first; the search map never holds an id key, so the caller's
                // string is kept as given.
                result.putAll(data)

                HuaweiBadgeHelper.successResult(result)
            } else {

                val result: HashMap<String, Any?> = hashMapOf()
                result["id"] = id

                BridgeResult(-1, "eventId not found", result)
            }
        }
    }

    /**
     * Deletes the event with the given id. Success carries no data, and an id that matches no row
     * yields delete failed.
     */
    fun removeCalendarEvent(context: Context?, args: HashMap<String, Any>): BridgeResult {
        if (!PermissionChecker.hasPermission(AppContextHolder.getApp(), Manifest.permission.WRITE_CALENDAR)
            || !PermissionChecker.hasPermission(AppContextHolder.getApp(), Manifest.permission.READ_CALENDAR)
        ) {
            return HuaweiBadgeHelper.errorResult(-1, "permission denied, call authorizeCalendarStatus first please")
        }


        val id = try {
            (args["id"]) as String
        } catch (e: Exception) {
            return HuaweiBadgeHelper.errorResult(-1, "id is null")
        }

        return if (context == null || id.isEmpty()) {
            HuaweiBadgeHelper.errorResult(-1, "activity is null")
        } else {
            val isSuc = deleteCalendarEvent(context, id)

            return if (isSuc) {
                HuaweiBadgeHelper.successResult(null)
            } else {
                HuaweiBadgeHelper.errorResult(-1, "delete failed")
            }
        }
    }

    /**
     * Requests both calendar permissions from the current activity and reports denied, restricted
     * or authorized through the callback. Each handled result names a single permission, and the
     * shared grant list decides when both are held.
     */
    fun authorizeCalendarStatus(args: HashMap<String, Any>, callback: ResultListener) {
        val activity = AppContextHolder.currentActivity()
        if (activity == null) {
            callback.onResult(HuaweiBadgeHelper.errorResult(-1, "activity is null"))
        }

        // The request runs only when an activity exists; otherwise the callback has already
        // received the error.
        activity?.let {
            PermissionPreMapUtil.execWithPermission(
                activity,
                arrayOf(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR),
            ) { permissionResult ->
                if (permissionResult == null) {
                    callback.onResult(HuaweiBadgeHelper.successResult("denied"))
                    return@execWithPermission
                }

                val shouldShowRationale = permissionResult.shouldShowRationale
                val granted = permissionResult.granted
                // Denied while a rationale may still be shown means the user can be asked again,
                // so it reports denied. Denied without rationale is treated as blocked and
                // reported as restricted below.
                if (!granted && shouldShowRationale) {
                    callback.onResult(HuaweiBadgeHelper.successResult("denied"))
                    return@execWithPermission
                }

                if (!granted && !shouldShowRationale) {//禁止
                    callback.onResult(HuaweiBadgeHelper.successResult("restricted"))
                    return@execWithPermission
                }

                if (granted && !grantedPermissions.contains(permissionResult.permission)) {
                    grantedPermissions.add(permissionResult.permission)
                }

                // No callback is sent for a grant while fewer than two permissions are recorded,
                // so a first grant result produces no response of its own.
                if (grantedPermissions.size == 2) {
                    callback.onResult(HuaweiBadgeHelper.successResult("authorized"))
                }
            }
        }
    }

    /**
     * Provider URIs are parsed from literal strings here; only the update path uses the
     * CalendarContract.Events.CONTENT_URI constant.
     */
    private const val CALENDER_URL = "content://com.android.calendar/calendars"
    private const val CALENDER_EVENT_URL = "content://com.android.calendar/events"
    private const val CALENDER_REMINDER_URL = "content://com.android.calendar/reminders"

    // 日历账户名
    private const val CALENDARS_NAME = "appcalendar"
    /**
     * Identity of the local calendar created when the provider lists no calendar. The account name
     * also fills OWNER_ACCOUNT and the sync-adapter query parameters.
     */
    private const val CALENDARS_ACCOUNT_NAME = "APPCALENDAR@appcalendar.example"
    private const val CALENDARS_ACCOUNT_TYPE = "com.android.appcalendar"
    private const val CALENDARS_DISPLAY_NAME = "APPCALENDAR账户"


    /**
     * 创建日历账户
     *
     * @return 新账户的id，失败返回-1
     */
    private fun addCalendarAccount(context: Context): Long {
        // The new calendar takes the device's default time zone at creation time.
        val timeZone = TimeZone.getDefault()
        val value = ContentValues()
        value.put(CalendarContract.Calendars.NAME, CALENDARS_NAME)
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME)
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDARS_ACCOUNT_TYPE)
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDARS_DISPLAY_NAME)
        value.put(CalendarContract.Calendars.VISIBLE, 1)
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE)
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER)
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1)
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.id)
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, CALENDARS_ACCOUNT_NAME)
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0)

        // 表示同步自己的账户
        var calendarAccountUri = Uri.parse(CALENDER_URL)
        // The provider accepts calendar inserts only from a sync adapter, so the URI carries
        // CALLER_IS_SYNCADAPTER together with the account name and type that mode requires.
        calendarAccountUri = calendarAccountUri.buildUpon()
            .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME)
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDARS_ACCOUNT_TYPE)
            .build()

        // A null insert result means the provider refused the row and maps to -1. Otherwise the
        // trailing path segment of the new row URI is the calendar id.
        val result = context.contentResolver.insert(calendarAccountUri, value) ?: return -1
        return ContentUris.parseId(result)
    }

    /**
     * 添加或更新日历事件
     *
     * @param title     事件标题
     * @param startDate 开始时间
     * @param endDate   结束时间
     * @param id        事件id，为空时新建事件
     * @param notes     事件描述
     * @param alarms    提前提醒时间（分钟）
     * @return 保存结果，数据为事件id
     */
    @SuppressLint("SimpleDateFormat")
    private fun addCalendarEvent(
        activity: Context,
        title: String?,
        startDate: String?,
        endDate: String?,
        id: String?,
        notes: String?,
        alarms: ArrayList<*>?
    ): BridgeResult {

        // A negative id means no calendar existed and creating one also failed.
        val calId = checkAndAddCalendarAccount(activity)
        if (calId < 0) { // 获取账户id失败直接返回，添加日历事件失败
            return HuaweiBadgeHelper.errorResult(-1, "add event failed")
        }

        // The Calendar only carries the parsed Date back out as epoch milliseconds, so each result
        // equals the parsed Date's time value.
        val calendar = Calendar.getInstance()
        // 'Z' is a quoted literal here, so the pattern reads no offset. The GMT zone on the next
        // line makes the text count as UTC. An empty or malformed date makes parse throw
        // ParseException, and an error result is returned.
        val utcFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        utcFormat.setTimeZone(SimpleTimeZone(0, "GMT"))
        val startmill = try {
            calendar.time = utcFormat.parse(startDate)
            calendar.time.time
        } catch (e: ParseException) {
            return HuaweiBadgeHelper.errorResult(-1, "invalid date")
        }
        val endmill = try {
            calendar.time = utcFormat.parse(endDate)
            calendar.time.time
        } catch (e: ParseException) {
            return HuaweiBadgeHelper.errorResult(-1, "invalid date")
        }


        val event = ContentValues()
        event.put(CalendarContract.Events.TITLE, title)
        event.put(CalendarContract.Events.DESCRIPTION, notes)
        // 插入账户的id
        event.put(CalendarContract.Events.CALENDAR_ID, calId)
        event.put(CalendarContract.Events.DTSTART, startmill)
        event.put(CalendarContract.Events.DTEND, endmill)
        event.put(CalendarContract.Events.HAS_ALARM, 1)//设置有闹钟提醒
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)//这个是时区，必须有

        var newEvent: Uri? = null
        // TextUtils.isEmpty treats both null and empty as empty, so either value selects insert.
        if (TextUtils.isEmpty(id)) {
            // 添加事件
            newEvent = activity.contentResolver.insert(Uri.parse(CALENDER_EVENT_URL), event)
        } else {
            // 更新事件
            val data = searchCalendarEvent(activity, id)
            // The update path first confirms that the id exists in the events table, so an unknown
            // id returns before anything is written.
            if (data.isNullOrEmpty()) {
                return HuaweiBadgeHelper.errorResult(-1, "eventId not found")
            }

            // The update count is ignored. newEvent is set to the event URI so the reminders and
            // returned id use the given id. Existing reminders are removed, so the new ones
            // replace them.
            newEvent = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, id!!.toLong())
            activity.contentResolver.update(
                newEvent,
                event, null, null
            )
            activity.contentResolver.delete(
                Uri.parse(CALENDER_REMINDER_URL),
                "${CalendarContract.Reminders.EVENT_ID}=?", arrayOf(id)
            )
        }

        // 添加事件的提醒
        if (newEvent != null) {
            // Only Double entries become reminders, each inserted against the event's id. For
            // example, 30.0 gives a 30-minute alarm, 7.5 truncates to 7, and elements of other
            // types are skipped silently. The list is never null here, because saveCalendarEvent
            // always passes one.
            for (alarm in alarms!!) {
                if (alarm is Double) {
                    val eventId = ContentUris.parseId(newEvent)
                    val values = ContentValues()
                    values.put(CalendarContract.Reminders.EVENT_ID, eventId)
                    //设置提前提醒的时间
                    values.put(CalendarContract.Reminders.MINUTES, alarm.toInt())
                    values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALARM)
                    activity.contentResolver.insert(Uri.parse(CALENDER_REMINDER_URL), values)
                }
            }
        }

        // Reached only when the insert path returned null, since the update path always sets
        // newEvent.
        if (newEvent == null) {
            return HuaweiBadgeHelper.errorResult(-1, "add event failed")
        }
        val newEventStr = newEvent.toString()
        return BridgeResult(0, "save success", newEventStr.substringAfterLast('/', newEventStr))
    }

    /**
     * Returns the first calendar's id. When none exists, it creates the local account and queries
     * again, so the returned id always comes from the query and not from the insert result.
     */
    private fun checkAndAddCalendarAccount(context: Context): Int {
        val oldId = checkCalendarAccount(context)
        return if (oldId >= 0) {
            oldId
        } else {
            val addId = addCalendarAccount(context)
            if (addId >= 0) {
                checkCalendarAccount(context)
            } else {
                -1
            }
        }
    }

    /**
     * 检查是否存在日历账户
     *
     * @return 第一个账户的id，不存在返回-1
     */
    private fun checkCalendarAccount(context: Context): Int {
        val cursor: Cursor? =
            context.contentResolver.query(Uri.parse(CALENDER_URL), null, null, null, null)
        cursor.use {
            // Takes the first row the provider returns, whatever account owns it, so events can
            // land in a calendar other than the one this object creates.
            return if (cursor != null && cursor.count > 0) { // 存在账户，取第一个账户的id返回
                cursor.moveToFirst()
                cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID))
            } else {
                -1
            }
        }
    }

    /**
     * 删除日历事件
     *
     * @param eventTitle 日历事件id
     * @return 是否删除了事件
     */
    private fun deleteCalendarEvent(context: Context, eventTitle: String?): Boolean {
        // Scans every event row and deletes each row whose _ID equals the numeric id. The loop
        // continues past a match, and the method returns true if at least one row was deleted.
        val cursor = context.contentResolver.query(Uri.parse(CALENDER_EVENT_URL), null, null, null, null)
        cursor.use {
            var isDeleted = false

            if (cursor?.count != null && cursor.count > 0) {
                cursor.moveToFirst()
                while (!cursor.isAfterLast) {
                    val eventId = cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID))
                    if (!TextUtils.isEmpty(eventTitle) && eventId == eventTitle!!.toInt()) {
                        val deleteUri = ContentUris.withAppendedId(
                            Uri.parse(CALENDER_EVENT_URL),
                            eventId.toLong()
                        )
                        val rows = context.contentResolver.delete(deleteUri, null, null)
                        if (rows == -1) { // 事件删除失败
                            return false
                        }
                        isDeleted = true
                    }
                    cursor.moveToNext()
                }
            }
            return isDeleted
        }
    }

    @SuppressLint("SimpleDateFormat")
    private fun searchCalendarEvent(context: Context, id: String?): MutableMap<String, Any> {
        // Reads all events and stops at the first row whose _ID matches. DTSTART and DTEND hold
        // epoch milliseconds, read as text and converted to a number. They are then formatted with
        // the same UTC pattern that saveCalendarEvent parses, so dates round-trip between save and
        // find.
        val cursor = context.contentResolver.query(Uri.parse(CALENDER_EVENT_URL), null, null, null, null)
        cursor.use {
            val map = mutableMapOf<String, Any>()
            if (cursor?.count != null && cursor.count > 0) {
                cursor.moveToFirst()
                while (!cursor.isAfterLast) {
                    val eventId = cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID))
                    if (!TextUtils.isEmpty(id) && eventId == id!!.toInt()) {
                        map["notes"] = cursor.getString(cursor.getColumnIndex(CalendarContract.Events.DESCRIPTION))
                        map["title"] = cursor.getString(cursor.getColumnIndex(CalendarContract.Events.TITLE))

                        val utcFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                        utcFormat.setTimeZone(SimpleTimeZone(0, "GMT"))
                        map["startDate"] =
                            utcFormat.format(cursor.getString(cursor.getColumnIndex(CalendarContract.Events.DTSTART)).toDouble())
                        map["endDate"] =
                            utcFormat.format(cursor.getString(cursor.getColumnIndex(CalendarContract.Events.DTEND)).toDouble())
                        break
                    }
                    cursor.moveToNext()
                }
            }
            return map
        }
    }
}
