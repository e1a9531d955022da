/*
 * Collects the timestamps, cache-hit flags, SSR results and cache bookkeeping for one React Native
 * page's first-screen load in a single mutable holder. Fields start at 0, false or empty rather
 * than null. The two update methods treat those defaults as "not yet recorded", so the first real
 * value is kept and later calls are ignored. trackSessionId instead overwrites the session id on
 * every call.
 */
package com.lorvodex.rn.tracker.firstscreentracker

import com.lorvodex.rn.tracker.HybridPageEndTracker

class ReactFirstScreenTrackData {
    /**
     * Each holder creates its own HybridPageEndTracker, so trackers are never shared between
     * tracked pages.
     */
    var hybridPageEndTracker: HybridPageEndTracker? = HybridPageEndTracker()
    /**
     * router的点位
     */
    var router_start: Long? = 0L

    /**
     *  容器的容器的创建开始时间
     */
    var container_create_start: Long? = 0L

    /**
     *  容器的视图开始时间
     */
    var container_view_start: Long? = 0L

    /**
     *  engine的命中开始时间
     */
    var engine_hit_start: Long? = 0L

    /**
     *  engine的命中结束时间
     */
    var engine_hit_end: Long? = 0L

    /**
     *  instance是否命中framework
     */
    var is_frame_hit_cache:Int? = 0

    /**
     *  instance是否命中Base
     */
    var is_base_hit_cache: Int? = 0

    /**
     *  instance是否命中业务
     */
    var is_biz_hit_cache: Int? = 0

    /**
     *  instance是否命中view
     */
    var is_view_hit_cache: Int? = 0

    /**
     *  实例执行的开始时间
     */
    var frame_execution_start:Long? = 0L

    /**
     *  实例执行的结束时间
     */
    var frame_execution_end:Long? = 0L

    /**
     *  core发送http请求的开始时间
     */
    var core_http_request_start: Long? = 0L

    /**
     *  core发送http请求的结束时间
     */
    var core_http_request_end:Long? = 0L

    /**
     *  view渲染的结束时间
     */
    var view_render_end: Long? = 0L

    /**
     *  页面初始化的context
     */
    var context_route: String? = ""

    /**
     *  路由匹配的路径
     */
    var route_matched_path: String? = ""

    /**
     * ssr的请求耗时
     */
    var ssr_request_cost: Long? = 0L

    /**
     * ssr的渲染耗时
     */
    var ssr_render_cost: Long? = 0L

    /**
     * ssr的请求的code
     */
    var ssr_request_code: Int? = 0

    /**
     * ssr的请求是否是预加载
     */
    var ssr_request_is_preload: Boolean? = false

    /**
     * ssr的请求是否降级
     */
    var ssr_downgrade: Boolean? = false

    /**
     * ssr的请求降级原因
     */
    var ssr_downgrade_reason: String? = ""

    /**
     * 业务执行的开始时间
     */
    var business_execution_start:Long? = 0L

    /**
     * 业务执行的结束时间
     */
    var business_execution_end:Long? = 0L

    /**
     * view渲染完成framework
     */
    var view_render_end_framework: Long? = 0L

    /**
     *  最大内容绘制framework
     */
    var page_render_lcp_framework: Long? = 0L

    /**
     *  首次绘制
     */
    var page_render_fcp: Long? = 0L

    /**
     * 扩展信息
     */
    var extra_info: String? = ""

    /**
     * 是无头还是有头
     */
    var instacne_type: String? = ""

    /**
     * app启动时间
     */
    var app_start_time: Long? = 0L

    /**
     * 冷启动模式
     */
    var cold_start_mode: Int? = 0

    /**
     * 缓存了多少个instance
     */
    var cache_size: Int? = 0

    /**
     * 当前instance是否正在创建
     */
    var instance_iscreating: Boolean? = false

    /**
     * 上一次记录preload instance的开始时间
     */
    var preload_instance_start_time: Long? = 0L

    /**
     * 上一次记录preload instance的结束时间
     */
    var preload_instance_end_time: Long? = 0L

    /**
     * 上一次trimMemory的时间
     */
    var latest_trimmemory_time: Long? = 0L

    /**
     * 上一次清空所有缓存的时间
     */
    var latest_clear_all_cache_time: Long? = 0L

    /**
     * 获取缓存的时间
     */
    var get_cache_time: Long? = 0L

    /**
     * container的重新创建时间
     */
    var container_recreate : Long? = 0L

    /**
     * Unlike the other fields this is non-null, and it stays empty until trackSessionId is called.
     */
    var sessionId: String = ""

    /**
     * track sessionId
     */
    public fun trackSessionId(sessionId: String) {
        // The write is unconditional, so the last call wins, unlike the first-write-wins update
        // methods below.
        this.sessionId = sessionId
    }

    /**
     * 仅在route_matched_path为空时更新
     */
    fun updateRouteMatchedPath(route_matched_path: String?) {
        // isNullOrEmpty treats both the "" default and a stored null as unset. For example, ""
        // then "/a" stores "/a", and a later "/b" is ignored.
        if (this.route_matched_path.isNullOrEmpty()) {
            // If the argument is itself null or empty, the field stays open to a later update.
            this.route_matched_path = route_matched_path
        }
    }

    /**
     * 仅在router_start为0时更新
     */
    fun updateRouterStart(router_start: Long?) {
        // Only the 0L default counts as unset. A stored null is not equal to 0L, so once the field
        // holds null this method never writes it.
        if (this.router_start == 0L) {
            // For example, 0 then 1200 stores 1200, and a later 1500 is ignored. Passing 0L keeps
            // the field open, while passing null closes it to this method.
            this.router_start = router_start
        }
    }

}
