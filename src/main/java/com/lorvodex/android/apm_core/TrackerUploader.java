/*
 * Sends stored and in-memory tracker records to the collect endpoint through a transport chosen
 * once at construction. Uploads queue on a single-thread executor and run one at a time in
 * submission order. Each DB pass packs stored records into batches of at most 1 MiB and sends
 * them, and only the records of successful sends are deleted from the store. An in-memory record
 * is sent alone and never touches the store.
 */
package com.lorvodex.android.apm_core;

import com.lorvodex.android.apm_core.store.TrackerData;
import com.lorvodex.android.apm_core.upload.TrackerSerializer;
import com.lorvodex.android.apm_core.upload.transport.ISerializer;
import com.lorvodex.android.apm_core.upload.transport.ITransport;
import com.lorvodex.android.apm_core.upload.transport.OKHTTPTransport;
import com.lorvodex.android.apm_core.upload.transport.OriginalHTTPTransport;
import com.lorvodex.android.apm_core.upload.transport.UploadResult;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

import logger.ApmLogger;
import okhttp3.Dns;

class TrackerUploader {
    static final String HOST;
    static final String OVERSEA_HOST;
    private static final String PATH = "api/collect";
    private static final String OVERSEA_PATH = "api/collect";
    private static final DecimalFormat FORMAT;
    /**
     * Batch limit in bytes (1,048,576); records this size or larger are sent on their own.
     */
    private static final long MAX_REQUEST_SIZE = 1024L * 1024L;
    private ITransport<List<byte[]>> transport;
    private final TrackerStore trackerStore;
    final String path;
    final String host;
    final AtomicLong sendCount = new AtomicLong(0);

    /**
     * Single-thread executor, so DB passes and in-memory sends never overlap and reach the
     * transport one call at a time.
     */
    private final ExecutorService pool;

    static {
        HOST = "https://apm-native.example/";
        OVERSEA_HOST = "https://apm-native-oversea.example/";
        FORMAT = new DecimalFormat("0.00");
    }

    public void newUploadTask() {
        // Kind 2 in TaskRunnable selects runDbUploads on this uploader.
        pool.execute(new TaskRunnable(this, 2));
    }

    public void newUploadTask(TrackerData trackerData) {
        pool.execute(() -> uploadDataFromMemory(trackerData));
    }

    public TrackerUploader(boolean isProductEnv, boolean isGZip, String token, TrackerStore store, Dns dns) {
        path = PATH;
        // host must be set before generateTransport, which passes it as the transport base URL.
        host = TrackerEventApp.getInstance().isOversea ? OVERSEA_HOST : HOST;

        generateTransport(isProductEnv, isGZip, token, dns);
        trackerStore = store;
        pool = Executors.newSingleThreadExecutor(new NamedThreadFactory(2));
    }

    // Runs one DB upload pass for each query the store reports.
    public static void runDbUploads(TrackerUploader trackerUploader) {
        // The count is read once, so the number of passes is fixed before the first pass deletes
        // anything; with a count of 0 nothing is sent.
        final long queryCount = trackerUploader.trackerStore.getQueryCount();
        long count = 0;
        while (count < queryCount) {
            trackerUploader.uploadDataFromDB();
            ++count;
        }
    }

    public static Thread createUploadThread(Runnable runnable) {
        return new Thread(runnable, "TrackerUpload-APM-Lite");
    }

    private static ITransport<List<byte[]>> createOkHTTPTransport(
        String baseUrl, String token,
        ISerializer<List<byte[]>> serializer,
        boolean isProductEnv, boolean isGZip, Dns dns) {
        try {
            return new OKHTTPTransport<>(baseUrl, token, serializer, isProductEnv, isGZip, dns);
        } catch (Throwable throwable) {
            ApmLogger.warn("TrackerUploader", "Failed to create OKHTTPTransport, fallback to OriginalHTTPTransport", throwable);
            return null;
        }
    }

    private void generateTransport(boolean isProductEnv, boolean isGZip, String token, Dns dns) {
        transport = createOkHTTPTransport(host, token, new TrackerSerializer(), isProductEnv, isGZip, dns);
        if (transport == null) {
            transport = new OriginalHTTPTransport<>(host, token, new TrackerSerializer(), isProductEnv, isGZip);
            TrackerLogger.log("use OriginalHTTPTransport ");
        } else {
            TrackerLogger.log("use OKHTTPTransport ");
        }
        // Whichever transport was built is wrapped, so every send also passes through the callback
        // reporting in TransportDelegate.
        transport = new TransportDelegate(transport);
    }

    private static String toKB(long bytes) {
        // Divides by 1024 in floating point and keeps two decimals, e.g. 1536 bytes gives 1.50KB.
        return FORMAT.format((double) bytes / 1024) + "KB";
    }

    private void uploadDataFromDB() {
        List<TrackerData> eventList = trackerStore.getTrackerEvent();
        // A null or empty result ends the pass without sending.
        if (eventList != null && !eventList.isEmpty()) {
            long size = 0;
            List<byte[]> dataList = new ArrayList<>();
            List<TrackerData> list = new ArrayList<>();
            Iterator<TrackerData> iterator = eventList.iterator();

            // The outer loop body runs once: breaking out of the labelled block skips the final
            // send and goes to the return.
            while (true) {
                label55:
                {
                    while (iterator.hasNext()) {
                        TrackerData eventItem = iterator.next();
                        // A record of 1,048,576 bytes or more bypasses the batch and goes out in
                        // its own request, leaving the current batch as it is.
                        if (eventItem.data.length >= MAX_REQUEST_SIZE) {
                            ArrayList<byte[]> tempDataList = new ArrayList<>();
                            ArrayList<TrackerData> tempEventItemList = new ArrayList<>();
                            tempDataList.add(eventItem.data);
                            tempEventItemList.add(eventItem);
                            UploadResult result = transport.send(tempDataList, path);
                            TrackerLogger.log("uploadData() count=%s size=%s \nresult=%s \neventList=%s", 1, toKB(eventItem.data.length), result, tempEventItemList);
                            // These records leave the store only on success; on failure they
                            // remain for a later pass.
                            if (result.success) {
                                sendCount.incrementAndGet();
                                trackerStore.deleteTrackerEvent(tempEventItemList);
                            }
                        } else {
                            // Adding this record would pass the limit, so the batch gathered so
                            // far goes out first. E.g. after a 614,400-byte record, a 512,000-byte
                            // one makes 1,126,400 > 1,048,576. The batch is never empty here,
                            // because a record under the limit cannot pass it alone.
                            if (eventItem.data.length + size > MAX_REQUEST_SIZE) {
                                UploadResult result = transport.send(dataList, path);
                                sendCount.getAndAdd(dataList.size());
                                TrackerLogger.log("uploadData() count=%s size=%s \nresult=%s \neventList=%s", list.size(), toKB(size), result, list);
                                if (result.success) {
                                    trackerStore.deleteTrackerEvent(list);
                                }

                                dataList = new ArrayList<>();
                                list = new ArrayList<>();
                                size = 0;
                            }

                            // A record that makes the total exactly 1,048,576 still joins, since
                            // the test above is strict.
                            dataList.add(eventItem.data);
                            list.add(eventItem);
                            size += eventItem.data.length;
                        }
                    }

                    // Zero size means no batched records are left, e.g. when every record was
                    // oversized.
                    if (size <= 0) {
                        break label55;
                    }

                    UploadResult result = transport.send(dataList, path);
                    TrackerLogger.log("uploadData() count=%s size=%s \nresult=%s \neventList=%s", list.size(),
                        toKB(size), result, list);
                    if (result.success) {
                        sendCount.getAndAdd(dataList.size());
                        trackerStore.deleteTrackerEvent(list);
                    }
                }

                return;
            }
        }
    }

    private void uploadDataFromMemory(TrackerData eventItem) {
        List<byte[]> dataList = new ArrayList<>();
        dataList.add(eventItem.data);
        // Sent as a one-item list so it takes the same transport and delegate path as stored
        // batches.
        UploadResult result = transport.send(dataList, path);
        sendCount.incrementAndGet();
        TrackerLogger.log("uploadData() count=%s size=%s \nresult=%s \neventList=%s", 1,
            toKB(eventItem.data.length), result, eventItem);
    }
}
