/*
 * Declares Retrofit GET endpoints that fetch upload permits and security tokens, check by file
 * digest whether an upload can be skipped, and request cloud upload file names. Each call returns
 * an RxJava Observable. Most calls yield the raw response body as a String for the caller to
 * parse, while quickUpload and the file-name calls yield typed results. Default argument values
 * fill any query the caller leaves out.
 */
package com.lorvodex.uploader.api.internal

import io.reactivex.Observable

import com.lorvodex.uploader.api.FileTypeDef
import com.lorvodex.uploader.api.QuickUpload

import okhttp3.xhs.RequestTag

import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Tag

internal interface TokenService {
    @GET("/api/sns/v2/system_service/mix_cloud_upload_info")
    fun getSecurityToken(
            @Query("operator") from: String,
            @Query("type") fileType: String,
            @Query("business") business: Int = 0,
            @Query("env") tokenRank: Int = 0,
            @Query("cross_upload") sts: Boolean = false,
            @Query("dynamic") needRefreshFileId: Boolean = false,
            @Query("version") version: Int = 1): Observable<String>

    /**
     * Scene takes a nullable type; Retrofit omits a query parameter whose value is null.
     */
    @GET("/api/media/v1/upload/permit")
    fun getTokenPermit(
        @Query("bid") bid: Int = 0, @Query("biz_name") bizName: String = "", @FileTypeDef @Query("scene") type: String?, @Query("file_count") size: Int = 0, @Query("version") securityTokenVersion: Int = 0
    ): Observable<String>


    /**
     * Same queries as getTokenPermit at a separate no-login path, but scene must be non-null and
     * file_count defaults to 1.
     */
    @GET("/api/media/v1/upload/permit_no_login")
    fun getTokenPermitIgnoreLogin(
        @Query("bid") bid: Int = 0,
        @Query("biz_name") bizName: String = "",
        @Query("scene") @FileTypeDef type: String,
        @Query("file_count") size: Int = 1,
        @Query("version") securityTokenVersion: Int = 0
    ): Observable<String>

    @GET("/api/media/v1/upload/quick_upload_check")
    fun quickUpload(
        @Query("bid") bid: Int = 0, @Query("bizName") bizName: String = "", @Query("scene") @FileTypeDef scene: String, @Query("dedupIdentifier") dedupIdentifier: String, @Query("dedupAlgorithm") dedupAlgorithm: String = "md5"
    ): Observable<QuickUpload>

    @GET("/api/media/v1/upload/quick_upload_check")
    fun quickUploadStr(
        @Query("bid") bid: Int = 0, @Query("bizName") bizName: String = "", @Query("scene") @FileTypeDef type: String, @Query("dedupIdentifier") key: String,
        @Query("dedupAlgorithm") algorithm: String = "md5", @Query("dedupChecksum") sha1: String = "", @Tag requestTag: RequestTag? = null
    ): Observable<String>

    @GET("/api/sns/v1/system_service/qcloud_filename")
    fun getQCloudUploadFileName(
            @Query("type") type: String, @Query("num") num: Int
    ): Observable<List<String>>

    /**
     * Unlike the v1 call, it also sends md5s and returns CheckVideoFileResult items.
     */
    @GET("/api/sns/v2/system_service/qcloud_filename")
    fun getQCloudUploadFileNameV2(
        @Query("md5s") md5s: String, @Query("type") type: String, @Query("num") num: Int
    ): Observable<List<CheckVideoFileResult>>

    /**
     * Same queries as getTokenPermit at a separate capa path, with a non-null scene.
     */
    @GET("/api/media/v1/upload/capa/permit")
    fun getTokenPermitForCapa(
        @Query("bid") bid: Int = 0, @Query("biz_name") bizName: String = "", @FileTypeDef @Query("scene") type: String, @Query("file_count") size: Int = 0, @Query("version") securityTokenVersion: Int = 0
    ): Observable<String>
}
