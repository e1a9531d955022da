package app.bridge2

import android.app.Activity
import app.lifecycle.AppContextHolder
import app.share.RedNoteShareClient
import app.share2.AppUtilHolder
import app.task.AsyncMethod
import app.task.BridgeMethodEntry
import app.task.BridgeModule
import app.util.firstNonEmpty
import badge.HuaweiBadgeHelper
import callbacks2.ResultListener

/**
 * The share methods FocusRnBridge gathers (built there as XYShareUtils); their handlers are
 * BridgeDispatcher's ShareBridge cases 17-22, which read the host through [context]. Each entry is
 * named after what its case does, as the case's own log lines name uploadImage and saveImage;
 * case 18 repeats case 17 and gets no second name.
 */
class ShareBridge(val context: BridgeEntryProvider) : BridgeModule {
    /** The share client of cases 19 (RedNote note) and 20 (WeChat text or image). */
    val shareService = ShareService(RedNoteShareClient)

    /** The image upload of case 21. */
    val client = ImageUploader()

    override fun getEntries(): List<BridgeMethodEntry> = listOf(
        AsyncMethod("shareContent", true) { args, cb -> dispatch("shareContent", 17, args, cb) },
        AsyncMethod("shareToRedNote", true) { args, cb -> dispatch("shareToRedNote", 19, args, cb) },
        AsyncMethod("shareToWeChat", true) { args, cb -> dispatch("shareToWeChat", 20, args, cb) },
        AsyncMethod("uploadImage", true) { args, cb -> dispatch("uploadImage", 21, args, cb) },
        AsyncMethod("saveImage", true) { args, cb -> dispatch("saveImage", 22, args, cb) },
    )

    private fun dispatch(name: String, case: Int, args: HashMap<String, Any?>, callback: ResultListener) {
        BridgeDispatcher(2, this, ShareBridge::class.java, name, "$name(Ljava/util/HashMap;Lcallbacks2/ResultListener;)V", 0, case)(args, callback)
    }

    /**
     * The system share sheet: the text (text or content) and, when JS names one, the image as a
     * content URI (AppUtilHolder.resolveShareUri; a remote URL gives none).
     */
    fun shareContent(args: HashMap<String, Any?>, callback: ResultListener) {
        val context = (AppContextHolder.currentContext() as? Activity) ?: this.context.host.context
        if (context == null) {
            callback.onResult(HuaweiBadgeHelper.errorResult(-1, "Context 未初始化"))
            return
        }
        runCatching {
            val image = args["image"]?.toString()?.trim()
            val uri = if (image.isNullOrEmpty()) null else AppUtilHolder.resolveShareUri(context, image)
            AppUtilHolder.shareContent(firstNonEmpty(args["text"], args["content"]), uri, context)
        }.onSuccess {
            callback.onResult(HuaweiBadgeHelper.successResult(mapOf("result" to 0, "error" to 0)))
        }.onFailure {
            callback.onResult(HuaweiBadgeHelper.errorResult(-1, "分享失败: ${it.message}"))
        }
    }
}

/** The share client ShareBridge hands shares to (read as `shareService.client`). */
class ShareService(val client: Any)
