/*
 * Builds and rebuilds the list of Hybrid/React Native debug setting rows, and wires each row's
 * widgets to handlers that change shared settings. configList stores the application, debug flag
 * and staging value, then refills the shared list, and call() repeats that from the stored values.
 * Each row's ActionListener receives the row's created view, walks its view tree to find the
 * widget it needs, and attaches a click or check listener. Those handlers write to ReactDevConfig
 * or to MMKV-backed preferences. Switch rows take their starting values from the same preference
 * keys that their handlers write.
 */
package com.lorvodex.xhsreactnative.develop

import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.devkit.ActionListener
import androidx.core.view.allViews
import app.settings.BaseUrlSettingItem
import app.settings.PlainSettingItem
import app.settings.SettingItem
import app.settings.ValueSettingItem
import app.share2.ConfigKvFactory as ServiceHub
import app.storage.MmkvStorage
import toast.ToastUtils as ToastUtil
import com.lorvodex.android.xhscomm.router.Routers
import com.lorvodex.rn.common.ReactDevConfig
import com.lorvodex.rn.common.provider.AppProviderManager
import com.lorvodex.xhsreactnative.R

object HybridSettingConfig {
    private const val HYBRID_SETTING = "调试Hybrid"
    private const val TAG = "HybridSettingConfig"
    /**
     * Remembered by configList so that call() can rebuild the list later with the same arguments.
     */
    private var mApplication: Application? = null
    private var mDebugAble: Boolean = false
    private var mStaging: Int? = null
    /**
     * The single list instance that configList clears and refills; getList hands out this same
     * object.
     */
    private val list = mutableListOf<SettingItem>()

    // 构造默认的设置项
    private fun configHybridParams(application: Application, debugAble: Boolean, staging: Int) {
        // rn工具 & debug设置
        list.add(ValueSettingItem(HYBRID_SETTING, "RNDevelopTools", object : ActionListener {
            // The loop overwrites tool on every match, so the last TextView in allViews order gets
            // the click listener; if there is none, nothing is wired.
            override fun onActionChanged(createdView: View) {
                // 取最后一个 TextView
                var tool: TextView? = null
                for (child in createdView.allViews) {
                    if (child is TextView) {
                        tool = child
                    }
                }
                tool?.setOnClickListener {
                    openRnSettings(application, it)
                }
            }
        }))
        // 全局RN 主题颜色设置 & debug设置
        list.add(
            PlainSettingItem(HYBRID_SETTING, "RN&Web dark 模式", (ReactDevConfig.themeType == "dark").toString(),
                object : ActionListener {
                    override fun onActionChanged(createdView: View) {
                        var switchCompat: SwitchCompat? = null
                        for (child in createdView.allViews) {
                            if (child is SwitchCompat) {
                                switchCompat = child
                            }
                        }
                        // The when has only an else branch, so every check change calls
                        // onThemeSwitchChanged; buttonView!! throws if the button is null.
                        switchCompat?.setOnCheckedChangeListener { buttonView, isChecked ->
                            when (buttonView?.id) {
                                else -> onThemeSwitchChanged(buttonView!!, isChecked)
                            }
                        }
                    }
                })
        )

        // Read once while the list is built, so a value saved later appears in this row only after
        // the list is rebuilt.
        var devRnBaseUrl = ReactDevConfig.devRnBaseUrl
        list.add(
            BaseUrlSettingItem(
                devRnBaseUrl,
                object : ActionListener {
                    override fun onActionChanged(createdView: View) {
                        var baseurlText: EditText? = null
                        var setText: TextView? = null
                        // EditText 也是 TextView，需先判断
                        createdView.allViews.forEach {
                            // Because every EditText is also a TextView, the last plain TextView
                            // becomes the save button and the last EditText becomes the input.
                            when (it) {
                                is EditText -> {
                                    baseurlText = it
                                }
                                is TextView -> {
                                    setText = it
                                }
                            }
                        }
                        setText?.setOnClickListener {
                            saveDevBaseUrl(baseurlText, it)
                        }
                    }
                })
        )


        // The payload is cast to MmkvStorage, which throws ClassCastException if the preferences
        // hub holds another storage type.
        val storageHub = ServiceHub.forPreferences(application)
        val hybridInfo = (storageHub.payload as MmkvStorage)
        // A missing key reads as "false", so the visibility switch starts off by default.
        val builtInResourceVisibleValue = hybridInfo.getString("builtInResourceVisible", "false")
        list.add(
            PlainSettingItem(HYBRID_SETTING, "h5离线资源拦截可视化", builtInResourceVisibleValue,
                object : ActionListener {
                    override fun onActionChanged(createdView: View) {
                        var switchCompat: SwitchCompat? = null
                        for (child in createdView.allViews) {
                            if (child is SwitchCompat) {
                                switchCompat = child
                            }
                        }
                        switchCompat?.setOnCheckedChangeListener { buttonView, isChecked ->
                            when (buttonView?.id) {
                                else -> onResourceVisibleChanged(
                                    application,
                                    buttonView,
                                    isChecked
                                )
                            }
                        }
                    }
                })
        )
        // A missing key reads as "true", so interception starts on unless it was turned off
        // before.
        val builtInResourceInterceptValue =
            (ServiceHub.forPreferences(application).payload as MmkvStorage)
                .getString("builtInResourceInterceptSwitch", "true")
        list.add(
            PlainSettingItem(HYBRID_SETTING, "h5离线资源拦截开关", builtInResourceInterceptValue,
                object : ActionListener {
                    override fun onActionChanged(createdView: View) {
                        var switchCompat: SwitchCompat? = null
                        for (child in createdView.allViews) {
                            if (child is SwitchCompat) {
                                switchCompat = child
                            }
                        }
                        switchCompat?.setOnCheckedChangeListener { buttonView, isChecked ->
                            when (buttonView?.id) {
                                else -> onResourceInterceptChanged(
                                    application,
                                    buttonView,
                                    isChecked
                                )
                            }
                        }
                    }
                })
        )
    }

    // 获取设置项列表
    fun getList(): MutableList<SettingItem> {
        // Returns the live list rather than a copy, so callers see later rebuilds and their own
        // changes affect this object.
        return list
    }

    private fun openRnSettings(app: Application, view: View) {
        // The !! throws NullPointerException if no app info provider has been set.
        val appInfo = AppProviderManager.getInstance().mAppInfoProvider!!
        Routers.build("${appInfo.getSchema()}://rn/rn-settings").open(app)
    }

    private fun onThemeSwitchChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Checked maps to "dark" and unchecked maps to "default", the value the dark-mode row
        // compares against when it is built.
        val themeType = if (isChecked) "dark" else "default"
        ReactDevConfig.themeType = themeType

        //发送广播，以便通知 RN&Hybrid 更换主题
        LocalBroadcastManager.getInstance(buttonView.context)
            .sendBroadcast(Intent("com.lorvodex.xhs.BROADCAST_ACTION_CHANGE_THEME"))
    }

    private fun saveDevBaseUrl(baseurlText: EditText?, it: View) {
        // The success toast is shown before the value is saved, whatever the input.
        ToastUtil.showRes(R.string.xyreactnative_devkit_baseurl_set_success)

        // If no EditText was found, baseurlText?.text is null and toString() gives the string
        // "null", which is then stored.
        ReactDevConfig.devRnBaseUrl = baseurlText?.text.toString()
        val storageHub = ServiceHub.forPreferences(it.context)
        val hybridInfo = (storageHub.payload as MmkvStorage)
        // Saves the same string to in-memory config and to the "rn_base_url" key, so both hold the
        // same value.
        hybridInfo.putString("rn_base_url", baseurlText?.text.toString())

    }

    private fun onResourceVisibleChanged(
        application: Application,
        buttonView: CompoundButton?,
        isChecked: Boolean
    ) {
        val storageHub = ServiceHub.forPreferences(application)
        val hybridInfo = (storageHub.payload as MmkvStorage)
        // Stored as the strings "true" or "false", the same form the row reads when the list is
        // built.
        val builtInResourceVisibleValue = if (isChecked) "true" else "false"
        hybridInfo.putString("builtInResourceVisible", builtInResourceVisibleValue)
        // Only the stored preference changes here; the row's initial value in the list stays as
        // built.
        ToastUtil.showText("设置完成，冷起后生效")
    }

    private fun onResourceInterceptChanged(
        application: Application,
        buttonView: CompoundButton?,
        isChecked: Boolean
    ) {
        val storageHub = ServiceHub.forPreferences(application)
        val hybridInfo = (storageHub.payload as MmkvStorage)
        val builtInResourceInterceptSwitchValue = if (isChecked) "true" else "false"
        hybridInfo.putString("builtInResourceInterceptSwitch", builtInResourceInterceptSwitchValue)
        ToastUtil.showText("设置完成，冷起后生效")
    }

    /**
     * Until configList has been given a non-null application and staging value, this does nothing.
     */
    fun call() {
        configList(mApplication, mDebugAble, mStaging)
    }

    /**
     * The arguments are stored even when null. The list is cleared and refilled only when both the
     * application and the staging value are present, so a call with either one null keeps the old
     * items.
     */
    fun configList(mApplication: Application?, mDebugAble: Boolean, mStaging: Int?) {
        this.mApplication = mApplication
        this.mDebugAble = mDebugAble
        this.mStaging = mStaging
        if (mApplication != null && mStaging != null) {
            list.clear()
            configHybridParams(mApplication, mDebugAble, mStaging)
        }
    }
}
