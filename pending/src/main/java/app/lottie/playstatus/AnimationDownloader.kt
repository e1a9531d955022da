/*
 * Downloads the archive at url to cachePath unless a file is already there, reports whether it was
 * cached, unzips it into a per-name directory and reads the animation JSON into props. On the
 * first sight of a given JSON text, it registers the JSON with LottieLoader and decodes the
 * archive's images into BitmapStore. It then starts props.load() directly, or posts the load to
 * the main thread when the current thread has no Looper. All of this runs inside a lock shared per
 * URL string, so calls that get the same lock object run one after another.
 */
package app.lottie.playstatus

import android.os.Handler
import android.os.Looper
import app.cache.LottieCache
import app.channel.FileUtils2
import app.dispatch.DispatchRunnable
import reporting.DeviceStateReporter
import app.loader.LottieLoader
import util.LazyUtils
import com.airbnb.lottie.LottieAnimationView
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import kotlin.jvm.internal.Ref

/**
 * Downloads remote Lottie animation archives, unpacks them, and schedules loads.
 */
class AnimationDownloader(
    private val props: PageManager,
    private val view: LottieAnimationView,
    private val url: String,
    private val cachePath: String,
    private val cacheDir: String,
    private val nameRef: Ref.ObjectRef<String>
) {

    fun download() {
        // Calls that obtain the same lock object for this URL wait here, so a second call finds
        // the file the first one wrote and takes the cached branch.
        val lock = ConfigApi.locks.getOrPut(url) { Any() }
        synchronized(lock) {
            // Download
            val cacheFile = File(cachePath)
            // The only cache test is whether the file exists, so a file left at cachePath by an
            // earlier run is reused as it is.
            if (!cacheFile.exists()) {
                val connection = URL(url).openStream()
                connection.use {
                    val out = FileOutputStream(cachePath)
                    try {
                        // The data is copied in 1024-byte chunks until read returns -1 at end of
                        // stream.
                        val buffer = ByteArray(1024)
                        var bytesRead: Int
                        while (connection.read(buffer).also { bytesRead = it } != -1) {
                            out.write(buffer, 0, bytesRead)
                        }
                    } catch (e: Exception) {
                        // A read or write error is only printed and ends the copy, and the unzip
                        // steps below still run on whatever was written.
                        e.printStackTrace()
                    } finally {
                        try {
                            out.close()
                            connection?.close()
                        } catch (e: Exception) {
                            e.printStackTrace()
                            // Only a failure while closing the streams is reported to LazyUtils
                            // for this view.
                            LazyUtils.notifyAnimationError(view, 2, props)
                        }
                    }
                }
            } else {
                // props.cached becomes true only here, and it is reported just below.
                props.cached = true
            }

            // Notify cache state
            DeviceStateReporter.report(AnimationState(props.cached, false, props.name ?: ""))

            // Unzip
            val tempDir = if (cacheDir.endsWith(File.separator)) {
                "$cacheDir${nameRef.element}_unzip"
            } else {
                "$cacheDir${File.separator}${nameRef.element}_unzip"
            }
            // tempDir joins cacheDir, the name and "_unzip" with exactly one separator: "/c" or
            // "/c/" with name "a" both give "/c/a_unzip". The JSON name falls back to data.json
            // when fileName is null or empty.
            val jsonName = if (!props.fileName.isNullOrEmpty()) {
                props.fileName!!
            } else {
                "data.json"
            }
            // The name actually used is written back, so the begin event built in
            // AnimatorEventListener carries it.
            props.fileName = jsonName
            val imageDir = "$tempDir/images"
            val unzipped = "$tempDir/$jsonName"

            // Unzipping happens when either the JSON file or the images directory is missing, so
            // an archive without an images folder is unzipped again on every call.
            if (!File(unzipped).exists() || !File(imageDir).exists()) {
                FileUtils2.unzip(File(cachePath), tempDir)
            }

            // If the JSON is still absent after unzipping, no props are set and no load is
            // scheduled.
            if (File(unzipped).exists()) {
                props.jsonText = File(unzipped).readText()
                props.isReady = true

                props.unzipAnim = tempDir
                props.imagePath = imageDir

                // isLoaded is nullable, so null counts the same as false here.
                if (props.isLoaded == true) {
                    props.loaded = true
                }

                // The key is the decimal hashCode of the JSON text, so identical JSON from any
                // archive maps to the same cache entry and skips parsing and image decoding.
                val animJsonKey = (props.jsonText?.hashCode() ?: 0).toString()
                val cached = LottieCache.instance.cache[animJsonKey]
                if (cached == null) {
                    LottieLoader.put(ByteArrayInputStream(props.jsonText!!.toByteArray()), animJsonKey)

                    // listFiles returns null when the directory is missing. Only .webp and .png
                    // files are decoded, keyed by bare file name, so a later animation with the
                    // same image name replaces the earlier bitmap.
                    val imageFiles = File(imageDir).listFiles()
                    if (imageFiles != null) {
                        for (imageFile in imageFiles) {
                            if (imageFile.isFile && (imageFile.name.endsWith(".webp") || imageFile.name.endsWith(".png"))) {
                                val bitmap = BitmapStore.decodeBitmap(imageFile.absolutePath)
                                // Images that fail to decode are skipped without error.
                                if (bitmap != null) {
                                    BitmapStore.bitmapHashMap[imageFile.name] = bitmap
                                }
                            }
                        }
                    }
                }

                // On a worker thread without a Looper, such as the IO pool used by
                // AnimationFetchTask, the load is posted to the main thread instead.
                if (Looper.myLooper() != null) {
                    props.load()
                } else {
                    val mainHandler = Handler(Looper.getMainLooper())
                    mainHandler.post(DispatchRunnable(props, 11))
                }
            }
        }
    }
}
