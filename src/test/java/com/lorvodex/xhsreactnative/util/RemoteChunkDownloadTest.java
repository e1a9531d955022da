package com.lorvodex.xhsreactnative.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import app.cache.CacheEntry;
import app.storage.MmkvStorage;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReadableMap;
import com.google.gson.Gson;
import com.lorvodex.xhsreactnative.entities.ReactManifest;
import com.sun.net.httpserver.HttpServer;
import config2.JsChunkCache;
import db.DbManager;
import download.DownloadConfig;
import java.io.ByteArrayInputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;
import util.StreamUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A remote JS chunk is downloaded into the chunk cache under its md5, with its meta and expiry, and the promise gets code 0. */
@RunWith(RobolectricTestRunner.class)
public class RemoteChunkDownloadTest {
    @Test
    public void chunkIsStoredUnderItsMd5WithItsMeta() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        byte[] body = "__d(function(){});".getBytes("UTF-8");
        String md5 = StreamUtils.md5(new ByteArrayInputStream(body));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/chunk.js", ex -> {
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        MmkvStorage.init(app);
        DownloadConfig.initialize(new DbManager(app), 52428800L, 600000L);
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/chunk.js";
        ReactManifest manifest = new Gson().fromJson(
                "{\"remote\":{\"chunks\":{\"3\":{\"source\":\"" + url + "\",\"contentHash\":\"" + md5 + "\"}}}}",
                ReactManifest.class);
        LinkedBlockingQueue<Object> answer = new LinkedBlockingQueue<>();
        RemoteChunkDownload.INSTANCE.downloadChunks(manifest, 3,
                new PromiseImpl(args -> answer.add(args[0]), args -> answer.add(args[0])), TriggerType.USED);
        Object result = answer.poll(10, TimeUnit.SECONDS);
        server.stop(0);

        assertEquals(0, ((ReadableMap) result).getInt("code"));
        assertTrue(DownloadConfig.getChunkFile(md5).exists());
        CacheEntry meta = JsChunkCache.INSTANCE.getMeta(md5);
        assertEquals(body.length, meta.size);
        assertEquals(600000L, meta.expireTime - meta.cachedTime, 1000L);
    }

    /** A connection dropped midway through the chunk fails the promise and leaves no partial chunk in the cache. */
    @Test
    public void droppedChunkLeavesNoPartialFile() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        byte[] body = "__d(function(){ return 1; });".getBytes("UTF-8");
        String md5 = StreamUtils.md5(new ByteArrayInputStream(body));
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setChunkedBody(new String(body, "UTF-8"), 4)
                .setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY));
        server.start();
        MmkvStorage.init(app);
        DownloadConfig.initialize(new DbManager(app), 52428800L, 600000L);
        ReactManifest manifest = new Gson().fromJson(
                "{\"remote\":{\"chunks\":{\"3\":{\"source\":\"" + server.url("/chunk.js") + "\",\"contentHash\":\"" + md5 + "\"}}}}",
                ReactManifest.class);
        LinkedBlockingQueue<Object> answer = new LinkedBlockingQueue<>();
        RemoteChunkDownload.INSTANCE.downloadChunks(manifest, 3,
                new PromiseImpl(args -> answer.add(args[0]), args -> answer.add(args[0])), TriggerType.USED);
        Object result = answer.poll(10, TimeUnit.SECONDS);
        server.shutdown();

        assertEquals("EUNSPECIFIED", ((ReadableMap) result).getString("code"));
        assertFalse(DownloadConfig.getChunkFile(md5).exists());
    }
}
