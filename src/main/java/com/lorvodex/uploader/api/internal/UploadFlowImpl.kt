/*
 * UploadFlowImpl runs the token and fileId side of an upload. fetchAndVerifyTokens reads cached
 * permits from KVImpl, and requestTokens fetches new permits from a Retrofit service and records
 * each permit's fileIds through TokenPermitHelper. selectAvailableToken picks one usable token,
 * binds it to the current file and reserves a fileId. The notify hooks keep a pending fileId
 * recorded for the file path from upload start until success or failure. quickUpload is a separate
 * blocking call that asks the server whether content with the given checksum already exists, so
 * the upload can be skipped.
 */
package com.lorvodex.uploader.api.internal

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lorvodex.robuster.core.logger.Logger
import com.lorvodex.uploader.api.FileTypeDef
import com.lorvodex.uploader.api.MixedToken
import com.lorvodex.uploader.api.MixedTokenPermit
import com.lorvodex.uploader.api.QuickUpload
import com.lorvodex.uploader.api.RobusterConfiguration
import com.lorvodex.uploader.api.RobusterParams
import com.lorvodex.uploader.api.UploaderResult
import com.lorvodex.uploader.api.UploaderTrackLite
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import util.json.GsonHolder.Companion.gson
import app.util2.CommonUtils
import okhttp3.xhs.RequestTag

open class UploadFlowImpl(uploaderParams: RobusterParams) : UploaderFlow(uploaderParams) {
    companion object {

        const val TAG = "Flow"

        const val PARAM_TIMEOUT_PATH = "param_timeout_path"

        const val ACTION_UPLOAD_TIMEOUT = "action_upload_timeout"

    }

    /**
     * Returns null when nothing is cached or when the cached set fails verifyToken; in the second
     * case every token's stored TokenPermitHelper state is cleared first, and otherwise a mutable
     * copy of the permits is returned.
     */
    override fun fetchAndVerifyTokens(): List<MixedToken>? {
        //从缓存中读取保存的token
        val result = KVImpl.getString(getTokenKey(uploaderParams.business, uploaderParams.type), "")
        if (result.isEmpty()) {
            return null
        }

        // Gson throws on malformed JSON, and that exception propagates out of this method.
        val mixedTokenPermit = Gson().fromJson(result, MixedTokenPermit::class.java)

        // A missing data or permit list becomes an empty list, which verifyToken rejects, so that
        // case also ends in null.
        val tokenPermits = mixedTokenPermit.data?.uploadTempPermits as? List<MixedToken> ?: ArrayList()
        // Verification is all or nothing: one expired or exhausted token discards the whole cached
        // set.
        if (!verifyToken(tokenPermits)) {
            Logger.d(TAG, "fetchAndVerifyTokens token expired, type=${uploaderParams.type}")
            tokenPermits.forEach {
                it.token?.apply {
                    TokenPermitHelper.clear(this, uploaderParams.type)
                }
            }
            return null
        }

        return tokenPermits.toMutableList()
    }

    /**
     * Drops the pending record for this path so a retry does not reuse the fileId. That fileId
     * stays marked unavailable from selectAvailableToken, so the next selection takes a fresh one.
     */
    override fun notifyUploadFailed(errCode: String, errMessage: String) {
        super.notifyUploadFailed(errCode, errMessage)
        val filePath = uploaderParams.filePath
        if (filePath != null) {
            //清除fileId对应的路径
            TokenPermitHelper.deletePendingFileId(currentAvailableToken?.token
                    ?: "", uploaderParams.type, filePath)
        }
        Logger.d(TAG, "notifyUploadFailed markFileIdStatus fileId=${currentAvailableToken?.fileId} false")
    }

    /**
     * Records the selected fileId as in progress, keyed by token, type and path. Empty strings are
     * used when no token has been selected.
     */
    override fun notifyUploadStart() {
        super.notifyUploadStart()
        val filePath = uploaderParams.filePath
        if (filePath != null) {
            //记录fileId在上传中
            TokenPermitHelper.markPendingFileId(currentAvailableToken?.token ?: "", uploaderParams.type, filePath, currentAvailableToken?.fileId ?: "")
        }
    }

    /**
     * Clears the in-progress record for this path, using the same token, type and path key as
     * notifyUploadStart.
     */
    override fun notifyUploadSuccess(fileIndex: Int) {
        super.notifyUploadSuccess(fileIndex)
        val filePath = uploaderParams.filePath
        if (filePath != null) {
            //清除fileId在上传中标志
            TokenPermitHelper.deletePendingFileId(currentAvailableToken?.token
                    ?: "", uploaderParams.type, filePath)
        }
        Logger.d(TAG, "notifyUploadSuccess markFileIdStatus fileId=${currentAvailableToken?.fileId} false")

    }

    /**
     * Blocks the calling thread for up to 10 seconds. A result is returned only on a quick-upload
     * hit; a missing service, an error, a timeout or a miss all return null, and each outcome is
     * tracked.
     */
    override fun quickUpload(@FileTypeDef type: String, businessType: Int, dedupAlgorithm: String, dedupIdentifier: String, dedupChecksum: String, timeout: Long): UploaderResult? {
        Logger.w(TAG, "quickUpload start")

        UploaderTrackLite.trackQuickUploadStart(uploaderParams.business, uploaderParams.type, dedupIdentifier)
        val startTime = System.currentTimeMillis()
        val tokenService = try {
            CommonUtils.getRetrofitClient("edith").create(TokenService::class.java)
        } catch (ex: Exception) {
            Logger.logError(ex)
            null
        }

        if (tokenService == null) {
            Logger.w(TAG, "quickUpload tokenService is null")
            UploaderTrackLite.trackQuickUploadFailed(uploaderParams.business, uploaderParams.type, dedupIdentifier, "token service is null", "token service is null")
            return null
        }

        try {

            var result: QuickUpload? = null
            // a request tag is only attached when a positive timeout is given
            tokenService.quickUploadStr(businessType, type = type, key = dedupIdentifier, algorithm = dedupAlgorithm, sha1 = dedupChecksum, requestTag = if (timeout <= 0) {
                null
            } else {
                object : RequestTag {
                    override fun getRequestTimeoutMs(): Int {
                        // The timeout is handed to the tag as milliseconds; a value above
                        // Int.MAX_VALUE would wrap when converted.
                        return timeout.toInt()
                    }
                }
            }).map { json ->
                gson.fromJson<QuickUpload>(json, object : TypeToken<QuickUpload>() {}.type)
            }.timeout(10, TimeUnit.SECONDS).blockingSubscribe({
                // On error, result stays null, so after the failure is tracked, execution also
                // reaches the miss branch below, which tracks again with empty fields.
                result = it
            }, { e ->

                UploaderTrackLite.trackQuickUploadFailed(uploaderParams.business, uploaderParams.type, dedupIdentifier, "request quick upload error", "request quick upload error")
            })

            // The measured cost includes creating the service as well as the request.
            val costTime = System.currentTimeMillis() - startTime
            // Each step of the chain is null-safe, so any absent level counts as a miss.
            if (result?.data?.uploadResult?.isHitQuickUpload() == true) {
                UploaderTrackLite.trackQuickUploadSuccess(uploaderParams.business, uploaderParams.type, result?.data?.fileId
                        ?: "", costTime.toString(), dedupIdentifier, result?.data?.originFileId ?: "", result?.data?.originVideoId.toString(), result?.data?.previewUrl ?: "", result?.data?.staticUrl
                        ?: "", result?.data?.videoId ?: "", isHitQuicUpload = 1)
                // The status is fixed at 200, and fields the response does not carry are filled
                // with "unknown" or -1.
                return UploaderResult(result?.data?.fileId, 200, result?.data?.previewUrl, "unknown", -1, "unknown", "unknown", businessType, type).apply {
                    this.previewUrl = result?.data?.previewUrl
                    this.videoId = result?.data?.videoId
                    this.file_id = result?.data?.fileId
                    this.hitQuickUpload = true
                }
            } else {
                UploaderTrackLite.trackQuickUploadSuccess(uploaderParams.business, uploaderParams.type, result?.data?.fileId
                        ?: "", costTime.toString(), dedupIdentifier, errorCode = result?.data?.uploadResult?.code.toString(), errorMessage = result?.data?.uploadResult?.message.toString(), isHitQuicUpload = 0)
            }

        } catch (e: Exception) {
            // Catches exceptions thrown anywhere in the request, tracking or result building, and
            // converts them to a null result.
            UploaderTrackLite.trackQuickUploadFailed(uploaderParams.business, uploaderParams.type, dedupIdentifier, "request service exception", "request service exception")
            e.printStackTrace()
        }
        return null
    }

    /**
     * Emits nothing when the Retrofit service cannot be created. A configured tokenDelegate takes
     * precedence over all built-in endpoints. The size argument is 1 for the login-free endpoint
     * and constTimeout for the other two.
     */
    override fun requestTokens(operator: String, @FileTypeDef type: String, businessType: Int, dataSource: Int, isRetryMode: Boolean, forceExclusive: Boolean, dataBusinessType: Int, constTimeout: Int): Observable<List<MixedToken>> {
        val tokenService = try {
            CommonUtils.getRetrofitClient("edith").create(TokenService::class.java)
        } catch (ex: Exception) {
            Logger.logError(ex)
            null
        }

        if (tokenService == null) {
            Logger.w(TAG, "requestTokens tokenService is null")
            return Observable.empty()
        }

        // Delegate errors are printed here but still passed downstream.
        val observable = RobusterConfiguration.tokenDelegate?.configTokenService(businessType, type, constTimeout, RobusterConfiguration.securityTokenVersion)?.doOnError {
            it.printStackTrace()
        } ?: when {
            TokenPermitHelper.withoutLogin(businessType, type) -> {
                tokenService.getTokenPermitIgnoreLogin(businessType, type = type, size = 1, securityTokenVersion = RobusterConfiguration.securityTokenVersion)
            }
            TokenPermitHelper.isCapaBusiness(businessType) && TokenPermitHelper.isCapaTokenAPIOptEnable() -> {
                tokenService.getTokenPermitForCapa(businessType, type = type, size = constTimeout, securityTokenVersion = RobusterConfiguration.securityTokenVersion)
            }
            else -> {
                tokenService.getTokenPermit(businessType, type = type, size = constTimeout, securityTokenVersion = RobusterConfiguration.securityTokenVersion)
            }
        }


        return observable.map {
            Logger.d(TAG, "requestTokens")

            val permits = Gson().fromJson<MixedTokenPermit>(it, MixedTokenPermit::class.java)
            // When data or uploadTempPermits is null, this lambda yields null, which RxJava's map
            // turns into a NullPointerException error instead of an emission.
            permits?.data?.let { data ->
                Logger.d(TAG, "requestTokens permit size=${data.uploadTempPermits?.size}")

                // The raw JSON string is persisted, and only when data is present.
                persistToken(it)
                data.uploadTempPermits?.map { permit ->
                    //保存fileids
                    TokenPermitHelper.persistFileIds(permit.token, uploaderParams.type, permit.fileIds, true)
                    permit
                }
            }
        }

    }

    /**
     * Keeps tokens that have not failed and still have a free or pending fileId, then takes the
     * highest qos. With A at qos 3 and B at qos 5, B is chosen, and on a tie maxByOrNull keeps the
     * earlier one. The chosen fileId is then marked unavailable, and when nothing qualifies that
     * call receives empty strings.
     */
    override fun selectAvailableToken(tokenList: List<MixedToken>): MixedToken? {
        val filterResult = ArrayList<MixedToken>()
        for (pt in tokenList) {
            val availableFileIds = TokenPermitHelper.getAvailableFileIds(pt.token, uploaderParams.type)
            val pendingFileId = TokenPermitHelper.getPendingFileId(pt.token, uploaderParams.type, uploaderParams.filePath
                    ?: "")
            if (!pt.hasFailed && (availableFileIds.isNotEmpty() || pendingFileId.isNotEmpty())) {
                filterResult.add(pt)
            }
        }

        val selectResult = filterResult.maxByOrNull { it.qos }

        selectResult?.apply {
            val pendingFileId = TokenPermitHelper.getPendingFileId(this.token, uploaderParams.type, uploaderParams.filePath
                    ?: "")
            // A pending fileId for the same path is reused ahead of a fresh one, so an interrupted
            // upload keeps its id.
            if (pendingFileId.isEmpty()) {
                // This is null if the available list is empty.
                this.fileId = TokenPermitHelper.getAvailableFileIds(this.token, uploaderParams.type).firstOrNull()
            } else {
                this.fileId = pendingFileId
            }
            this.filePath = uploaderParams.filePath
            this.fileBytes = uploaderParams.fileBytes
            this.bizCode = uploaderParams.business
            this.fileType = uploaderParams.type
            Logger.d(TAG, "selectAvailableToken filePath=${this.filePath} fileId=${this.fileId} pendingFileId=$pendingFileId masterCloudId=${this.masterCloudId}")
        }

        //标记fileId不可用
        TokenPermitHelper.markFileIdStatus(selectResult?.token ?: "", uploaderParams.type, selectResult?.fileId
                ?: "", false)
        return selectResult
    }

    /**
     * Every token must pass. expiredTime is in milliseconds and gets a ten-minute margin: for
     * 1,000,000,000 ms the limit is 1,000,000 − 600 = 999,400 seconds, and the token passes only
     * while now is at or below that and it still has available fileIds.
     */
    override fun verifyToken(tokenList: List<MixedToken>): Boolean {
        if (tokenList.isEmpty()) {
            return false
        }

        var verifyPass = 0
        val now = System.currentTimeMillis() / 1000
        tokenList.forEach { permit ->
            val expired = (permit.expiredTime / 1000) - TimeUnit.MINUTES.toSeconds(10)

            if (!permit.token.isNullOrEmpty()
                    && now <= expired
                    && TokenPermitHelper.getAvailableFileIds(permit.token, uploaderParams.type).isNotEmpty()) {
                //token有效
                verifyPass++
            }
        }


        Logger.d(TAG, "verifyToken $verifyPass, ${tokenList.size}")
        return verifyPass == tokenList.size
    }

    /**
     * Accepts every token without checking it.
     */
    override fun verifyUploadPolicy(mixToken: MixedToken): Boolean {
        return true
    }

}
