/*
 * Turns engine, loading, rendering and error outcomes into named analytics events. Each function
 * builds one PredyTrackInnerUtil with a fixed event name (trackNative takes the name from its
 * caller), adds its arguments under fixed keys and sends the event at once with track. Booleans
 * become Int 1 or 0, so success-like fields are reported as numbers. No state is kept, so calls
 * are independent of one another.
 */
package com.dalvario

import androidx.annotation.Keep

@Keep
object PredyTrackerUtil {

    /**
     * As const vals in an object, these compile to static Int fields that Java can read without
     * the object instance.
     */
    const val PHASE_LOAD_ENGINE: Int = 1
    const val PHASE_LOAD_ENGINE_ANIMATION: Int = 2

    @JvmStatic
    fun trackPreloadBundleInfo(
        success: Boolean,
        name: String,
        timeCost: Long,
        resourceCnt: Int,
        successCnt: Int,
        cacheShot: Int,
    ) {
        // total_bytes is sent as 0 whatever the other arguments are.
        PredyTrackInnerUtil("predy_preload_bundle_info")
            .withData("success", if (success) 1 else 0)
            .withData("bundle_name", name)
            .withData("time_cost", timeCost)
            .withData("resource_cnt", resourceCnt)
            .withData("success_cnt", successCnt)
            .withData("cache_shot", cacheShot)
            .withData("total_bytes", 0)
            .track()
    }

    @JvmStatic
    fun trackNativeCompEnd(
        name: String,
        fps: Long,
        duration: Long,
        firstFrame: Long,
        isImagePicker: Boolean,
        reason: Int,
    ) {
        // The isImagePicker flag is reported under the key playkit as 1 or 0.
        PredyTrackInnerUtil("predy_native_load_info")
            .withData("playkit", if (isImagePicker) 1 else 0)
            .withData("name", name)
            .withData("fps", fps)
            .withData("duration", duration)
            .withData("reason", reason)
            .withData("first_frame", firstFrame)
            .track()
    }

    @JvmStatic
    fun trackGenSDFImage(
        success: Boolean,
        width: Int,
        height: Int,
        imageDataLength: Int,
        timeCost: Long,
    ) {
        PredyTrackInnerUtil("predy_generate_sdf_image_info")
            .withData("success", if (success) 1 else 0)
            .withData("width",width)
            .withData("height", height)
            .withData("data_size", imageDataLength)
            .withData("time_cost", timeCost)
            .track()
    }

    @JvmStatic
    fun trackImageDecoder(
        success: Boolean,
        timeCost: Long,
        width: Int,
        height: Int,
        msg: String,
    ) {
        PredyTrackInnerUtil("predy_image_decode_info")
            .withData("success", if (success) 1 else 0)
            .withData("time_cost", timeCost)
            .withData("width", width)
            .withData("height", height)
            .withData("msg", msg)
            .track()
    }

    @JvmStatic
    fun trackCompileShader(
        success: Boolean,
        cacheId: String,
        timeCost: Long,
        cached: Int,
        compileError: String,
    ) {
        // The compiler error text goes under the generic msg key.
        PredyTrackInnerUtil("predy_compile_shader_info")
            .withData("success", if (success) 1 else 0)
            .withData("cache_id", cacheId)
            .withData("time_cost", timeCost)
            .withData("cached", cached)
            .withData("msg", compileError)
            .track()
    }

    @JvmStatic
    fun trackRequest(url: String, msg: String, success: Int, status: Int, code: Int, timeCost: Long) {
        // The success flag arrives as an Int and is passed through unchanged, and the event name
        // is the network error one whatever success holds.
        PredyTrackInnerUtil("predy_renderer_network_error")
            .withData("type", "network_request")
            .withData("msg", msg)
            .withData("url", url)
            .withData("status", status)
            .withData("success", success)
            .withData("time_cost", timeCost)
            .withData("code", code)
            .track()
    }

    @JvmStatic
    fun JSReportError(type: String, msg: String) {
        PredyTrackInnerUtil("predy_error_report")
            .withData("type", type)
            .withData("msg", msg)
            .track()
    }

    @JvmStatic
    fun trackPredyIssue(type: String, msg: String) {
        // Unlike the other type/message events, the text goes under message, not msg.
        PredyTrackInnerUtil("predy_issue_report")
            .withData("type", type)
            .withData("message", msg)
            .track()
    }

    @JvmStatic
    fun trackEngineLoadTime(
        name: String,
        time: Long,
        version: String,
        hbc: Boolean,
        status: Int,
    ) {
        // status is renamed to cache_status, and hbc becomes 1 or 0.
        PredyTrackInnerUtil("predy_engine_load_time")
            .withData("version", version)
            .withData("name", name)
            .withData("time", time)
            .withData("hbc", if (hbc) 1 else 0)
            .withData("cache_status", status)
            .track()
    }

    /**
     * dynamicLoading, soFileExisted and loadStatus arrive as Ints and are sent unchanged.
     */
    @JvmStatic
    fun trackPredyDynamicLoad(
        path: String,
        dynamicLoading: Int,
        soFileExisted: Int,
        loadStatus: Int,
        timeCost: Long,
        msg: String,
    ) {
        // predy_android_dynamic_loading
        PredyTrackInnerUtil("predy_android_dynamic_loading")
            .withData("path", path)
            .withData("dynamic_loading", dynamicLoading)
            .withData("so_file_existed", soFileExisted)
            .withData("load_status", loadStatus)
            .withData("time_cost", timeCost)
            .withData("msg", msg)
            .track()
    }

    @JvmStatic
    fun trackNative(event: String, type: String, msg: String) {
        // The event name comes from the caller, so any name can be emitted carrying only type and
        // msg.
        PredyTrackInnerUtil(event)
            .withData("type", type)
            .withData("msg", msg)
            .track()
    }

    @JvmStatic
    fun trackNativeLoadTime(
        name: String,
        engine: String,
        msg: String,
        time: Long,
        isImagePicker: Boolean,
    ) {
        // This is the success side of predy_native_load_time: success is fixed to 1 and
        // failure_phase to 0. It pairs with trackNativeLoadError, which sends the same event name.
        PredyTrackInnerUtil("predy_native_load_time")
            .withData("engine", engine)
            .withData("playkit", if (isImagePicker) 1 else 0)
            .withData("name", name)
            .withData("msg", msg)
            .withData("time", time)
            .withData("success", 1)
            .withData("failure_phase", 0)
            .track()
    }

    @JvmStatic
    fun trackNativeLoadError(
        engineName: String,
        url: String?,
        hbcVersion: String?,
        failure_phase: Long,
        isImagePicker: Boolean,
    ) {
        // A null url or hbcVersion becomes an empty string, and url is sent as name while
        // hbcVersion is sent as msg. failure_phase is a Long, so it goes through the Long
        // overload, while the success path sends the Int literal 0 under the same key.
        PredyTrackInnerUtil("predy_native_load_time")
            .withData("name", url ?: "")
            .withData("msg", hbcVersion ?: "")
            .withData("engine", engineName)
            .withData("playkit", if (isImagePicker) 1 else 0)
            .withData("success", 0)
            .withData("failure_phase", failure_phase)
            .track()
    }

    @JvmStatic
    fun trackCreateGLRender(
        tagId: Int,
        isSucc: Boolean,
        time: Long,
    ) {
        PredyTrackInnerUtil("predy_create_renderer_info")
            .withData("tag_id", tagId)
            .withData("success", if (isSucc) 1 else 0)
            .withData("time_cost", time)
            .track()
    }

    @JvmStatic
    fun trackGlESRequest(version: Float, statOn: Int, statCount: Int) {
        // The Float overload carries the GLES version, and statOn and statCount are sent as msaa
        // and msaa_sample.
        PredyTrackInnerUtil("predy_android_gles_version")
            .withData("version", version)
            .withData("msaa", statOn)
            .withData("msaa_sample", statCount)
            .track()
    }

    @JvmStatic
    fun trackPredyNativeInstallation(success: Boolean, time: Long, msg: String) {
        // The success flag is reported under status rather than success.
        PredyTrackInnerUtil("predy_native_installation")
            .withData("status", if (success) 1 else 0)
            .withData("time", time)
            .withData("msg", msg)
            .track()
    }


}
