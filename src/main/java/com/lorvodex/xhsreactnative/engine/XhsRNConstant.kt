/*
 * Holds the timeouts, limits and instance-name lists for React Native instances: idle destruction,
 * reuse, preload, background cleanup and warmup. Values from ConfigCenter or the host proxy are
 * read once, when the object is first accessed.
 */
package com.lorvodex.xhsreactnative.engine

import com.google.gson.reflect.TypeToken
import com.lorvodex.rn.common.provider.AppProviderManager
import config.ConfigCenter

object XhsRNConstant {

    //xy-reactnative实例的空闲时间（秒）
    private val idleTimeFromSwitch = ConfigCenter.instance.get(
        "andr_instance_destroy_timeout",
        object : TypeToken<Int>() {}.type,
        120
    )

    /**
     * Converts seconds to milliseconds, so the default of 120 gives 120000.
     */
    val idleInstanceTimeout = idleTimeFromSwitch * 1000L

    val enableReusedAfterNoUseInstance: ArrayList<String> = arrayListOf("lancer", "lancer-slim")

    //单个实例的复用次数
    const val MAX_REUSE_COUNT = 6

    //是否开启实例复用的实例列表
    val enableReusedInstance: List<String> =
        AppProviderManager.getInstance().mIHostProxy?.reuseInstance.orEmpty()

    //最大预热实例数
    const val MAX_PRELOAD_INSTANCE_COUNT = 1

    //后台定时超时销毁实例的时间间隔
    const val BACK_GROUND_TASK_PERIOD_MILLIS = 1 * 60 * 1000L

    //常驻实例
    val residentInstance: ArrayList<String> = arrayListOf("hammer-app")

    //实例初始化超时时间
    const val INSTANCE_INIT_TIMEOUT = 10_000L

    //业务侧预热白名单
    val businessCanWarmupInstance: ArrayList<String> = ConfigCenter.instance.get(
        "andr_business_warm_up_whitelist",
        object : TypeToken<ArrayList<String>>() {}.type,
        arrayListOf<String>()
    )

    //启动时预热的实例
    val warmupInstance: ArrayList<String> = arrayListOf("hammer-app")
}
