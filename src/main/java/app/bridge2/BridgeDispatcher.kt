/*
 * Routes bridge calls to native code: each instance is a function reference bound to a receiver
 * bridge object, and its caseIndex picks the branch of invoke that runs. Every branch casts the
 * first argument to a HashMap of call arguments and the second to a ResultListener, then reads and
 * trims string fields from the map. Invalid input is reported through the listener with code -1,
 * or -2 when saving an image lacks permission. Valid calls are handed to the share client, the
 * upload client, the gallery saver or the session manager. Some branches answer before invoke
 * returns, while others post to the main thread or launch a coroutine, so the listener may be
 * called later.
 */
package app.bridge2

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import app.core.Action
import app.gallery.GallerySaver
import app.lifecycle.AppContextHolder
import app.session.User as UserInfo
import app.share.Failure
import app.share.Image
import app.share.ImageNote
import app.share.RedNoteContent
import app.share.RedNoteShareClient
import app.share.ShareChannel
import app.share.ShareRequest
import app.share.Success
import app.share.Text
import app.util.firstNonEmpty
import badge.HuaweiBadgeHelper
import callbacks2.ResultListener
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import logging.AppLog
import org.json.JSONObject
import java.io.File
import java.io.IOException
import kotlin.jvm.internal.FunctionReferenceImpl
import app.bridge2.BridgeResultProvider as BridgeResult
import app.bridge2.FailureResult as BridgeError
import app.bridge2.SuccessResult as BridgeSuccess

// 绑定到 bridge 方法的函数引用，按 caseIndex 分发到对应的实现
class BridgeDispatcher(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val caseIndex: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function2<Any?, Any?, Any?> {
    /**
     * Every branch ends in Unit, and an unmatched caseIndex falls to the else branch, which does
     * nothing and never calls the listener.
     */
    override fun invoke(nativeArgs: Any?, callback: Any?): Any? {
        return when (caseIndex) {
            13 -> {
                nativeArgs as HashMap<*, *>
                val listener = callback as ResultListener
                val bridge = receiver as NavigationBridge
                // No reply is sent here; the listener travels inside the Action posted to the
                // bridge's main-thread handler, so any answer comes from that action later.
                bridge.mainThread.post(
                    Action(
                        8,
                        bridge,
                        listener
                    )
                )
                Unit
            }
            // The argument map and listener go to the share bridge unchanged, and that bridge
            // answers the listener itself.
            17 -> {
                val args = nativeArgs as HashMap<String, Any?>
                val listener = callback as ResultListener
                (receiver as ShareBridge).shareContent(args, listener)
                Unit
            }
            18 -> {
                val args = nativeArgs as HashMap<String, Any?>
                val listener = callback as ResultListener
                (receiver as ShareBridge).shareContent(args, listener)
                Unit
            }
            19 -> {
                val args = nativeArgs as HashMap<String, Any?>
                val listener = callback as ResultListener
                val shareBridge = receiver as ShareBridge
                // Only an Activity is accepted here, unlike case 20, which falls back to the host
                // context, so a non-Activity current context ends in an error reply.
                val activity = AppContextHolder.currentContext() as? Activity
                if (activity == null) {
                    listener.onResult(HuaweiBadgeHelper.errorResult(-1, "Activity 未初始化"))
                } else {
                    // source/image 都必须从 nativeArgs 取，缺一不可。
                    val source = args["source"]?.toString()?.trim()
                    if (source.isNullOrEmpty()) {
                        listener.onResult(HuaweiBadgeHelper.errorResult(-1, "source 不能为空"))
                    } else {
                        val imageUrl = args["image"]?.toString()?.trim()
                        if (imageUrl.isNullOrEmpty()) {
                            listener.onResult(HuaweiBadgeHelper.errorResult(-1, "image 不能为空"))
                        } else {
                            // content 字段解析：值可能是笔记 JSON 串，也可能是文本；
                            // 不是合法 JSON 时由 title/text/desc/description 拼成 JSON。
                            var content = args["content"]?.toString()?.trim() ?: ""
                            // Content counts as note JSON only if it starts with a brace and also
                            // parses; for example "{bad" fails the parse and takes the field-based
                            // path below.
                            val isJson = content.startsWith("{") && runCatching { JSONObject(content) }.isSuccess
                            if (!isJson) {
                                val title = firstNonEmpty(args["title"])
                                val text = firstNonEmpty(
                                    args["text"],
                                    args["desc"],
                                    args["description"],
                                    if (content.isNotEmpty() && !content.startsWith("{")) content else null,
                                )
                                // When title and text are both blank, content keeps its old value,
                                // which can only be empty or malformed JSON at this point; the
                                // parse below then gives a null note.
                                if (!title.isBlank() || !text.isBlank()) {
                                    content = JSONObject().put("title", title).put("content", text).toString()
                                }
                            }
                            val noteJson = content.trim()
                            val note = runCatching { JSONObject(noteJson) }.getOrNull()
                            val noteTitle = note?.optString("title")?.trim() ?: ""
                            // The body is the first non-empty of content, text, desc and
                            // description inside the note; for example {"title":"T","desc":"D"}
                            // gives title T and body D. Non-JSON text is a fallback only when
                            // parsing failed, so a note with none of these keys gets an empty
                            // body.
                            val noteBody = note?.let { json ->
                                arrayOf("content", "text", "desc", "description").firstNotNullOfOrNull { key ->
                                    json.optString(key).trim().takeIf { it.isNotEmpty() }
                                }
                            } ?: (if (noteJson.isNotEmpty() && !noteJson.startsWith("{")) noteJson else null) ?: ""
                            // The service's client is cast to the note share client; a client of
                            // another type makes invoke throw a ClassCastException.
                            val shareResult = (shareBridge.shareService.client as RedNoteShareClient).share(
                                activity,
                                ImageNote(imageUrl, RedNoteContent(noteTitle, noteBody))
                            )
                            // On success the reply echoes the request's source and reports
                            // contentLength as the character count of the returned content; a
                            // failure without a code becomes -1.
                            val result: BridgeResult = when (shareResult) {
                                is Success -> BridgeSuccess(
                                    mapOf(
                                        "result" to 0,
                                        "message" to shareResult.message,
                                        "sessionId" to (shareResult.sessionId ?: ""),
                                        "source" to source,
                                        "title" to shareResult.title,
                                        "content" to shareResult.content,
                                        "contentLength" to shareResult.content.length,
                                        "error" to 0,
                                    )
                                )
                                is Failure -> BridgeError(shareResult.code ?: -1, shareResult.message)
                            }
                            listener.onResult(result.getResult())
                        }
                    }
                }
                Unit
            }
            20 -> {
                val args = nativeArgs as HashMap<String, Any?>
                val listener = callback as ResultListener
                val shareBridge = receiver as ShareBridge
                // The current Activity is preferred, with the host's context as fallback, so a
                // non-Activity context can still serve text and image shares.
                val context: Context? = (AppContextHolder.currentContext() as? Activity)
                    ?: shareBridge.context.host.context
                if (context == null) {
                    listener.onResult(HuaweiBadgeHelper.errorResult(-1, "Context 未初始化"))
                } else {
                    // A missing or blank type means text and a missing or blank channel means
                    // session. Type must be exactly "image" in lower case, so "IMAGE" is shared as
                    // text.
                    val type = (args["type"]?.toString())?.trim().orEmpty().ifEmpty { "text" }
                    val channel = (args["channel"]?.toString())?.trim().orEmpty().ifEmpty { "session" }
                    val image = (args["image"]?.toString())?.trim()

                    if (type == "image" && image.isNullOrEmpty()) {
                        listener.onResult(HuaweiBadgeHelper.errorResult(-1, "image 不能为空"))
                    } else {
                        // Text is not trimmed, and only a missing text key falls back to content,
                        // so an explicit empty text wins over a non-empty content.
                        val text = (args["text"]?.toString()
                            ?: args["content"]?.toString() ?: "")
                        // The channel comparison ignores case, so "Timeline" selects the timeline
                        // channel, and any other value, including an unknown one, selects the
                        // session channel.
                        val shareChannel = if (channel.equals("timeline", ignoreCase = true)) ShareChannel.Timeline else ShareChannel.Session
                        val result: BridgeResult = run {
                            val request: ShareRequest = if (type == "image") {
                                if (image.isNullOrEmpty()) {
                                    return@run BridgeError(-1, "image 不能为空")
                                }
                                Image(image, shareChannel)
                            } else {
                                Text(text, shareChannel)
                            }
                            // Every failure here is reported with code -1, whatever the share
                            // result carries, unlike case 19, which keeps the failure's own code.
                            when (val shareResult = (shareBridge.shareService.client as RedNoteShareClient).share(context, request)) {
                                is Success -> BridgeSuccess(
                                    mapOf(
                                        "result" to 0,
                                        "message" to shareResult.message,
                                        "channel" to shareChannel.value,
                                        "mode" to shareResult.mode,
                                        "error" to 0,
                                    )
                                )
                                is Failure -> BridgeError(-1, shareResult.message)
                            }
                        }
                        listener.onResult(result.getResult())
                    }
                }
                Unit
            }
            21 -> {
                val args = nativeArgs as HashMap<String, Any?>
                val listener = callback as ResultListener
                val shareBridge = receiver as ShareBridge
                val fileUrl = (args["fileUrl"]?.toString())?.trim()
                if (fileUrl.isNullOrEmpty()) {
                    listener.onResult(HuaweiBadgeHelper.errorResult(-1, "fileUrl 不能为空"))
                } else {
                    val filePath = if (fileUrl.startsWith("file://")) {
                        Uri.parse(fileUrl).path ?: ""
                    } else {
                        fileUrl
                    }
                    val file = File(filePath)
                    // isFile is false for missing paths and for directories, and both are rejected
                    // with the original fileUrl in the message.
                    if (!file.isFile) {
                        listener.onResult(HuaweiBadgeHelper.errorResult(-1, "图片文件不存在: $fileUrl"))
                    } else {
                        val client = shareBridge.client
                        // A missing or blank file_type falls back to the client's uploadPrefix.
                        val fileType = (args["file_type"]?.toString())?.trim()
                            ?.takeIf { it.isNotEmpty() }
                            ?: client.uploadPrefix
                        val authSession = (args["authSession"]?.toString())?.trim()
                            ?.takeIf { it.isNotEmpty() }
                        // authUserId takes priority over userId, and when both are absent the id
                        // is an empty string rather than null.
                        val userId = (args["authUserId"]?.toString())?.trim()
                            ?.takeIf { it.isNotEmpty() }
                            ?: (args["userId"]?.toString())?.trim().orEmpty()
                        val uploadRequest = UploadImageRequest(file, fileType, authSession, userId)
                        val sessionCallback = ResultCallbackAdapter(listener, 1)
                        // uploadAction is called with the auth session and user id only when a
                        // non-blank auth session was given, and it runs before the upload
                        // coroutine starts.
                        authSession?.let { client.uploadAction.invoke(it, userId) }
                        AppLog.debug("ShareBridge", "uploadImage start fileType=%s path=%s size=%s", fileType, file.absolutePath, file.length())
                        // UNDISPATCHED starts the coroutine on the calling thread and runs it
                        // until its first suspension, so the upload begins before invoke returns;
                        // its outcome reaches the listener through the adapter.
                        client.scope.launch(
                            start = CoroutineStart.UNDISPATCHED,
                            block = { sessionCallback(client.uploadWithTimeout(uploadRequest)) },
                        )
                    }
                }
                Unit
            }
            22 -> {
                val args = nativeArgs as HashMap<String, Any?>
                val listener = callback as ResultListener
                val shareBridge = receiver as ShareBridge
                // saveImage: 原生解码 base64 并保存到相册
                AppLog.debug("ShareBridge", "[SaveImage] native saveImage called, args keys: %s", args.keys.toString())
                // Only the host's context is used here; the current Activity is not consulted.
                val context = shareBridge.context.host.context
                if (context == null) {
                    listener.onResult(HuaweiBadgeHelper.errorResult(-1, "Context 未初始化"))
                } else {
                    val base64Data = (args["base64string"]?.toString())
                    // The type is lowercased and defaults to png when blank, so "JPEG" is passed
                    // to the gallery saver as "jpeg".
                    val type = (args["type"]?.toString())?.lowercase().orEmpty().ifBlank { "png" }
                    if (base64Data.isNullOrBlank()) {
                        AppLog.warn("ShareBridge", "[SaveImage] native saveImage: base64string is blank")
                        listener.onResult(HuaweiBadgeHelper.errorResult(-1, "base64string 不能为空"))
                    } else {
                        AppLog.debug("ShareBridge", "[SaveImage] native saveImage: base64 length=%s, type=%s", base64Data.length.toString(), type)
                        var bitmap: Bitmap? = null
                        val result: BridgeResult = try {
                            // 去掉 data:image/xxx;base64, 前缀
                            val pureBase64 = base64Data.substringAfter(",", base64Data)
                            // Base64.decode throws IllegalArgumentException on malformed input,
                            // which the handler below turns into an error reply with code -1.
                            val imageBytes = Base64.decode(pureBase64, Base64.DEFAULT)
                            // decodeByteArray returns null when the bytes are not a decodable
                            // image, which is answered as a decode failure instead of an
                            // exception.
                            bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
                            if (bitmap == null) {
                                AppLog.error("ShareBridge", "[SaveImage] native saveImage: bitmap decode failed")
                                BridgeError(-1, "图片解码失败")
                            } else {
                                AppLog.debug("ShareBridge", "[SaveImage] native saveImage: bitmap decoded, size=%sx%s", bitmap.width, bitmap.height)
                                GallerySaver.saveBitmapToGallery(context, bitmap, type)
                                AppLog.debug("ShareBridge", "[SaveImage] native saveImage: saveBitmapToGallery done")
                                BridgeSuccess(null)
                            }
                        } catch (e: SecurityException) {
                            AppLog.error("ShareBridge", "[SaveImage] native saveImage: SecurityException %s", e.message)
                            BridgeError(-2, "保存图片缺少权限")
                        } catch (e: IOException) {
                            AppLog.error("ShareBridge", "[SaveImage] native saveImage: IOException %s", e.message)
                            BridgeError(-1, "保存图片 IO 失败: ${e.message}")
                        } catch (e: IllegalArgumentException) {
                            AppLog.error("ShareBridge", "[SaveImage] native saveImage: IllegalArgumentException %s", e.message)
                            BridgeError(-1, "保存图片参数非法: ${e.message}")
                        } finally {
                            // 无论成功与否都释放解码得到的位图
                            bitmap?.recycle()
                        }
                        // The listener is called once, after the finally block has recycled the
                        // bitmap.
                        listener.onResult(result.getResult())
                    }
                }
                Unit
            }
            23 -> {
                nativeArgs as HashMap<*, *>
                val listener = callback as ResultListener
                val userBridge = receiver as UserBridge
                AppLog.info("UserBridge", "logout called from RN")
                // Success is answered before clearing starts, so the caller gets the same reply
                // even when the host context is null and nothing is cleared.
                listener.onResult(HuaweiBadgeHelper.successResult(mapOf("success" to true, "error" to 0)))
                val context = userBridge.context.host.context
                if (context != null) {
                    // Clearing and opening home run in a coroutine on the main-thread scope, after
                    // the reply has already been sent.
                    userBridge.mainThread.launch { userBridge.clearSessionAndOpenHome(context) }
                }
                Unit
            }
            // Indexes 24 to 27 go to the private helpers below, which each return Unit.
            24 -> this.saveUserSession(nativeArgs, callback)
            25 -> this.logout(nativeArgs, callback)
            26 -> this.startLogin(nativeArgs, callback)
            27 -> this.rejectPhoneBind(nativeArgs, callback)
            else -> Unit
        }
    }

    private fun saveUserSession(
        nativeArgs: Any?,
        callback: Any?
    ) {
        val args = nativeArgs as HashMap<String, Any?>
        val listener = callback as ResultListener
        val userBridge = receiver as UserBridge
        // The session id is taken from the candidate keys in this order: sid, session, sessionId,
        // session_id, then secure_session.
        val sid =
            firstNonEmpty(
                args["sid"],
                args["session"],
                args["sessionId"],
                args["session_id"],
                args["secure_session"],
            )
        val userId =
            firstNonEmpty(
                args["userId"],
                args["user_id"],
                args["userid"],
            )
        // Both values are required; the warning logs only whether each was present, never the
        // values themselves.
        if (sid.isEmpty() || userId.isEmpty()) {
            AppLog.warn(
                "UserBridge",
                "userLogin rejected hasSid=%s hasUserId=%s",
                sid.isNotEmpty(),
                userId.isNotEmpty(),
            )
            listener.onResult(HuaweiBadgeHelper.errorResult(-1, "sid/userId 不能为空"))
            return
        }

        // 可选携带 nickname/avatar。
        val nickname = firstNonEmpty(
            args["nickname"],
            args["userName"],
            args["username"],
        )
        // An empty avatar becomes null, while an empty nickname is kept as an empty string.
        val avatar = firstNonEmpty(
            args["avatar"],
            args["avatarUrl"],
            args["avatar_url"],
        ).takeIf { it.isNotEmpty() }

        // runCatching catches any Throwable from saveSession, so a failed save always ends in an
        // error reply rather than escaping invoke.
        runCatching {
            userBridge.sessionManager.saveSession(
                sid,
                userId,
                UserInfo(nickname, avatar),
            )
        }
            .onSuccess {
                AppLog.debug("UserBridge", "userLogin saved session userId=%s", userId)
                listener.onResult(HuaweiBadgeHelper.successResult(mapOf("success" to true, "error" to 0)))
            }.onFailure { error ->
                AppLog.error("UserBridge", "userLogin save session failed: %s", error.message, error)
                listener.onResult(HuaweiBadgeHelper.errorResult(-1, "保存登录态失败"))
            }
    }

    private fun logout(
        nativeArgs: Any?,
        callback: Any?
    ) {
        nativeArgs as HashMap<*, *>
        val onResult = callback as ResultListener
        val userBridge = receiver as UserBridge
        // Unlike case 23, no reply is sent here; clearSessionAndAnswer receives the listener and
        // answers from the main-thread coroutine.
        userBridge.mainThread.launch { userBridge.clearSessionAndAnswer(onResult) }
    }

    /**
     * Passes the argument map and listener straight to the user bridge's toast2 without checking
     * any field.
     */
    private fun startLogin(
        nativeArgs: Any?,
        callback: Any?
    ) {
        (receiver as UserBridge).toast2(nativeArgs as HashMap<String, Any?>, callback as ResultListener)
    }

    /**
     * The incoming arguments are ignored; toast2 receives a fixed map with a single message entry,
     * together with the caller's listener.
     */
    private fun rejectPhoneBind(
        nativeArgs: Any?,
        callback: Any?
    ) {
        nativeArgs as HashMap<*, *>
        val listener = callback as ResultListener
        val userBridge = receiver as UserBridge
        userBridge.toast2(
            hashMapOf<String, Any?>(Pair("message", "当前宿主暂未接入手机号绑定")),
            listener,
        )
    }
}
