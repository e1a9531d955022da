/*
 * Turns a share request into a ShareResult. Text and Image requests go to WeChat through
 * WeChatShareClient. ImageNote requests go to the Xhs share SDK, and this object is both that
 * SDK's registration callback and its share callback. Registration happens at most once per
 * process, guarded by registerLock and the volatile registered flag. An ImageNote share runs in
 * this order: clear a cached failed token check, register, check support, set the callback, then
 * call shareNote.
 */
package app.share

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory

import androidx.core.content.FileProvider
import androidx.core.content.edit

import logging.AppLog
import buildinfo.BuildConfigChecks
import app.util.createCacheFile
import app.util.loadImageBytes

import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.lorvodex.xhssharesdk.XhsShareSdkTools
import com.lorvodex.xhssharesdk.callback.XhsShareCallback
import com.lorvodex.xhssharesdk.callback.XhsShareRegisterCallback
import com.lorvodex.xhssharesdk.core.XhsShareSdk
import com.lorvodex.xhssharesdk.model.config.XhsShareGlobalConfig
import com.lorvodex.xhssharesdk.model.sharedata.XhsImageInfo
import com.lorvodex.xhssharesdk.model.sharedata.XhsImageResourceBean
import com.lorvodex.xhssharesdk.model.sharedata.XhsNote

import org.json.JSONObject

/**
 * The callback overrides only log. No share outcome reported through them reaches the ShareResult
 * that share returns.
 */
internal object RedNoteShareClient : XhsShareRegisterCallback, XhsShareCallback {
    private const val TAG = "RedNoteShareClient"
    /**
     * Passed to XhsShareSdk.registerApp as the app key.
     */
    private const val RED_NOTE_APP_ID = "YOUR_XHS_APP_KEY"

    /**
     * Read outside the lock for visibility and set only inside it, so registerApp runs once even
     * when shares race.
     */
    @Volatile
    private var registered = false
    private val registerLock = Any()

    /**
     * Registration callback; it only logs.
     */
    override fun onSuccess() {
        AppLog.info(TAG, "XhsShareSdk register success")
    }

    /**
     * Registration failure only logs, and the registered flag stays true.
     */
    override fun onError(code: Int, errorMessage: String, throwable: Exception?) {
        AppLog.error(TAG, "XhsShareSdk register failed: code=$code message=$errorMessage", throwable)
    }

    /**
     * Share callback for the session id that shareNote returned.
     */
    override fun onSuccess(sessionId: String?) {
        AppLog.info(TAG, "share success: sessionId=$sessionId")
    }

    override fun onError(sessionId: String, code: Int, errorMessage: String, throwable: Throwable?) {
        AppLog.error(TAG, "share failed: sessionId=$sessionId code=$code message=$errorMessage", throwable)
    }

    /**
     * Error variant that reports both the newer and the older SDK error code.
     */
    override fun onError2(
        sessionId: String,
        newErrorCode: Int,
        oldErrorCode: Int,
        errorMessage: String,
        throwable: Throwable?,
    ) {
        AppLog.error(
            TAG,
            "share failed: sessionId=$sessionId newCode=$newErrorCode oldCode=$oldErrorCode message=$errorMessage",
            throwable,
        )
    }

    /**
     * Accepts a JSON object or plain text. For example, {"title":" ","desc":"hi"} gives the
     * default title and content "hi". Plain "hello" gives the default title and "hello". An
     * unparsable "{x" gives empty content.
     */
    fun parseShareContent(text: String): RedNoteShareContent {
        val trimmed = text.trim()
        val json = runCatching { JSONObject(trimmed) }.getOrNull()
        // A missing or blank title falls back to the fixed default.
        val title = json?.optString("title")?.trim()?.takeIf { it.isNotEmpty() } ?: "芳圃Floravale"
        val content = json?.let {
            // Keys are tried in order and the first non-blank value wins. When none match,
            // firstNotNullOfOrNull returns null and the raw-text fallback below applies, which
            // yields an empty string for JSON input.
            arrayOf("content", "text", "desc", "description").firstNotNullOfOrNull { key ->
                it.optString(key).trim().takeIf { value -> value.isNotEmpty() }
            }
        } ?: trimmed.takeIf { it.isNotEmpty() && !it.startsWith("{") }.orEmpty()
        return RedNoteShareContent(title, content)
    }

    /**
     * Only a successful result carries the mode. A failure keeps only the message, so its code is
     * null.
     */
    private fun WeChatShareResult.toShareResult(): ShareResult =
        if (success) {
            Success(target = ShareTarget.WeChat, message = message, mode = mode)
        } else {
            Failure(message = message)
        }

    /**
     * Only the ImageNote branch can return before building a result. In the other branches,
     * exceptions are caught, logged and turned into a Failure.
     */
    fun share(context: Context, request: ShareRequest): ShareResult {
        return when (request) {
            is Text -> {
                val text = request.text
                val channelValue = request.channel.value
                val result = runCatching {
                    val message = text.trim()
                    val app = context.applicationContext
                    val api = WeChatShareClient.getApi(app)
                    // Computed before the empty check, but the when below tests emptiness first.
                    // Blank text therefore reports "text 不能为空" even when WeChat is missing.
                    val livewallpaper = when {
                        !api.isWXAppInstalled -> "微信未安装"
                        // WeChat versions whose supported API value is below this threshold are
                        // refused without sending anything.
                        api.wxAppSupportAPI < 553713665 -> "微信版本过低"
                        else -> null
                    }
                    when {
                        message.isEmpty() -> WeChatShareResult(false, "text 不能为空", "")
                        livewallpaper != null -> WeChatShareResult(false, livewallpaper, "")
                        else -> {
                            val mediaMessage = WXMediaMessage().apply {
                                mediaObject = WXTextObject(message)
                                description = message
                            }
                            // Whatever shareToWeChat returns is mapped to a Success or Failure by
                            // toShareResult.
                            WeChatShareClient.shareToWeChat(api, mediaMessage, channelValue, context.packageName)
                        }
                    }
                }.getOrElse { throwable ->
                    AppLog.error("WeChatShareClient", "shareText failed", throwable)
                    // A throwable with no message gets a generic WeChat failure text.
                    WeChatShareResult(false, throwable.message ?: "微信分享失败", "")
                }
                result.toShareResult()
            }
            is Image -> {
                val image = request.image
                val channelValue = request.channel.value
                val result = runCatching {
                    val app = context.applicationContext
                    val api = WeChatShareClient.getApi(app)
                    val livewallpaper = when {
                        !api.isWXAppInstalled -> "微信未安装"
                        api.wxAppSupportAPI < 553713665 -> "微信版本过低"
                        else -> null
                    }
                    // A non-null error skips all the file and bitmap work.
                    livewallpaper?.let { WeChatShareResult(false, it, "") } ?: run {
                        // The cached file is what WeChat opens; the bytes loaded next are used
                        // only for the thumbnail.
                        val file = createCacheFile(context, image, "cylavex_wechat")
                        val bitmap = loadImageBytes(image)
                        val decodeByteArray = BitmapFactory.decodeByteArray(bitmap, 0, bitmap.size)
                        // This exception is caught by getOrElse below and becomes a Failure with
                        // this message.
                        if (decodeByteArray == null) throw IllegalArgumentException("图片解码失败")
                        // The authority must match a FileProvider declared for packageName +
                        // ".fileprovider", or getUriForFile throws.
                        val uriForFile = FileProvider.getUriForFile(
                            context,
                            context.packageName + ".fileprovider",
                            file,
                        )
                        // Without this read grant, WeChat could not open the content URI passed as
                        // the image path.
                        context.grantUriPermission(
                            "com.tencent.mm",
                            uriForFile,
                            Intent.FLAG_GRANT_READ_URI_PERMISSION,
                        )
                        val mediaMessage = WXMediaMessage().apply {
                            mediaObject = WXImageObject().apply {
                                setImagePath(uriForFile.toString())
                            }
                            // Built from the decoded bitmap, not from the cached file.
                            thumbData = WeChatShareClient.compressThumbnail(decodeByteArray)
                        }
                        WeChatShareClient.shareToWeChat(api, mediaMessage, channelValue, context.packageName)
                    }
                }.getOrElse { throwable ->
                    AppLog.error("WeChatShareClient", "shareImage failed", throwable)
                    WeChatShareResult(false, throwable.message ?: "微信分享失败", "")
                }
                result.toShareResult()
            }
            is ImageNote -> {
                // The Xhs SDK needs an Activity. Any other context returns at once with code -1001
                // and never touches the SDK.
                val activity = context as? Activity ?: return Failure("Activity 未初始化", -1001)
                val image = request.image
                val content = request.content
                // Round-tripped through parseShareContent. A blank title becomes the default, and
                // blank content becomes an empty string.
                val contentJson = JSONObject().put("title", content.title).put("content", content.content).toString()
                val app = activity.applicationContext
                val shareSdkPreferences =
                    app.getSharedPreferences("XHS_SHARE_SDK_SP", Context.MODE_PRIVATE)
                // SDK 缓存的 token 校验结果无效时清除，避免后续分享沿用失败结果
                val oldTokenValid = shareSdkPreferences
                    .getString("XHS_SHARE_SDK_SP_KEY_TOKEN_CHECK_INFO", null)
                    ?.let { cached -> runCatching { JSONObject(cached).optBoolean("valid", true) }.getOrDefault(true) }
                // Clears the entry only when it parses and says valid is false. A missing entry,
                // unparsable JSON or a missing field all count as valid.
                if (oldTokenValid == false) {
                    shareSdkPreferences.edit { remove("XHS_SHARE_SDK_SP_KEY_TOKEN_CHECK_INFO") }
                    AppLog.info(TAG, "clear cached failed XhsShareSdk token check")
                }
                // Check-then-set under the lock so concurrent ImageNote shares do not register
                // twice.
                synchronized(registerLock) {
                    if (!registered) {
                        XhsShareSdk.registerApp(
                            app.applicationContext,
                            RED_NOTE_APP_ID,
                            XhsShareGlobalConfig()
                                .setEnableLog(BuildConfigChecks.isLogEnabled)
                                .setClearCacheWhenShareComplete(true)
                                .setNeedRegisterReceiverWithOutsideActivity(false)
                                .setFileProviderAuthority(app.packageName + ".fileprovider"),
                            this,
                        )
                        // Set as soon as registerApp returns. The async onError callback does not
                        // reset it.
                        registered = true
                    }
                }
                // Checked on every share. An unsupported or missing app returns the SDK's message
                // and check code without sharing.
                val supportResult = XhsShareSdkTools.isSupportShareNote(activity)
                val result = if (!supportResult.isSupportShare) {
                    RedNoteShareResult(
                        success = false,
                        message = supportResult.errorMessage ?: "小红书未安装或版本不支持",
                        errorCode = supportResult.checkResultCode,
                    )
                } else {
                    runCatching {
                        val parsedContent = parseShareContent(contentJson)
                        val imageInfo = createCacheFile(activity, image, "cylavex_xhs")
                        val note = XhsNote()
                            .setTitle(parsedContent.title)
                            .setContent(parsedContent.content)
                            .setImageInfo(XhsImageInfo(listOf(XhsImageResourceBean(imageInfo))))
                        AppLog.info(TAG, "shareImage content title=${parsedContent.title} contentLength=${parsedContent.content.length}")
                        // Set before shareNote so the share callbacks for this session reach this
                        // object.
                        XhsShareSdk.setShareCallback(this)
                        val sessionId = XhsShareSdk.shareNote(activity, note)
                        // Success means only that shareNote returned a session id without
                        // throwing. The final outcome arrives later through the logged callbacks.
                        RedNoteShareResult(
                            success = true,
                            message = "success",
                            sessionId = sessionId,
                            title = parsedContent.title,
                            content = parsedContent.content,
                        )
                    }.getOrElse { throwable ->
                        AppLog.error(TAG, "shareImage failed", throwable)
                        // Any exception thrown while building or sending the note is reported with
                        // error code -1.
                        RedNoteShareResult(false, throwable.message ?: "小红书分享失败", errorCode = -1)
                    }
                }
                // The RedNote result is mapped by hand because, unlike toShareResult, it carries
                // the session id, title and content.
                if (result.success) {
                    Success(target = ShareTarget.RedNote, message = result.message, sessionId = result.sessionId, title = result.title, content = result.content)
                } else {
                    Failure(
                        message = result.message,
                        code = result.errorCode,
                    )
                }
            }
        }
    }
}
