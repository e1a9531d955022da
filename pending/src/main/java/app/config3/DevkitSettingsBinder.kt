/*
 * Turns a fixed set of APM and UBT logging setting items into display sections and attaches them
 * to a settings screen. apply runs first, on a Context, and groups the items by title into a map
 * ordered by key. accept then takes that map and adds one section view per entry to the activity's
 * log-action layout. The two steps share only that map, so accept must receive apply's output.
 */
package app.config3

import android.content.Context
import android.widget.LinearLayout
import app.develop.DevelopAction
import app.develop.pager.SettingsSectionView
import app.media.dash.DummyMediaDrm
import app.media.dash.MonitorLock
import app.settings.PlainSettingItem
import app.settings.SettingItem
import app.settings.ValueSettingItem
import badge.HuaweiBadgeHelper
import badge.PushBadgeHandler
import codec.CountingDecoder
import com.lorvodex.smarttracking.R
import com.lorvodex.smarttracking.config.TrackSettingActivity
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import java.util.LinkedList

class DevkitSettingsBinder(val activity: TrackSettingActivity) : Function<Any, Any>, Consumer<Any> {
    override fun accept(data: Any) {
        // Each entry is appended in map order, so sections appear in the order apply sorted them.
        data as Map<*, *>
        data.entries.forEach {
            (activity.findViewCached(R.id.ll_log_action) as LinearLayout)
                .addView(SettingsSectionView(activity, it.key as String, (it.value as LinkedList<DevelopAction>)))
        }
    }

    /**
     * Each item becomes a DevelopAction whose type comes from marker text in its key, and items
     * with a null title are dropped. The result is sorted by title, so the APM section ('A') comes
     * before UBT ('U') even though the UBT items are added first. Each section keeps its items in
     * insertion order.
     */
    override fun apply(data: Any): Any {
        data as Context

        val mData = hashMapOf<String, LinkedList<DevelopAction>>()
        val actions = arrayListOf<SettingItem>()
        val logLevels = Event2.levelNames
        val cpuInfoList = arrayListOf<SettingItem>(
            PlainSettingItem("APM埋点", "打印日志 （实时生效）", false.toString()) { },
            ValueSettingItem("APM埋点", "日志详细程度 ：" + logLevels[0] + "（点击切换 + 实时生效）", CountingDecoder(8)),
            PlainSettingItem("APM埋点", "上报到测试链路 （冷启生效）", false.toString(), MonitorLock())
        )
        val activityList = arrayListOf<SettingItem>(
            PlainSettingItem("UBT埋点", "打印日志 （实时生效）", false.toString(), DummyMediaDrm()),
            ValueSettingItem("UBT埋点", "日志详细程度 ：" + logLevels[0] + "（点击切换 + 实时生效）", HuaweiBadgeHelper()),
            PlainSettingItem("UBT埋点", "上报到测试链路 （冷启生效）", false.toString(), PushBadgeHandler())
        )
        actions.addAll(activityList)
        actions.addAll(cpuInfoList)
        actions.forEach {
            // A key with none of the markers gives a null type, and a key containing
            // ViewDevkitAction ends the whole call with ClassCastException.
            val type = when {
                it.key.contains("EditDevkitAction") -> "edit_action"
                it.key.contains("SwitchDevkitAction") -> "switch_action"
                it.key.contains("ClickDevkitAction") -> "click_action"
                it.key.contains("InfoDevkitAction") -> "info_action"
                it.key.contains("ViewDevkitAction") -> throw ClassCastException()
                else -> null
            }
            val title = it.title
            val summary = it.summary
            val value = it.value
            val listener = it.config
            val takeTitle = title ?: return@forEach
            val list = mData[takeTitle]
            val action = DevelopAction(takeTitle, summary, value, type, listener)
            if (list == null) {
                val element = LinkedList<DevelopAction>()
                element.add(action)
                mData[takeTitle] = element
            } else {
                list.add(action)
            }
        }

        return mData.entries.sortedBy { it.key }.associate { Pair(it.key, it.value) }
    }

}
