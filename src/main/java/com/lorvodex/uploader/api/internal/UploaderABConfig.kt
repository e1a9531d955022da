package com.lorvodex.uploader.api.internal

import app.remoteconfig.RemoteConfigCache as AbFlagStore
import com.google.gson.reflect.TypeToken
import config.ConfigCenter

/**
 * Uploader SDK 内部 AB 配置访问封装.
 *
 * 只读：仅读取，不写入.
 */
internal object UploaderABConfig {

    /**
     * 修复追加 Exif 信息总开关，默认 false.
     */
    fun removeExifAppendOpt(): Boolean {
        // The anonymous subclass keeps the Boolean type at runtime, so the stored flag can be read
        // back typed.
        val type = object : TypeToken<Boolean>() {}.type
        return AbFlagStore.cache.getValueJustOnce("capa_android_fix_append_exif_info", type, false)
    }

    /**
     * 是否支持自定义 Exif 删除场景。true 支持，false 不支持.
     */
    fun supportCustomRemoveExif(): Boolean {
        val type = object : TypeToken<Boolean>() {}.type
        // Unlike the other two switches, this one is read from ConfigCenter, not AbFlagStore;
        // false is the fallback.
        return ConfigCenter.instance.getValueJustOnceNotNull("capa_android_support_remove_custom_exif", type, false)
    }

    /**
     * 上传 token 错误码优化开关。true 表示开启，false 关闭.
     */
    fun uploaderTokenErrorCodeOpt(): Boolean {
        val type = object : TypeToken<Boolean>() {}.type
        return AbFlagStore.cache.getValueJustOnce("capa_android_uploader_token_error_code_opt", type, false)
    }
}
