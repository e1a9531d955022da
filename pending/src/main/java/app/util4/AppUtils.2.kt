// The rest of AppUtils, which R8 merged from many files' top-level helpers (transactions, AES keys,
// fonts, configs); it waits for StorageDb_Impl, TagHolder, ConfigBuilder and the other types it names
// to be in the build. Its tracking helpers are in AppUtils.kt (AppUtils' post/log/sendTrackEvent).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.util4

import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.room.TransactionElement
import app.share2.ProviderWrapper
import badge.HuaweiBadgeHelper
import callbacks.CallbackWrapper
import callbacks2.BridgeResult
import com.facebook.react.bridge.Callback
import com.reactnativecommunity.asyncstorage.next.StorageDb_Impl
import config.Config
import config.ConfigBuilder
import encoding.ByteEncoder
import errors.ErrorCodeException
import holder.TagHolder
import kotlinx.coroutines.Job
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import providers.ProviderAdapter
import providers.ValueProvider
import app.bridge2.BridgeResultProvider
import app.bridge2.FailureResult
import app.bridge2.SuccessResult
import wrappers.AdapterFunction
import java.io.Closeable
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.RandomAccessFile
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.spec.InvalidKeySpecException
import java.util.Arrays
import java.util.HashMap
import java.util.concurrent.RejectedExecutionException
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

private const val AES_BYTE_LENGTH = 16
private const val AES_KEY_LENGTH_BITS = 128

/**
 * Nested calls reuse the dispatcher already in the coroutine context, so they run on the same
 * thread as the outer transaction; only the outermost call creates a new transaction context.
 */
suspend fun <R> StorageDb_Impl.withTransaction(block: suspend () -> R): R {
    val transactionDispatcher = coroutineContext[TransactionElement]?.transactionDispatcher ?: createTransactionContext()
    return withContext(transactionDispatcher) {
        // The element cannot be missing here, because the dispatcher switched to above always
        // carries a TransactionElement in its context.
        val transactionElement = coroutineContext[TransactionElement]!!
        // The acquire is paired with the release in the outer finally, so the pair stays balanced
        // even when beginTransaction or the block throws.
        transactionElement.acquire()
        try {
            @Suppress("DEPRECATION")
            beginTransaction()
            try {
                // If the block throws, setTransactionSuccessful is skipped, and endTransaction
                // then closes the transaction without marking it successful.
                val result = block()
                @Suppress("DEPRECATION")
                setTransactionSuccessful()
                result
            } finally {
                @Suppress("DEPRECATION")
                endTransaction()
            }
        } finally {
            transactionElement.release()
        }
    }
}

/**
 * Packs start into the high 32 bits and end into the low 32 bits; for example, start 1 and end 2
 * give 4294967298. Negative values are rejected because a negative end would sign-extend over
 * start's bits.
 */
fun packRange(start: Int, end: Int): Long {
    require(start >= 0) { "start cannot be negative. [start: $start, end: $end]" }
    require(end >= 0) { "end cannot be negative. [start: $start, end: $end]" }
    return start.toLong().shl(32) or end.toLong()
}

@Throws(NoSuchAlgorithmException::class, InvalidKeySpecException::class)
fun deriveAesKey(randomKey: ByteArray, deviceSn: ByteArray, saltHeader: ByteArray, salt: ByteArray, iterCount: Int): SecretKeySpec {
    if (randomKey.size != AES_BYTE_LENGTH || deviceSn.size != AES_BYTE_LENGTH ||
        saltHeader.size != AES_BYTE_LENGTH) {
        throw IllegalArgumentException("invalid data for generating the key.")
    }

    // A shift of -4 shifts each byte left by 4, so 0x3C becomes 0xC0 once the result is cut back
    // to a byte.
    shiftBytes(randomKey, -4)
    val xorKey1 = xorBytes(randomKey, deviceSn)
    shiftBytes(xorKey1, 6)

    val intermediateKey = xorBytes(xorKey1, saltHeader)
    // The encoded string of the 16 mixed bytes becomes the PBKDF2 password; the 128-bit output is
    // used directly as the AES key bytes.
    val encodedKey = ByteEncoder.encode(intermediateKey)

    val kf = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
    val ks = kf.generateSecret(PBEKeySpec(encodedKey.toCharArray(), salt, iterCount,
        AES_KEY_LENGTH_BITS))

    return SecretKeySpec(ks.encoded, "AES")
}

/**
 * Works in place on each byte separately, with no carry between bytes. A negative shift moves bits
 * left; a positive shift is an arithmetic right shift on the sign-extended value, so 0x81 shifted
 * by 6 becomes 0xFE.
 */
fun shiftBytes(input: ByteArray, shift: Int) {
    for (i in input.indices) {
        if (shift < 0) {
            input[i] = (input[i].toInt() shl -shift).toByte()
        } else {
            input[i] = (input[i].toInt() shr shift).toByte()
        }
    }
}

@Throws(
    InvalidAlgorithmParameterException::class,
    InvalidKeyException::class,
    NoSuchAlgorithmException::class,
    BadPaddingException::class,
    IllegalBlockSizeException::class,
    NoSuchPaddingException::class
)
/**
 * Expected layout is one leading byte, which is skipped, then a 16-byte IV, then the CBC
 * ciphertext. For example, 49 input bytes decrypt the 32 bytes starting at offset 17.
 */
fun decryptAes(key: SecretKeySpec?, cipherText: ByteArray): ByteArray {
    if (key == null) throw NullPointerException("key or cipherText must not be null.")
    // cut IV
    val iv = Arrays.copyOfRange(cipherText, 1, AES_BYTE_LENGTH + 1)
    // decrypt
    val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
    cipher.init(Cipher.DECRYPT_MODE, key, IvParameterSpec(iv))
    // The offset and length both count the one skipped byte plus the IV, so input shorter than 17
    // bytes fails at copyOfRange or doFinal.
    return cipher.doFinal(cipherText, 1 + iv.size, cipherText.size - iv.size - 1)
}

/**
 * Returns a new array and leaves both inputs unchanged; arrays of different lengths are rejected
 * before any work is done.
 */
fun xorBytes(left: ByteArray, right: ByteArray): ByteArray {
    if (left.size != right.size) throw IllegalArgumentException("left and " +
            "right must be the same length.")

    val result = ByteArray(left.size)
    for (i in left.indices) {
        result[i] = (left[i].toInt() xor right[i].toInt()).toByte()
    }
    return result
}

fun ValueProvider?.wrapProvider(): ProviderWrapper {
    // A null receiver fails immediately, before any wrapper objects are built.
    val provider = this ?: throw NullPointerException("provider == null")

    return ProviderWrapper(AdapterFunction(ProviderAdapter(provider), 0), 20)
}

fun checkArgument(errorMessage: String?, expression: Boolean) {
    if (!expression) {
        throw IllegalArgumentException(errorMessage)
    }
}

fun checkNonNegative(value: Int) {
    if (value < 0) {
        throw IllegalArgumentException()
    }
}

/**
 * A null message is allowed and yields an exception with no message.
 */
fun Any?.checkNotNull(errorMessage: String?) {
    if (this == null) {
        throw NullPointerException(errorMessage)
    }
}

/**
 * Null receivers are ignored. With no pending cause, a failure in close propagates; with a pending
 * cause, a close failure is attached to it as suppressed and not thrown.
 */
fun Closeable?.closeFinally(cause: Throwable?) = when {
    this == null -> {
    }

    cause == null -> this.close()

    else -> try {
        this.close()
    } catch (closeException: Throwable) {
        cause.addSuppressed(closeException)
    }
}

fun Callback.toCallbackWrapper(): CallbackWrapper = CallbackWrapper(this)

fun Context.createFontConfig(): n0.e_2 {
    val fontLoader = i4.k_2()
    applicationContext
    // The configuration's font weight adjustment exists only from API 31 (S), so older devices use
    // 0.
    val fontWeightAdjustment: Int = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        val configuration = resources.configuration
        configuration.fontWeightAdjustment
    } else {
        0
    }
    return n0.e_2(fontLoader, n0.a_2(fontWeightAdjustment))
}

suspend fun StorageDb_Impl.createTransactionContext(): CoroutineContext {
    // The control job is cancelled when the caller's job completes or when waiting for a thread is
    // cancelled, so the executor thread held below is always released.
    val controlJob = Job()
    coroutineContext[Job]?.invokeOnCompletion {
        controlJob.cancel()
    }

    val executor = transactionExecutor
    val transactionDispatcher = suspendCancellableCoroutine<ContinuationInterceptor> { continuation ->
        continuation.invokeOnCancellation {
            controlJob.cancel()
        }
        try {
            // Holds the executor thread until the transaction's control job finishes.
            executor.execute {
                // runBlocking keeps the executor thread busy; its event-loop interceptor is handed
                // back as the dispatcher, so the transaction work runs on this one thread until
                // controlJob finishes.
                runBlocking {
                    continuation.resume(coroutineContext[ContinuationInterceptor]!!)
                    controlJob.join()
                }
            }
        } catch (ex: RejectedExecutionException) {
            // When the executor refuses the task, the suspended caller fails with
            // IllegalStateException instead of waiting forever.
            continuation.cancel(
                IllegalStateException("Unable to acquire a thread to perform the database transaction.", ex)
            )
        }
    }
    val transactionElement = TransactionElement(controlJob, transactionDispatcher)
    // Each transaction gets a thread-local id taken from its control job's identity hash, set
    // while coroutines run under this context.
    val threadStateElement = suspendingTransactionId.asContextElement(System.identityHashCode(controlJob))
    return transactionDispatcher + transactionElement + threadStateElement
}

@Throws(IOException::class)
fun File.deleteRecursively() {
    if (isDirectory) {
        // A directory that cannot be listed returns without deleting anything and without
        // throwing.
        val files = listFiles() ?: return

        for (file in files) {
            file.deleteRecursively()
        }
    }

    val parentFile = parentFile
    // The parent is made writable first because deleting an entry needs write access to its
    // directory; if that fails, only a log line is written.
    if (parentFile != null && !parentFile.canWrite() && !parentFile.setWritable(true)) {
        Log.e("SysUtil", "Enable write permission failed: $parentFile")
    }

    // A failed delete is an error only if the file still exists afterwards.
    if (!delete() && exists()) throw IOException("Could not delete file $this")
}

@Throws(IOException::class)
fun syncFiles(path: File) {
    if (path.isDirectory) {
        // Directories recurse; an unlistable directory throws an IOException instead of being
        // skipped.
        path.listFiles()?.forEach { path1 ->
            syncFiles(path1)
        } ?: run {
            throw IOException("cannot list directory $path")
        }
    } else if (!path.path.endsWith("_lock")) {
        // Opening the file read-only is enough to get a descriptor for sync, which flushes the
        // file's data to the device.
        RandomAccessFile(path, "r").use {
            it.fd.sync()
        }
    }
}

fun buildRequestInfo(
    context: Context?,
    bizModule: String?
): HashMap<String, String> {
    // 出参
    val requestInfoMap = HashMap<String, String>()
    if (context == null || TextUtils.isEmpty(bizModule)) {
        return requestInfoMap
    }
    // Only the first two dot-separated parts are used; for example, "a.b.c" gives service a and
    // apiName b, while "a." drops its trailing empty part and yields an empty map.
    val split = bizModule!!.split(".").dropLastWhile { it.isEmpty() }
    if (split.size >= 2) {
        val service = split[0]
        val apiName = split[1]
        // agcgw服务名
        requestInfoMap["service"] = service
        // agcgw接口名
        requestInfoMap["apiName"] = apiName
        // 调用包名
        requestInfoMap["package"] = context.packageName
        // baseVersion
        requestInfoMap["baseVersion"] = "6.6.0.300"
        // 调用时间
        requestInfoMap["callTime"] = System.currentTimeMillis().toString()
    }
    return requestInfoMap
}

/**
 * 判断 so 是否以未压缩方式存放
 *
 * @param context Context
 * @param extractNativeLibs 为 2 时检查 APK 中的 so 条目，否则检查 FLAG_EXTRACT_NATIVE_LIBS
 * @return Boolean
 */
fun hasUncompressedNativeLibs(context: Context?, extractNativeLibs: Int): Boolean {
    // In mode 2 the answer comes from the first entry whose name ends in .so and contains /lib:
    // true only when that entry is STORED. An APK with no such entry gives false.
    if (extractNativeLibs == 2) {
        val sourceDir = context!!.applicationInfo.sourceDir
        val sourceFile = File(sourceDir)
        ZipFile(sourceFile).use { zipFile ->
            val entries = zipFile.entries()
            while (entries.hasMoreElements()) {
                val zipEntry = entries.nextElement()
                if (zipEntry?.name?.endsWith(".so") == true && zipEntry.name.contains("/lib")) {
                    return zipEntry.method == ZipEntry.STORED
                }
            }
        }
        return false
    } else {
        // In any other mode, the result is true only for a non-null context whose application
        // flags have the masked bit clear.
        return !(context == null || (context.applicationInfo.flags and 268435456) != 0)
    }
}

fun checkEditorParent(connection: InputConnection?, editorInfo: EditorInfo?, textView: TextView?) {
    if (connection != null && editorInfo!!.hintText == null) {
        // Walks up the parent chain without acting on it.
        var parent = textView!!.parent
        while (parent is View) {
            parent = parent.parent
        }
    }
}

@Throws(IOException::class)
fun InputStream.readFully(b: ByteArray?, len: Int): Int {
    if (len < 0) {
        throw IndexOutOfBoundsException("len is negative")
    }
    var total = 0
    while (total < len) {
        val result = this.read(b, total, len - total)
        if (result == -1) break
        total += result
    }
    return total
}

/**
 * 设置 View 持有的 TagHolder
 */
@JvmName("setTagHolder")
fun View.setTagHos(holder: TagHolder?) {
    // A null holder clears the tag stored under this key.
    setTag(2131362615, holder)
}

@JvmName("buildConfig")
fun buildConfig(block: ConfigBuilder.() -> Unit): Config {
    val b = ConfigBuilder().apply(block)
    // The builder is locked only after the block has run, so the block itself works on an unlocked
    // builder.
    b.locked = true
    return Config(b)
}
