package com.cylavex.platform.config

import app.annotations.NoParseArray
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The switch config endpoint whose URL SwitchConfigApi.buildConfigUrl logs. Its answer is the whole
 * envelope (SwitchConfigResponse checks code and reads data itself), so the converter maps it whole.
 */
internal interface ConfigApi {
    @NoParseArray
    @GET("api/sns/v2/system_service/config")
    suspend fun fetchSwitchConfig(
        @Query("api_level") apiLevel: String,
        @Query("config_hash") configHash: String,
        @Query("cpu_name") cpuName: String,
        @Query("gpu_renderer") gpuRenderer: String,
    ): SwitchConfigResponse
}
