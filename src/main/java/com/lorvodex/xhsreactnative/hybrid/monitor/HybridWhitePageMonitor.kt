/*
 * Watches a hybrid RN, H5 or floating H5 page for blank rendering by scheduling delayed screenshot
 * checks through a WhitePageMonitor, whose callbacks come back through an adapter around the
 * page's IWhitePageMonitorContext. A page open, either onPageCreate or an SPA open route, records
 * the page identity, schedules one or two captures and sends a page-view event. Each capture
 * result goes through trackWhiteScreen, which may attach an inline JPEG or an uploaded PNG URL,
 * and then into track, which pairs the first and second results. The stored first result is
 * reported as an analytics event, an APM record and a log line on the second result, an SPA close
 * or page destruction, and is then cleared.
 */
package com.lorvodex.xhsreactnative.hybrid.monitor

import analytics.Tracker
import android.graphics.Bitmap
import android.graphics.Rect
import android.util.Base64
import android.widget.ImageView
import app.lifecycle.AppContextHolder
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.lorvodex.android.page.monitor.IWhitePageMonitorContext
import com.lorvodex.android.page.monitor.ScreenshotContext
import com.lorvodex.android.page.monitor.WhiteNodeCheckConfig
import com.lorvodex.android.page.monitor.WhitePageMonitor
import com.lorvodex.android.page.monitor.model.CaptureConfig
import com.lorvodex.android.page.monitor.parser.WhiteScreenResult
import com.lorvodex.android.page.monitor.util.MatchPathUtil
import com.lorvodex.rn.spi.IHybridPageProxy
import com.lorvodex.rn.spi.IRNPageRoute
import com.lorvodex.rn.tracker.FeApmTracker
import com.lorvodex.rn.tracker.whitepagemonitor.HybridWhitePageMonitorErrorMsgManager
import com.lorvodex.rn.tracker.whitepagemonitor.WhitePageErrorType
import com.lorvodex.uploader.api.BatchParams
import com.lorvodex.uploader.api.BatchResult
import com.lorvodex.uploader.api.BatchUploadListener
import com.lorvodex.uploader.api.FileBatchUploader
import com.lorvodex.uploader.api.RobusterClient
import config.ConfigCenter
import androidx.appcompat.app.AlertDialog
import app.messages2.Entry4
import app.messages2.Event9
import app.messages2.EventBuilder6
import app.messages2.SummaryBuilder7
import logging.Logger2 as Logger
import messages.MessageErrors
import org.json.JSONObject
import reporting.DeviceStateReporter
import app.channel.FileUtils
import app.channel.MainThreadPoster
import java.io.ByteArrayOutputStream
import kotlin.random.Random

/**
 *
 * @Description: 白屏检测器封装
 *                  RN  白屏检测
 *                  H5  白屏检测
 *                  H5 float 白屏检测
 */
class HybridWhitePageMonitor(private var monitorContext: IWhitePageMonitorContext?, private val mContainerName: String, private val mContainerType: String): IHybridWhitePageMonitor {
    /**
     * Result of the first capture since the last report. It stays here until a second result, an
     * SPA close or onPageDestroy reports it; null means no result is waiting to be paired.
     */
    private var firstCheckData: CheckData? = null

    /**
     * First read inside init, when the WhitePageMonitor is built. Falls back to a default
     * WhiteNodeCheckConfig when the key gives no value.
     */
    private val whiteNodeCheckConfig: WhiteNodeCheckConfig by lazy {
        ConfigCenter.instance.getValueJustOnceNonNull(
            "all_white_screen_node_check_config",
            object : TypeToken<WhiteNodeCheckConfig>() {}.type,
            WhiteNodeCheckConfig()
        )
    }

    /**
     * Does the capturing and parsing; its results come back into this class through the adapter
     * built in initPageMonitor.
     */
    private var mWhitePageMonitor: WhitePageMonitor? = null

    /**
     * Set by onPageCreate and replaced on each SPA open. Used in reports, logs and the uploaded
     * file name.
     */
    private var mDeeplink: String? = null
    /**
     * Set only by onPageCreate, so SPA route changes keep the module of the hosting page.
     */
    private var mModuleName: String? = null
    private var mMatchedPath: String? = null
    /**
     * Read only when a record is reported, so the value current at report time is the one sent.
     */
    private var mCustomMatchedPath: String? = null

    /**
     * Once an SPA open sets this to 1, nothing in this class sets it back to 0.
     */
    private var mIsSpa: Int = 0 // 单页路由标记 0 默认 1:单页路由跳转

    /**
     * The same instance is stored in each CheckData, so errors added after the first capture still
     * appear in the pending record.
     */
    private var monitorErrorMsgManager: HybridWhitePageMonitorErrorMsgManager

    companion object {
        private const val TAG = "HybridWhiteScreenMonitor"
        private const val KEY_CONFIG_NAME = "android_white_screen_config"
        private const val KEY_CAPTURE_TYPE = "captureType"
        private const val KEY_UI_THREAD = "uiThread"

        private const val BASE_URL_CLOUD = "http://storage.example/"

        private const val SPA_KEY_ROUTE_ACTION = "routeAction" // 单页应用路由event key
        private const val SPA_KEY_MATCHED_PATH = "matchedPath" // 单页路由参数 matchedPath key
        private const val SPA_KEY_DEEPLINK = "deepLink" // 单页路由参数 deepLink key
        private const val SPA_ACTION_OPEN = "open" // 单页路由参数 Action open
        private const val SPA_ACTION_CLOSE = "close" // 单页路由参数 Action close
        private const val SPA_ACTION_BEFORE_CHANGE = "beforeChange" // 单页路由参数 Action beforeChange

        /**
         * Of these values, only CONTAINER_TYPE_RN changes behaviour here: it enables the RN
         * version lookup and selects the rnT tracker name.
         */
        const val CONTAINER_TYPE_RN = "rn"
        const val CONTAINER_TYPE_H5 = "h5"
        const val CONTAINER_TYPE_H5_FLOAT = "h5_float"
    }

    /**
     * initPageMonitor runs before monitorErrorMsgManager is assigned. The adapter reads that field
     * only inside its result callback, not while it is being built.
     */
    init {
        initPageMonitor()
        monitorErrorMsgManager = HybridWhitePageMonitorErrorMsgManager()
    }

    /**
     * Schedules the first check after andr_rn_white_detech_time (5000 ms by default) and a second
     * one after double_check_interval seconds (10 by default), but only when the second is later.
     * With the defaults, captures run at 5000 ms and 10000 ms. With an interval of 3 s, 3000 is
     * not above 5000, so one capture runs and its result waits in firstCheckData until an SPA
     * close or destroy.
     */
    private fun startCapture() {
        val defaultThreshold = 5000L
        val threshold: Long = ConfigCenter.instance.getNonNullValue("andr_rn_white_detech_time", object: TypeToken<Long>() {}.type, defaultThreshold)
        val checkConf: Map<String, Int> = ConfigCenter.instance.getNonNullValue("all_white_screen_double_check_config", object: TypeToken<Map<String, Int>>() {}.type, emptyMap<String, Int>())
        val second = checkConf["double_check_interval"] ?: 10
        val doubleCheckDelay = (second * 1000).toLong()
        startCapture(threshold)
        // 如果第二次确认时间大于第一次确认的时间，则在第二次确认时间再检测一次
        if (doubleCheckDelay > threshold) {
            startCapture(doubleCheckDelay)
        }
    }

    /**
     * Reads the capture settings and asks the monitor to capture after delay ms; the default
     * config is uiThread false and captureType 2. If the stored object lacks either key, get
     * returns null and the conversion throws; the catch only logs this, so no capture is
     * scheduled.
     */
    fun startCapture(delay: Long) {
        try {
            val configCenter = ConfigCenter.instance
            val config: JsonObject = configCenter.getValueJustOnceNonNull(
                KEY_CONFIG_NAME,
                object : TypeToken<JsonObject>() {}.type,
                JsonObject().apply {
                    addProperty(KEY_UI_THREAD, false)
                    addProperty(KEY_CAPTURE_TYPE, 2)
                }
            )

            val uiThread = config.get(KEY_UI_THREAD).asBoolean
            val captureType = config.get(KEY_CAPTURE_TYPE).asInt
            Logger.log(TAG, "uiThread = $uiThread, captureType = $captureType")
            val captureConfig = CaptureConfig(uiThread, captureType)

            mWhitePageMonitor?.tryCapture(delay, captureConfig)
        } catch (e: Exception) {
            Logger.logException(TAG, "startCapture", e)
        }
    }

    /**
     * Wraps monitorContext so the monitor keeps running after onPageDestroy sets it to null. After
     * that, shouldAbort answers true, checkRect returns the given rect unchanged, and the other
     * calls return null or do nothing.
     */
    private fun initPageMonitor() {
        mWhitePageMonitor = WhitePageMonitor(object: IWhitePageMonitorContext {
            override fun shouldAbort(): Boolean = monitorContext?.shouldAbort() ?: true

            override fun checkRect(capture: Bitmap, rect: Rect): Rect {
                return monitorContext?.checkRect(capture, rect) ?: rect
            }

            override fun getFilterColorSet(): Set<Int>? {
                return monitorContext?.getFilterColorSet()
            }

            override fun getScreenshotContext(): ScreenshotContext? {
                return monitorContext?.getScreenshotContext()
            }

            override fun onGetWhiteScreenResult(
                result: WhiteScreenResult,
                captureBitmap: Bitmap,
                rect: Rect,
                extData: JSONObject?
            ) {
                monitorContext?.onGetWhiteScreenResult(result, captureBitmap, rect, extData)
                // A non-zero type while the context reports its view not yet added is recorded as
                // an RN render error. This happens before tracking, so the error reaches this
                // result's record; a null context gives null here, not false, and marks nothing.
                if (result.type != 0 && monitorContext?.getViewAdded() == false) {
                    markErrorMessage("Rn Appear Timeout", WhitePageErrorType.RN_RENDER_ERROR)
                }

                (monitorContext?.getScreenshotContext()?.activity?.get() as? IHybridPageProxy)?.apply {
                    // The hosting page's node data replaces the result's only when both the list
                    // String and the check Int are present with those types.
                    val dataNodeList = obtainContainerInfo()?.get("KEY_CONTAINER_INFO_NODE_LIST") as? String
                    val dataNodeCheck = obtainContainerInfo()?.get("KEY_CONTAINER_INFO_NODE_CHECK") as? Int
                    if (dataNodeList != null && dataNodeCheck != null){
                        result.nodeList = dataNodeList
                        result.nodeCheck = dataNodeCheck
                    }
                }

                // Passes the field-level manager, so every result of this page shares one error
                // collection.
                trackWhiteScreen(result, extData, captureBitmap, rect, monitorErrorMsgManager)
            }

            override fun onCaptureFailed(reason: String) {
                monitorContext?.onCaptureFailed(reason)
            }
        }, whiteNodeCheckConfig)
    }

    /**
     * The first call only stores its data. The next call compares against it, reports the stored
     * first result rather than the second, and clears it; a third call starts a new pair. Example:
     * first type 2 and second type 0 adds PERFORMANCE_ERROR to the record, while a first type 0
     * adds nothing whatever the second is.
     */
    private fun track(result: WhiteScreenResult, extJson: JSONObject, imageUrl: String?, monitorErrorMsgManager: HybridWhitePageMonitorErrorMsgManager, extData: JSONObject?, captureBitmap: Bitmap, rect: Rect) {
        if (firstCheckData == null) {
            firstCheckData = CheckData(result, extJson, imageUrl, monitorErrorMsgManager, extData, captureBitmap, rect)
            Logger.log(TAG, "detectWhiteScreen First, result: $result, deeplink = $mDeeplink")
        } else {
            // Types 1 and 2 count as white, matching isWhiteScreen.
            val isWhiteScreenSecond = (result.type == 2) || (result.type == 1)
            if (firstCheckData?.result?.type == 2 || firstCheckData?.result?.type == 1) {
                if (!isWhiteScreenSecond) {
                    // first check was white but the second is not: mark it as a performance problem
                    firstCheckData?.monitorErrorMsgManager?.addError("", WhitePageErrorType.PERFORMANCE_ERROR)
                    firstCheckData?.run {
                        Logger.log(TAG, "detectWhiteScreen Screen and Ensure is '${WhitePageErrorType.PERFORMANCE_ERROR.name}' Problem; result: ${this.result}, deeplink = $mDeeplink")
                    }
                }
            }

            // Reports firstCheckData, so the second result's imageUrl and extJson are not sent.
            reportWhiteScreenRecord()
            firstCheckData = null
        }
    }

    /**
     * Adds the colour as hex to the extras, then routes by outcome. A full white screen, and any
     * type other than 3, is tracked without an image; type 3 may first attach an inline JPEG or an
     * uploaded PNG URL.
     */
    private fun trackWhiteScreen(result: WhiteScreenResult, extData: JSONObject?, captureBitmap: Bitmap, rect: Rect, monitorErrorMsgManager: HybridWhitePageMonitorErrorMsgManager) {
        // JSONObject.put returns the same object, so when extData is given, ext and extData are
        // one object and the colour is written into the caller's object too.
        var ext = extData ?: JSONObject()

        ext = ext.put("color", Integer.toHexString(result.color))
        if (result.isFullWhiteScreen()) {
            reportFullWhiteScreenToSentry(result, extData)
            track(result, ext, "", monitorErrorMsgManager, extData, captureBitmap, rect)
        } else when (result.type) {
            3 -> {
                // When this flag is true, the inline JPEG path is taken and imageUploadOpen is
                // ignored.
                val uploadType: Boolean = ConfigCenter.instance.getNonNullValue("andorid_white_screen_img_upload_ctrl", object : TypeToken<Boolean>(){}.type, false)
                // Sampling percentage for the PNG upload, 5 by default; values outside 1..100 send
                // no image.
                val imageUploadOpen: Int = ConfigCenter.instance.getNonNullValue("android_hybrid_white_screen_img_upload", object: TypeToken<Int>() {}.type, 5)
                if (uploadType) {
                    val output = ByteArrayOutputStream()
                    try {
                        // Starts at JPEG quality 5; the loop below retries with qualities 5, 4, 3,
                        // 2 and 1 while the output stays over the limit.
                        captureBitmap.compress(Bitmap.CompressFormat.JPEG, 5, output)
                        var limit = 5
                        // Integer division means only outputs of 6144 bytes or more count as over
                        // 5 KB; for example, 6000 bytes gives 5 and ends the loop. If quality 1 is
                        // still too large, that last output is used.
                        while (output.toByteArray().size / 1024 > 5 && limit > 0) {
                            // 如果当前压缩后的大小 > 5kb && 压缩率大于0
                            output.reset()
                            captureBitmap.compress(Bitmap.CompressFormat.JPEG, limit, output)
                            limit--
                        }
                        val base64 = Base64.encodeToString(output.toByteArray(), Base64.DEFAULT)
                        val resBase64 = "data:image/jpeg;base64, " + base64
                        // Tracked only when encoding succeeds. If an exception is thrown, this
                        // result never reaches track, so it counts as neither a first nor a second
                        // check.
                        track(result, ext, resBase64, monitorErrorMsgManager, extData, captureBitmap, rect)
                    } catch (e: Exception) {
                        Logger.logException(TAG, "compress and upload img", e)
                    } finally {
                        output.close()
                    }

                } else if (imageUploadOpen in 1..100) {
                    // 进行抽样上传
                    val randomNum = Random(System.currentTimeMillis()).nextInt(100)
                    // nextInt(100) yields 0..99, so with the default 5 the values 0 to 4 hit,
                    // about one result in twenty.
                    if (randomNum < imageUploadOpen) {
                        // The time suffix keeps file names for the same deeplink apart.
                        val fileName = FileUtils.toFileName(mDeeplink) + "_" + System.currentTimeMillis() + ".png"
                        Logger.log(TAG, "trackWhiteScreen, type = region, fileId = $fileName")
                        // track runs later, from the upload callback, with the access URL on
                        // success or an empty string on failure.
                        reportBitmap(fileName, captureBitmap) {
                            track(result, ext, it, monitorErrorMsgManager, extData, captureBitmap, rect)
                        }
                    } else {
                        // 如果抽样上报命中，则尝试进行图片上报，若没有命中，则直接track
                        track(result, ext, "", monitorErrorMsgManager, extData, captureBitmap, rect)
                    }
                } else {
                    track(result, ext, "", monitorErrorMsgManager, extData, captureBitmap, rect)
                }
            }

            else -> track(result, ext, "", monitorErrorMsgManager, extData, captureBitmap, rect)
        }
    }



    // 上报图片数据
    private fun reportBitmap(filename: String, bitmap: Bitmap, onUrlComplete: (String) -> Unit) {
        // Encodes the bitmap as PNG, which is lossless, so the quality value 80 has no effect.
        // onUrlComplete receives the access URL on success or an empty string on failure.
        val output = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, output)
        val byteArray: ByteArray = output.toByteArray()
        try {
            output.close()
        } catch (e: Exception) {
            Logger.logException(TAG, "close ByteArrayOutputStream", e)
        }
        // A new uploader is built for each upload.
        val batchUploader = FileBatchUploader(
            RobusterClient(
                3,
                "other"
            )
        )
        // The second and third lists run in parallel, holding one byte array and its file name at
        // the same position; the first list is left empty.
        val params = BatchParams(mutableListOf(), mutableListOf(byteArray), mutableListOf(filename))
        batchUploader.batchUploadFile(params, object : BatchUploadListener {
            override fun onProgress(progress: Double) {

            }

            override fun onSuccess(result: BatchResult) {
                onUrlComplete(result.accessUrl)
                Logger.log(TAG, "FileBatchUploader onSuccess, fileId = ${result.fileId}")
            }

            override fun onStart(result: BatchResult) {

            }

            override fun onComplete(successPathList: List<BatchResult>, failedPathList: List<BatchResult>) {

            }

            override fun onFailed(errCode: String, errMsg: String?, result: BatchResult?) {
                onUrlComplete("")
                Logger.log(TAG, "FileBatchUploader onFailed, fileId = ${result?.fileId}")
            }
        })

    }

    private fun reportFullWhiteScreenToSentry(result: WhiteScreenResult, extData: JSONObject?) {
    }

    /**
     * Does nothing when no first result is pending. Otherwise it posts the analytics event to the
     * reporter, then sends the APM record, writes the log line and may show the debug dialog, all
     * on the calling thread. Callers clear firstCheckData right after, so each stored result is
     * reported at most once.
     */
    private fun reportWhiteScreenRecord() {
        firstCheckData?.run {
            // Inside this block, container fields are read through this@HybridWhitePageMonitor and
            // result data through this@run, the pending CheckData.
            DeviceStateReporter.post {
                val tracker = Tracker.newEvent()
                tracker.eventName = "sns_hybrid_white_screen"
                // Maps report data onto generic builder fields: title is the container type,
                // author the container name, summary the module and description the matched path.
                // size is the result type, url the deeplink and height the SPA flag; start and end
                // are the capture and parse costs, source the extras and region the custom matched
                // path. Each set is followed by onChanged.
                val fillWhiteScreen: SummaryBuilder7.() -> Unit = {
                    count = 1118
                    onChanged()
                    ratio = 1.0f
                    onChanged()
                    title = this@HybridWhitePageMonitor.mContainerType ?: ""
                    onChanged()
                    author = this@HybridWhitePageMonitor.mContainerName ?: ""
                    onChanged()
                    summary = this@HybridWhitePageMonitor.mModuleName ?: ""
                    onChanged()
                    description = this@HybridWhitePageMonitor.mMatchedPath ?: ""
                    onChanged()
                    size = this@run.result.type
                    onChanged()
                    timestamp = this@run.result.pageCreateDuration ?: 0L
                    onChanged()
                    url = this@HybridWhitePageMonitor.mDeeplink ?: ""
                    onChanged()
                    width = this@run.result.ratio
                    onChanged()
                    height = this@HybridWhitePageMonitor.mIsSpa
                    onChanged()
                    start = this@run.result.captureCostTime ?: 0L
                    onChanged()
                    end = this@run.result.parseCostTime ?: 0L
                    onChanged()
                    source = this@run.extJson.toString()
                    onChanged()
                    label = label ?: ""
                    onChanged()
                    region = this@HybridWhitePageMonitor.mCustomMatchedPath ?: ""
                    onChanged()
                }
                // Reuses a builder already on the tracker; otherwise starts from the default
                // Entry4.
                if (tracker.whiteScreenBuilder == null) {
                    tracker.whiteScreenBuilder = Entry4.DEFAULT_INSTANCE.toBuilder()
                }
                val whiteScreenBuilder = tracker.whiteScreenBuilder!!
                whiteScreenBuilder.fillWhiteScreen()
                val message = tracker.record
                val whiteScreen: Entry4 = whiteScreenBuilder.buildPartial()
                // buildPartial skips the required-field check, so it is done here. A failure
                // throws inside the posted task, and nothing is sent.
                if (!whiteScreen.isInitialized()) {
                    throw MessageErrors.newUninitializedException(whiteScreen)
                }
                message.snsHybridWhiteScreen = whiteScreen
                message.markChanged()
                tracker.send()
            }
            // 白屏数据上报到 APM
            val hybridWhiteScreen = HybridWhiteScreen(
                mContainerType,
                mContainerName,
                imageUrl,
                result.type,
                result.pageCreateDuration ?: 0L,
                result.ratio,
                mIsSpa,
                result.captureCostTime ?: 0L,
                result.parseCostTime ?: 0L,
                extJson.toString(),
                monitorErrorMsgManager.getErrorType(),
                monitorErrorMsgManager.getErrorMessage(),
                result.nodeCheck,
                result.nodeList
            )


            val isRn = mContainerType == CONTAINER_TYPE_RN

            // 仅 RN 容器读取 RN 版本
            val router = if (isRn) (monitorContext?.getScreenshotContext()?.activity?.get() as? IRNPageRoute) else null
            // The session id is read for any container whose activity implements IHybridPageProxy;
            // otherwise it is sent empty.
            val containerInfoHybridPage = (monitorContext?.getScreenshotContext()?.activity?.get() as? IHybridPageProxy)
            val sessionID = containerInfoHybridPage?.obtainContainerInfo()?.get("KEY_CONTAINER_INFO_SESSION_ID") as? String
            // The APM record carries the image URL and the error type and message collected so
            // far, including any PERFORMANCE_ERROR added during pairing.
            FeApmTracker.get(hybridWhiteScreen.measurementName)
                .artifactName(mModuleName ?: "")
                .contextArtifactVersion(router?.getRnVersion() ?: "")
                .contextRoute(mDeeplink ?: "")
                .contextMatchedPath(mMatchedPath ?: "")
                .contextSessionId(sessionID ?: "")
                .nameTracker(if (isRn) "rnT" else "wapT")
                .trackData(hybridWhiteScreen)
                .track()

            val type = result.type
            val ratio = result.ratio
            val captureCost = result.captureCostTime
            val parseCost = result.parseCostTime
            val color = Integer.toHexString(result.color)
            val errorType = monitorErrorMsgManager.getErrorType()
            val errorMessage = monitorErrorMsgManager.getErrorMessage()
            // The image part appears only when a URL or data URI was attached.
            val imageUrlText = if (!imageUrl.isNullOrEmpty()) "imageUrl = ${this.imageUrl}, " else ""
            val ext = "ext = $extData"
            val msg = "containerType = $mContainerType, " +
                    "subType = $mContainerName, " +
                    "bundleType = $mModuleName, " +
                    "matchedPath = $mMatchedPath, " +
                    "customMatchedPath = $mCustomMatchedPath, " +
                    "type = $type, " +
                    "ratio = $ratio, " +
                    "isSpa = $mIsSpa, " +
                    "captureDuration = $captureCost, " +
                    "parseDuration = $parseCost, " +
                    "color = $color, " +
                    "errorType = $errorType, " +
                    "content = $errorMessage, " + imageUrlText +
                    ext
            Logger.log(TAG, "trackWhiteScreen, $msg, deeplink = $mDeeplink")
            // 开启debug，立马出现dialog进行debug
            val isShowDebug: Int? = ConfigCenter.instance.getValue("android_hybrid_white_screen_show_debug", object : TypeToken<Int>() {}.type, 0)
            if (isShowDebug == 1) {
                // Puts one field on each dialog line by replacing every comma separator.
                val dialogMsg = msg.replace(", ", "\n")
                showDebugDialog(dialogMsg, captureBitmap, rect)
            }
        }
    }

    /**
     * Crops the capture to rect on the calling thread, then shows the dialog on the main thread
     * using the context from AppContextHolder. rect must lie inside the bitmap, or createBitmap
     * throws.
     */
    private fun showDebugDialog(msg: String, bitmap: Bitmap, rect: Rect) {
        val resultBitmap = Bitmap.createBitmap(bitmap, rect.left, rect.top, rect.width(), rect.height())
        MainThreadPoster.post {
            val context = AppContextHolder.getContext()
            val view = ImageView(context)
            view.setImageBitmap(resultBitmap)
            val builder = AlertDialog.Builder(context).setTitle("WhitePageMonitor-Debug")
            builder.setMessage(msg)
            builder.setView(view).create().show()
        }
    }

    /**
     * Types 1 and 2 are white; any other type is not, including 3, which takes the image path in
     * trackWhiteScreen.
     */
    fun isWhiteScreen(result: WhiteScreenResult): Boolean {
        return (result.type == 2 || result.type == 1)
    }

    /**
     * The error goes into the shared manager and appears in whichever record is reported next.
     */
    fun markErrorMessage(errorMsg: String, errorType: WhitePageErrorType) {
        monitorErrorMsgManager.addError(errorMsg, errorType)
    }


    // 单页应用路由
    override fun onSpaRouteAction(args: HashMap<String, Any>) {
        // 分析args
        val action = args[SPA_KEY_ROUTE_ACTION]
        // close and beforeChange both end the current route: the pending first result is reported
        // and the monitor is cleared before the next route opens.
        var isCloseSpaRoute = action == SPA_ACTION_CLOSE
        isCloseSpaRoute = isCloseSpaRoute || action == SPA_ACTION_BEFORE_CHANGE
        if (isCloseSpaRoute) {
            reportWhiteScreenRecord()
            firstCheckData = null
            mWhitePageMonitor?.clear()
        } else if (action == SPA_ACTION_OPEN) {
            // Clears the monitor before rescheduling; any action other than open, close or
            // beforeChange does nothing. The module name and error manager carry over from the
            // page, and the matched path passes through MatchPathUtil.parse as in onPageCreate.
            mWhitePageMonitor?.clear()
            mMatchedPath = MatchPathUtil.parse(args[SPA_KEY_MATCHED_PATH] as? String)
            mDeeplink = args[SPA_KEY_DEEPLINK] as? String
            mIsSpa = 1
            startCapture()
            trackPV()
        }
    }

    /**
     * Sets the page identity and the error manager's deeplink before scheduling captures and
     * sending the page view. Reports read these fields, so they must be set first.
     */
    override fun onPageCreate(deeplink: String?, matchedPath: String?, moduleName: String?) {
        mDeeplink = deeplink
        mModuleName = moduleName
        mMatchedPath = MatchPathUtil.parse(matchedPath)
        monitorErrorMsgManager.deepLink = mDeeplink ?: ""
        startCapture()
        trackPV()
    }


    /**
     * Reports any pending first result before clearing the context; after that, the adapter
     * answers shouldAbort with true. The error manager is destroyed only after the synchronous
     * part of the report has read it.
     */
    override fun onPageDestroy() {
        Logger.log(TAG, "$mDeeplink, onPageDestroy")
        reportWhiteScreenRecord()
        firstCheckData = null
        monitorContext = null
        mWhitePageMonitor?.onActivityDestroy()
        monitorErrorMsgManager.destroy()
    }

    /**
     * Posts the page-view event with the same identity fields as the white-screen record: host is
     * the container type, path the container name, method the module, agent the matched path,
     * referrer the deeplink and level the SPA flag.
     */
    private fun trackPV() {
        DeviceStateReporter.post {
            val tracker = Tracker.newEvent()
            tracker.eventName = "sns_hybrid_page_view"
            // ProfileBuilder8 (containerTypeSchema's builder) builds a message the tree lacks; Event9 is the one built message of its shape.
            val fillPageView: EventBuilder6.() -> Unit = {
                count = 1117
                onChanged()
                ratio = 1.0f
                onChanged()
                host = this@HybridWhitePageMonitor.mContainerType ?: ""
                onChanged()
                path = this@HybridWhitePageMonitor.mContainerName ?: ""
                onChanged()
                method = this@HybridWhitePageMonitor.mModuleName ?: ""
                onChanged()
                agent = this@HybridWhitePageMonitor.mMatchedPath ?: ""
                onChanged()
                referrer = this@HybridWhitePageMonitor.mDeeplink ?: ""
                onChanged()
                level = this@HybridWhitePageMonitor.mIsSpa
                onChanged()
            }
            if (tracker.pageViewBuilder == null) {
                tracker.pageViewBuilder = Event9.DEFAULT_INSTANCE.toBuilder()
            }
            val pageViewBuilder = tracker.pageViewBuilder!!
            pageViewBuilder.fillPageView()
            val message = tracker.record
            val pageView: Event9 = pageViewBuilder.buildPartial()
            // Same required-field check as the white-screen record; on failure the posted task
            // throws and nothing is sent.
            if (!pageView.isInitialized()) {
                throw MessageErrors.newUninitializedException(pageView)
            }
            message.snsHybridPageView = pageView
            message.markChanged()
            tracker.send()
        }

        Logger.log(TAG, "trackPV, containerType = $mContainerType, subType = $mContainerName, bundleType = $mModuleName, matchedPath = $mMatchedPath, deeplink = $mDeeplink, isSpa = $mIsSpa")
    }

    /**
     *  设置页面性能上报自定义匹配规则
     */
    override fun setCustomMatchedPath(customMatchedPath: String?) {
        // Read only when a record is reported, not when the page opens.
        this.mCustomMatchedPath = customMatchedPath
    }
}
