package com.lorvodex.uploader

import android.app.Application
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import androidx.test.core.app.ApplicationProvider
import app.di.HiltComponentHolder
import app.session.User
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.CatalystInstanceImpl
import com.facebook.react.bridge.PromiseImpl
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap
import com.lorvodex.uploader.api.Env
import com.lorvodex.uploader.api.RobusterClient
import com.lorvodex.uploader.api.Uploadable
import com.lorvodex.uploader.api.UploaderResult
import com.lorvodex.uploader.api.UploaderResultListener
import com.lorvodex.uploader.api.MixedToken
import com.lorvodex.uploader.lifecycle.IUploaderLifecycle
import com.lorvodex.uploader.lifecycle.UploaderLifecycleManager
import com.cylavex.app.MainActivity
import com.lorvodex.xhsreactnative.basicbridge.XhsReactXYBridgeModule
import config.HostSetting
import dagger.hilt.internal.GeneratedComponentManagerHolder
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import upload.UploaderInit
import java.io.File
import java.net.InetAddress
import java.time.Duration
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** Uploads through the client the app builds, with the permit API and the object storage on a local server. */
@RunWith(RobolectricTestRunner::class)
class RobusterUploadTest {
    private val server = MockWebServer()
    private val stored = ConcurrentHashMap<String, ByteArray>()
    private val permitRequests = ConcurrentHashMap<String, RecordedRequest>()
    @Volatile private var permitStatus = 200
    @Volatile private var cloudType = 0
    @Volatile private var fileIdLength = Int.MAX_VALUE
    private val uploaderStarted = UploaderInit.started.getAndSet(false)

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.requestUrl.encodedPath()
                if (path.endsWith("/permit")) {
                    permitRequests[path] = request
                    if (permitStatus != 200) return MockResponse().setResponseCode(permitStatus).setBody("{\"code\":-1}")
                    val now = System.currentTimeMillis() / 1000
                    val ids = (1..3).joinToString(",") { "\"" + "n${System.nanoTime()}_$it".take(fileIdLength) + "\"" }
                    return MockResponse().setBody(
                        "{\"data\":{\"uploadTempPermits\":[{\"uploadAddr\":\"127.0.0.1:${server.port}\",\"secretId\":\"id\"," +
                            "\"secretKey\":\"key\",\"token\":\"ak:sig:${android.util.Base64.encodeToString("{\"scope\":\"b\",\"deadline\":${now + 3600}}".toByteArray(), 10)}\",\"currentTime\":$now,\"expireTime\":${now + 3600}," +
                            "\"cloudType\":$cloudType,\"storageType\":0,\"bucket\":\"b\",\"region\":\"local\",\"fileIds\":[$ids]}]}}"
                    )
                }
                // The start's own calls (config, trackers) are no uploads.
                if (path.startsWith("/api/")) return MockResponse().setResponseCode(404)
                stored[path] = request.body.readByteArray()
                if (cloudType == 1) {
                    // The Qiniu form upload: answers the key it stored the file under, as Qiniu does.
                    val key = Regex("name=\"key\"\\r\\n(?:.*\\r\\n)*?\\r\\n(.*)\\r\\n").find(String(stored[path]!!))!!.groupValues[1]
                    return MockResponse().addHeader("Content-Type", "application/json").addHeader("X-Reqid", "r").setBody("{\"key\":\"$key\"}")
                }
                return MockResponse().addHeader("ETag", "\"e\"")
            }
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        System.setProperty(HostSetting.PROPERTY, "127.0.0.1:${server.port}")
        val app = ApplicationProvider.getApplicationContext<Application>()
        val graph = (app as GeneratedComponentManagerHolder).generatedComponent() as HiltComponentHolder
        graph.sessionStore.get().saveSession("sid-1", "user-1", User("n", null))
        // The start initializes the uploader (RnStartupTask) on the client it builds.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue(UploaderInit.started.get())
    }

    @After
    fun tearDown() {
        UploaderInit.started.set(uploaderStarted)
        System.clearProperty(HostSetting.PROPERTY)
        server.shutdown()
    }

    private fun file(name: String, text: String) =
        File(ApplicationProvider.getApplicationContext<Application>().cacheDir, name).apply { writeText(text) }

    private fun upload(type: String, file: File): Array<Any?> {
        val done = CountDownLatch(1)
        val outcome = arrayOfNulls<Any?>(2)
        val uploadable = Uploadable.Builder().filePath(file.absolutePath).contentType("image/jpeg").build()
        RobusterClient(42, type, Env.PROD).uploadFileAsyncWithRetry(uploadable, "post", object : UploaderResultListener {
            override fun onSuccess(result: UploaderResult) { outcome[0] = result; done.countDown() }
            override fun onFailed(errCode: String, errMessage: String) { outcome[0] = errCode; outcome[1] = errMessage; done.countDown() }
        })
        // The Qiniu SDK answers on the main looper.
        val end = System.currentTimeMillis() + 30000
        while (!done.await(50, TimeUnit.MILLISECONDS) && System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        }
        assertEquals(0L, done.count)
        return outcome
    }

    @Test
    fun uploadsAFileWithAPermitAndAnswersItsIdAndUrl() {
        // A lifecycle listener hears the upload's operation time: from its start to its finish.
        val times = LongArray(3)
        val lifecycle = object : IUploaderLifecycle {
            override fun onStart(token: MixedToken?, tag: String?) {
                times[0] = SystemClock.elapsedRealtime()
                ShadowSystemClock.advanceBy(Duration.ofMillis(250))
            }
            override fun onFinish(token: MixedToken?, tag: String?, result: Boolean, operationDurationMs: Long, applyDurationMs: Long, nqe: Boolean) {
                times[1] = SystemClock.elapsedRealtime()
                times[2] = operationDurationMs
            }
        }
        UploaderLifecycleManager.register(lifecycle)
        val result = try { upload("image", file("a.jpg", "jpeg bytes")) [0] as UploaderResult } finally { UploaderLifecycleManager.unregister(lifecycle) }
        assertEquals(times[1] - times[0], times[2])
        val permit = permitRequests.values.single()
        assertEquals("sid-1", permit.getHeader("X-Auth-Token"))
        assertEquals("42", permit.requestUrl.queryParameter("bid"))
        assertTrue(result.accessUrl!!, result.accessUrl!!.contains("127.0.0.1:${server.port}"))
        assertTrue(result.fileId!!.startsWith("n"))
        assertArrayEquals("jpeg bytes".toByteArray(), stored.entries.single { it.key.contains(result.fileId!!) }.value)
    }

    @Test
    fun uploadsToQiniuWhenThePermitNamesCloudType1() {
        cloudType = 1
        val result = upload("image", file("q.jpg", "qiniu bytes"))[0] as UploaderResult
        assertEquals("qiniu", result.cloudType)
        assertEquals(result.fileId, result.accessUrl)
        assertTrue(String(stored.values.single()).contains("qiniu bytes"))
    }

    /** A page's XYRNBridge "upload" of two files: the batch uploader stores both and JS hears their ids. */
    @Test
    fun batchUploadThroughTheBridgeReportsEveryFileId() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val js = CatalystInstanceImpl(null)
        val context = ReactApplicationContext(app).apply { initializeWithInstance(js) }
        val files = Arguments.createArray()
        for (f in listOf(file("c.jpg", "first"), file("d.jpg", "second"))) {
            files.pushMap(Arguments.createMap().apply { putString("uri", Uri.fromFile(f).toString()) })
        }
        val args = Arguments.createMap().apply { putArray("files", files); putInt("business", 42); putString("fileType", "image") }
        var started: ReadableMap? = null
        XhsReactXYBridgeModule(context).invoke(Arguments.createMap().apply { putString("method", "upload"); putMap("args", args) },
            PromiseImpl({ started = it[0] as ReadableMap }, null))
        assertEquals("c.jpg", started!!.getMap("value")!!.getString("value"))

        fun completed() = synchronized(js.jsCalls) { js.jsCalls.firstOrNull { it.args[0] == "uploadCompleted" } }
        val end = System.currentTimeMillis() + 30000
        while (completed() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val done = completed()!!.args[1] as ReadableMap
        assertEquals("c.jpg", done.getString("uploadId"))
        assertEquals(2, done.getArray("fileIds")!!.size())
        assertEquals(setOf("first", "second"), stored.values.map { String(it) }.toSet())
    }

    /** File ids shorter than the uploader takes leave no usable permit: the upload fails with the uploader's own error. */
    @Test
    fun permitWithShortFileIdsIsAnUnavailableToken() {
        fileIdLength = 5
        val outcome = upload("image", file("s.jpg", "short ids"))
        assertEquals("UNAVAILABLE_TOKEN_ERROR", outcome[0])
        assertTrue(stored.isEmpty())
    }

    @Test
    fun failedPermitIsATokenError() {
        permitStatus = 500
        val outcome = upload("video", file("b.mp4", "video"))
        assertEquals("TokenError", outcome[0])
        assertTrue(outcome[1] as String, (outcome[1] as String).contains("upload permit http 500"))
    }
}
