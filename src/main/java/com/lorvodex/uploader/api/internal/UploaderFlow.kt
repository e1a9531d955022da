/*
 * Runs one file upload from start to finish. An optional pre-check chain runs first, then an
 * optional quick upload. After that the flow uses cached tokens if a usable one exists, and
 * otherwise requests fresh tokens with an optional retry policy. The chosen token is handed to a
 * RobusterUploader, and on failure the flow either retries on another token or restarts once for
 * an expired token. Several members share state: `uploader`, `currentAvailableToken`, `mCanceled`
 * and `hasCheckExpiredToken`. `notifyUploadStart` registers the timeout receiver and the
 * success/failed notifiers unregister it. Because of this, failure paths call `notifyUploadStart`
 * before `notifyUploadFailed`.
 */
package com.lorvodex.uploader.api.internal

import androidx.core.content.ContextCompat
import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.channel.ChannelInfo
import app.channel.NetworkUtils
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import com.lorvodex.robuster.core.logger.Logger
import com.lorvodex.robuster.core.task.UploaderExecutors
import com.lorvodex.uploader.api.MixedToken
import com.lorvodex.uploader.api.RequestTokenConfig
import com.lorvodex.uploader.api.RobusterParams
import com.lorvodex.uploader.api.RobusterUploader
import com.lorvodex.uploader.api.UploadableFile
import com.lorvodex.uploader.api.UploaderResult
import com.lorvodex.uploader.api.UploaderResultListener
import com.lorvodex.uploader.api.internal.process.ProcessorFactory
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Action
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import app.lifecycle.AppContextHolder
import java.io.IOException
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Base class for an upload flow. Subclasses supply token requesting, caching, verification,
 * selection and quick upload, and this class sequences them and reports results through an
 * `UploaderResultListener`.
 */
abstract class UploaderFlow(val uploaderParams: RobusterParams) : ICancelable {


    companion object {

        /**
         * Cache type codes passed to the analyzer. The start and failure reports always pass
         * `CACHE_TYPE_NONE`, and the success report also passes a separate `cacheType`, which is
         * CDN after a quick upload.
         */
        private const val CACHE_TYPE_NONE = 0
        private const val CACHE_TYPE_LOCAL = 1
        private const val CACHE_TYPE_CDN = 2

        /**
         * Sent as `size` together with `count = 3` when tokens are requested from the network.
         */
        const val MAX_FILE_ID_SIZE = 14

        const val TAG = "Flow"

    }

    /**
     * Allows the expired-token restart in `internalUpload` to happen at most once per flow
     * instance. The shown code sets it to true after the restart is launched and never resets it.
     */
    @Volatile
    private var hasCheckExpiredToken = false

    /**
     * Example: business 3 and type "img" give "key_tokenv2_img_3". The timestamp key below depends
     * only on type, so all businesses of one type share a single timestamp.
     */
    internal fun getTokenKey(businessType: Int, type: String): String {
        return "key_tokenv2_${type}_${businessType}"
    }

    internal fun getTokenTimestamp(type: String): String {
        return "key_req_timestampv2_$type"
    }

    /**
     * Replaced on every retry, so `cancel()` and the timeout receiver always act on the most
     * recent upload.
     */
    internal var uploader: RobusterUploader? = null
    /**
     * Read by every analyzer call, so a report made before a token is chosen carries null or the
     * previous token.
     */
    internal var currentAvailableToken: MixedToken? = null
    private val analyzer = RobusterAnalyzer()
    /**
     * Once set, the shown code never clears this flag. `internalUpload` and `retryUpload` check it
     * before starting work.
     */
    @Volatile
    internal var mCanceled: AtomicBoolean = AtomicBoolean(false)

    /**
     * `processUploadFlow` calls this with `checkCache = true`, `count = 3` and `size =
     * MAX_FILE_ID_SIZE`, and leaves `forceRefresh` at false.
     */
    abstract fun requestTokens(
        simOperator: String = "",
        type: String,
        business: Int = 0,
        env: Int = 0,
        checkCache: Boolean = false,
        forceRefresh: Boolean = false,
       count: Int = 1,
       size: Int = 0
    ): Observable<List<MixedToken>>

    abstract fun fetchAndVerifyTokens(): List<MixedToken>?
    abstract fun verifyToken(tokens: List<MixedToken>): Boolean
    abstract fun selectAvailableToken(tokens: List<MixedToken>): MixedToken?
    abstract fun verifyUploadPolicy(token: MixedToken): Boolean
    /**
     * Returning false skips the pre-process chain entirely.
     */
    open fun needCheckUploadParams(): Boolean {
        return true
    }

    /**
     * A non-null result means the upload finished without sending the file. A null result makes
     * `processUploadFlow` fall through to token-based upload.
     */
    abstract fun quickUpload(
        type: String,
        business: Int,
        md5: String = "md5",
        fileId: String,
        fileURL: String,
        retry: Long = -1
    ): UploaderResult?

    override fun cancel() {
        // The flag is set first, so a cancel that arrives before any uploader exists is still
        // caught by the `mCanceled` check in `internalUpload`.
        mCanceled.set(true)
        uploader?.cancel()
    }

    /**
     * Besides the analytics event, this registers the timeout receiver. A registration failure is
     * logged instead of thrown, so the upload continues without timeout cancellation.
     */
    open fun notifyUploadStart() {
        analyzer.analyzeUploadStart(
            currentAvailableToken,
            uploaderParams.type,
            CACHE_TYPE_NONE,
            uploaderParams.business,
            uploaderParams.business_type,
            uploaderParams.fileId.orEmpty()
        )

        runCatching {
            LocalBroadcastManager.getInstance(
                AppContextHolder.getApplication()
            ).registerReceiver(
                receiver, IntentFilter(
                    "action_upload_timeout"
                )
            )
        }.exceptionOrNull()?.let { Logger.logError(it) }
    }

    /**
     * Unregistering here is not wrapped in `runCatching`, unlike registration in
     * `notifyUploadStart`.
     */
    open fun notifyUploadSuccess(cacheType: Int = CACHE_TYPE_NONE) {
        analyzer.analyzeUploadSuccess(
            currentAvailableToken,
            uploaderParams.type,
            CACHE_TYPE_NONE,
            uploaderParams.business,
            uploaderParams.business_type,
            uploaderParams.fileId.orEmpty(),
            cacheType
        )

        LocalBroadcastManager.getInstance(AppContextHolder.getApplication())
            .unregisterReceiver(receiver)
    }

    /**
     * Sends the failure to analytics with an empty extra map, then unregisters the timeout
     * receiver.
     */
    open fun notifyUploadFailed(errCode: String, errMessage: String) {
        analyzer.analyzeUploadFailed(
            currentAvailableToken,
            uploaderParams.type,
            errCode,
            errMessage,
            CACHE_TYPE_NONE,
            mapOf(),
            uploaderParams.business,
            uploaderParams.business_type,
            uploaderParams.fileId.orEmpty()
        )
        Logger.d(
            TAG,
            "notifyUploadFailed $uploaderParams ${currentAvailableToken?.fileId} $errCode $errMessage"
        )
        LocalBroadcastManager.getInstance(AppContextHolder.getApplication())
            .unregisterReceiver(receiver)
    }

    /**
     * Stores the token string under the business/type key and records the current time under the
     * type-only timestamp key.
     */
    fun persistToken(tokenEntity: String) {
        KVImpl.putString(getTokenKey(uploaderParams.business, uploaderParams.type), tokenEntity)
        KVImpl.putLong(getTokenTimestamp(uploaderParams.type), System.currentTimeMillis())
    }


    /**
     * Stages run in this order: pre-check, quick upload, cached tokens, then network tokens. Each
     * stage that reaches a result reports it and returns. Only the network stage is asynchronous.
     */
    fun processUploadFlow(resultListener: UploaderResultListener) {
        if (needCheckUploadParams()) {
            val success =
                ProcessorFactory.createPreProcessChain(uploaderParams).proceed()
            if (!success) {
                notifyUploadStart()
                resultListener.onFailed("PRE_CHECK_ERROR", "PreCheckError")
                notifyUploadFailed(
                    "PRE_CHECK_ERROR",
                    "PreCheckError err_msg: ${uploaderParams.filePath}"
                )
                return
            }
        }

        //普通秒传
        val uploadConfig = uploaderParams.uploadConfig
        val quickUploadConfig = uploadConfig?.quickUploadConfig
        // Quick upload runs only when the config is present, enabled and valid. It passes the
        // config's `md5` as `fileId`, `subMd5` as `fileURL` and `timeout` as `retry`.
        if (quickUploadConfig != null && quickUploadConfig.enable && quickUploadConfig.isValid) {
            val quickUploadResult =
                quickUpload(
                    uploaderParams.type,
                    uploaderParams.business,
                    fileId = quickUploadConfig.md5 ?: "",
                    fileURL = quickUploadConfig.subMd5 ?: "",
                    retry = quickUploadConfig.timeout
                )

            if (null != quickUploadResult) {
                Log.d(
                    TAG,
                    "quick uploader"
                )
                // Start is reported just before success so the analytics events pair up, and the
                // success is tagged as a CDN cache hit.
                notifyUploadStart()
                notifyUploadSuccess(
                    cacheType = UploaderFlow.Companion.CACHE_TYPE_CDN
                )
                resultListener.onSuccess(quickUploadResult)
                return
            }
        }


        var tokens = fetchAndVerifyTokens()
        var availableToken: MixedToken? = null
        var hasAvailableToken: Boolean
        // With the flag on, the cached tokens count only if the selected token has a `fileId`, and
        // that token is passed on so `internalUpload` does not select again. With the flag off,
        // any non-empty list counts and `internalUpload` makes the selection itself.
        if (UploaderABConfig.uploaderTokenErrorCodeOpt()) {
            hasAvailableToken = !tokens.isNullOrEmpty()
            if (hasAvailableToken) {
                availableToken = selectAvailableToken(tokens!!)
                if (availableToken?.fileId == null) {
                    availableToken = null
                    hasAvailableToken = false
                }
            }
        } else {
            hasAvailableToken = tokens.isNullOrEmpty().not()
        }

        // An exception thrown synchronously by `internalUpload` becomes an "InternalError" failure
        // instead of propagating to the caller.
        if (hasAvailableToken && !tokens.isNullOrEmpty()) {
            try {
                internalUpload(resultListener, tokens, availableToken)
            } catch (e : Throwable) {
                Logger.logError(e)
                notifyUploadStart()
                notifyUploadFailed("InternalError", e.message.toString())
                resultListener.onFailed("InternalError", e.message.toString())
            }

            return
        }

        // The default config has `retryCount` 0, so no retry is attached.
        val requestTokenConfig = uploadConfig?.requestTokenConfig ?: RequestTokenConfig(0, 0)
        var observableTokens: Observable<List<MixedToken>> = requestTokens(
            simOperator = getSimOperator(),
            type = uploaderParams.type,
            business = uploaderParams.business,
            env = uploaderParams.env.ordinal,
            checkCache = true,
            count = 3,
            size = MAX_FILE_ID_SIZE
        )

        // `retryWhen` resubscribes to `requestTokens` according to `applyRetryPolicy`. Without it,
        // the first error goes straight to `handleTokenError`.
        if (requestTokenConfig.retryCount > 0) {
            observableTokens = observableTokens.retryWhen {
                applyRetryPolicy(requestTokenConfig, it)
            }
        }

         // Work runs on the uploader scheduler. The UNBOUND scope means no lifecycle disposes the
         // subscription, so it lives until the token request completes or errors.
         observableTokens.subscribeOn(UploaderExecutors.uploaderScheduler)
            .`as`(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
            .subscribe(
                Consumer {
                    handleTokensReceived(
                        resultListener,
                        it
                    )
                },
                Consumer {
                   handleTokenError(
                        resultListener,
                        it
                    )
                },
                Action {
                    logUploadComplete()
                }
            )

    }

    /**
     * Handles the network-token path with the same catch-all error reporting as the cached-token
     * path.
     */
    private fun handleTokensReceived(
        resultListener: UploaderResultListener,
        it: List<MixedToken>
    ) {
        Logger.d(TAG, "request token size=${it.size}")
        try {
            internalUpload(resultListener, it)
        } catch (e: Throwable) {
            Logger.logError(e)
            notifyUploadStart()
            notifyUploadFailed("InternalError", e.message.toString())
            resultListener.onFailed("InternalError", e.message.toString())
        }
    }

    /**
     * Analytics records the fixed message "TokenError", while the listener receives the
     * throwable's own message.
     */
    private fun handleTokenError(
        resultListener: UploaderResultListener,
        it: Throwable
    ) {
        Logger.logError(it)
        Logger.d(TAG, "processUploadFlow ${it.message}")
        notifyUploadStart()
        notifyUploadFailed("TokenError", "TokenError")
        resultListener.onFailed("TokenError", "${it.message}")
    }

    private fun logUploadComplete() {
        Logger.d(TAG, "onComplete.")
    }

    /**
     * Validates the token, builds the file description, then starts an asynchronous upload. Its
     * wrapping listener handles the expired-token restart and the internal retries.
     */
    @Throws(IOException::class)
    open fun internalUpload(
        resultListener: UploaderResultListener,
        tokens: List<MixedToken>,
        availableToken: MixedToken? = null
    ) {
        if (tokens.isEmpty()) {
            notifyUploadStart()
            notifyUploadFailed("MIX_TOKEN_ERROR", "Mix Token Error")
            resultListener.onFailed("MIX_TOKEN_ERROR", "Mix Token Error")
            return
        }
        // A token preselected by `processUploadFlow` takes precedence over a fresh selection.
        currentAvailableToken = availableToken ?: selectAvailableToken(tokens)
        notifyUploadStart()
        Logger.d(
            TAG,
            "internalUpload currentToken=${if (currentAvailableToken?.token != null) "<hidden>" else null}"
        )

        // A token without a `fileId` is treated as unusable in the same way as no token at all.
        if (currentAvailableToken == null || TextUtils.isEmpty(currentAvailableToken?.fileId)) {
            notifyUploadFailed("UNAVAILABLE_TOKEN_ERROR", "Token Error")
            resultListener.onFailed("UNAVAILABLE_TOKEN_ERROR", "Token Error")
            return
        }

        if (mCanceled.get()) {
            Logger.d(TAG, "cancel")
            notifyUploadFailed("USER_CANCELLED", "UserCancelled")
            resultListener.onFailed("USER_CANCELLED", "UserCancelled")
            return
        }

        val file = UploadableFile().apply {
            taskId = uploaderParams.fileId
            path = uploaderParams.filePath
            bytes = uploaderParams.fileBytes
            uri = uploaderParams.uri ?: Uri.EMPTY
        }
        // The chosen token carries the local path of the file it is used for.
        currentAvailableToken?.filePath = file.path

        // The caller is told which token is used before any bytes are sent.
        resultListener.onTokenAccessed(currentAvailableToken)


        uploader = RobusterUploader(
            currentAvailableToken,
            file,
            uploaderParams.uploadConfig,
            false, uploaderParams.useBreakPointContinue
        )
        uploader?.setProgressListener {
            resultListener.onProgress(it)
        }
        uploader?.putAsync(object : UploaderResultListener {
            override fun onSuccess(result: UploaderResult?) {
                Logger.d(
                    TAG,
                    "internalUpload onSuccess $result"
                )
                notifyUploadSuccess()
                resultListener.onSuccess(result)
            }

            // `notifyUploadFailed` runs first for every failure, so it also runs for failures that
            // a restart or retry will recover from.
            override fun onFailed(errCode: String?, errMessage: String?) {
                notifyUploadFailed(errCode.orEmpty(), errMessage.orEmpty())

                // An expired or denied token clears the stored permits for that token's address
                // and type, then reruns the whole flow with the same listener. The original
                // failure is never forwarded to the listener in this case.
                if (isTokenExpired(
                        errCode.orEmpty(),
                        errMessage.orEmpty()
                    ) && !hasCheckExpiredToken
                ) {
                    TokenPermitHelper.clear(
                        currentAvailableToken?.address.orEmpty(),
                        uploaderParams.type
                    )
                    processUploadFlow(resultListener)
                    hasCheckExpiredToken = true
                    return
                }

                // The token is marked failed before a retry selects again from the same list.
                currentAvailableToken?.hasFailed = true
                Logger.d(
                    TAG,
                    "internalUpload onFailed $errCode $errMessage hasChecker=$hasCheckExpiredToken, token=${if (currentAvailableToken?.token != null) "<hidden>" else null}"
                )

                // An explicit `needInternalRetry = false` fails immediately. A missing upload
                // config falls through to the retry branch.
                val uploadConfig = uploaderParams.uploadConfig
                if (uploadConfig != null && !uploadConfig.needInternalRetry) {
                    resultListener.onFailed(errCode, errMessage)
                } else {
                    // `this` is passed as the retry listener, so a failed retry comes back into
                    // this `onFailed`. Retries therefore repeat until `retryUpload` returns false
                    // or another branch above ends the chain.
                    if (!retryUpload(this, tokens)) resultListener.onFailed(
                        errCode,
                        errMessage
                    )
                }
            }

            override fun onProgress(percent: Double) {
                resultListener.onProgress(percent)
            }
        })
    }

    /**
     * Matches fixed error codes first. The case-sensitive message check for a parse error only
     * applies when the AB flag is on.
     */
    private fun isTokenExpired(errCode: String, errMessage: String): Boolean {
        if ("AccessDenied" == errCode || "ExpiredToken" == errCode || "FileAlreadyExists" == errCode || 40401.toString() == errCode || 403.toString() == errCode) {
            return true
        }
        if(UploaderABConfig.uploaderTokenErrorCodeOpt().not()) return false

        return errMessage.contains(
            "Unexpected token (position:TEXT {",
            false
        )
    }

    /**
     * Returns true only when a new upload was actually started. A false result tells the caller to
     * report the failure itself.
     */
    fun retryUpload(
        resultListener: UploaderResultListener, tokens: List<MixedToken>
    ): Boolean {
        // A missing or disconnected active network stops retries immediately.
        if (NetworkUtils.getActiveNetworkInfo()?.isConnected != true) {
            Logger.d(
                TAG,
                "retryUpload net work error"
            )
            return false
        }

        if (mCanceled.get() || uploader?.isCanceled() == true) {
            Logger.d(
                TAG,
                "retryUpload uploader cancel"
            )
            return false
        }
        // Selects again from the same list, which now contains the token marked as failed.
        currentAvailableToken = selectAvailableToken(tokens)
        Logger.e(
            TAG,
            "retryUpload $uploaderParams ${currentAvailableToken} ${currentAvailableToken?.cloudType} ${currentAvailableToken?.address}"
        )
        currentAvailableToken?.let {
            val file = UploadableFile().apply {
                taskId = uploaderParams.fileId
                path = uploaderParams.filePath
                bytes = uploaderParams.fileBytes
                uri = uploaderParams.uri ?: Uri.EMPTY
            }
            currentAvailableToken?.filePath = file.path

            uploader = RobusterUploader(
                currentAvailableToken,
                file,
                uploaderParams.uploadConfig,
                false, uploaderParams.useBreakPointContinue
            )
            // Each retry reports its own start and registers the timeout receiver again for the
            // new attempt.
            notifyUploadStart()
            uploader?.setProgressListener {
                resultListener.onProgress(it)
            }
            uploader?.putAsync(resultListener)
            return true
        } ?: return false
    }

    /**
     * Returns "wifi" on a Wi-Fi connection. Otherwise it returns the carrier name when
     * READ_PHONE_STATE is granted, or "unknown" when it is not. No active network also goes
     * through the permission check.
     */
    fun getSimOperator(): String {
        val activeNetworkInfo = NetworkUtils.getActiveNetworkInfo()
        return if (null != activeNetworkInfo && activeNetworkInfo.type == ConnectivityManager.TYPE_WIFI) {
            "wifi"
        } else {
            if ((ContextCompat.checkSelfPermission(AppContextHolder.getApplication(), Manifest.permission.READ_PHONE_STATE)
                    == PackageManager.PERMISSION_GRANTED)
            ) {
                ChannelInfo.getCarrierName()
            } else {
                "unknown"
            }
        }
    }

    /**
     * Listens for "action_upload_timeout" broadcasts and cancels this flow's upload. A null intent
     * is ignored.
     */
    private var receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            intent?.let {
                val path = it.getStringExtra("param_timeout_path")
                Logger.d(
                    TAG,
                    "receive timeout, path: $path"
                )
                // A timeout broadcast cancels this flow only when this flow's file
                // path equals the broadcast path (case counts), and an uploader has been created.
                if (uploaderParams.filePath.equals(
                        path,
                        false
                    ) && uploader != null
                ) {
                    Logger.d(
                        TAG,
                        "timeout, cancel"
                    )
                    cancel()
                }
            }
        }
    }


    /**
     * 创建重试处理的 Observable
     *
     * @param requestTokenConfig 请求令牌的配置信息
     * @param it 包装了异常与重试次数的 ThrowableWrapper
     * @return Observable 重试的 Observable
     */
    private fun createRetryObservable(
        requestTokenConfig: RequestTokenConfig,
        it: ThrowableWrapper
    ): ObservableSource<Long> {
        // Example: with `retryCount` 2 and `timeInterval` 500, the errors wrapped with counts 0
        // and 1 each trigger a resubscribe after 500 ms. The error with count 2 is re-emitted,
        // which ends the token request with that error.
        return if (it.count < requestTokenConfig.retryCount) {
            Logger.d(
                TAG,
                "Subscribing retryCount ${it.count}"
            )
            Observable
                .timer(requestTokenConfig.timeInterval, TimeUnit.MILLISECONDS)
        } else {
            Logger.d(
                TAG,
                "Subscribing throw exception"
            )

            Observable.error(it.throwable)
        }
    }

    private fun wrapThrowable(it: Throwable, count: Int): ThrowableWrapper {
        return ThrowableWrapper(it, count)
    }

    // 为每个异常配上重试次数，再交给 createRetryObservable 决定延时重试或抛出
    private fun applyRetryPolicy(
        requestTokenConfig: RequestTokenConfig,
        it: Observable<Throwable>
    ): ObservableSource<Long> {
        // The range emits 0 through `retryCount`, so the zip pairs at most `retryCount + 1` errors
        // with their index. By that point `createRetryObservable` has already turned the last pair
        // into an error.
        return it.zipWith(
            Observable.range(
                0,
                requestTokenConfig.retryCount + 1
            ),
            BiFunction<Throwable, Int, ThrowableWrapper> { other, count ->
                wrapThrowable(other, count)
            },
        )
            .flatMap(
                io.reactivex.functions.Function<ThrowableWrapper,
                        ObservableSource<Long>> {
                    createRetryObservable(requestTokenConfig, it)
                }
            )
    }

    /**
     * `count` is the zero-based index of the error within the retry sequence.
     */
    class ThrowableWrapper(val throwable: Throwable, val count: Int)
}
