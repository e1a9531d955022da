package com.lorvodex.tiny.internal;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.system.ErrnoException;
import android.util.Pair;

import flags.UrlHolder;
import net.norvilor.UrlUtils;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;

public class FileUploadQueue {

    public static final String prefix;

    // Decodes the text appended to each queued payload.
    static {
        Charset latin1 = StandardCharsets.ISO_8859_1;
        byte[] data = DecoderHolder.decoder.decode("".getBytes(latin1), "".getBytes(latin1));
        data[3] ^= 0xffffff9f;
        data[2] ^= 8;
        data[1] += 61;
        data[0] += 109;
        prefix = new String(data, StandardCharsets.UTF_8);
    }

    public static boolean busy = false;

    public static final Object lock = new Object();

    public static final Map<Integer, Long> timestamps = new ConcurrentHashMap<>();

    public static ArrayList<Pair<File, PendingEntry>> pendingFiles = new ArrayList<>();

    public static UrlHolder callback;

    public static Timer timer;

    public static class PendingEntry {
        public long timestamp;
        public boolean uploaded;
        public String payload;

        public PendingEntry(long timestamp, boolean uploaded, String encoded) {
            this.timestamp = timestamp;
            this.uploaded = uploaded;
            this.payload = encoded;
        }
    }

    public static boolean isBusy() {
        return busy;
    }

    public static boolean flushPending() {
        try {
            synchronized (lock) {
                if (!isBusy()) {
                    if (timer == null) {
                        timer = new Timer();
                        TimerScheduler.schedule(timer, new TimerTask() {
                            @Override
                            public void run() {
                                try {
                                    if (FileUploadQueue.flushPending()) {
                                        TimerScheduler.cancelHandle.cancel(FileUploadQueue.timer);
                                    }
                                } catch (Throwable t) {
                                    throw rethrow(t);
                                }
                            }
                        }, 0L, 1000L);
                    }
                    return false;
                }
            }
            ArrayList snapshot = null;
            synchronized (lock) {
                if (!ReflectionCalls.isEnabled.read(pendingFiles)) {
                    snapshot = pendingFiles;
                    pendingFiles = new ArrayList<>();
                }
            }
            if (snapshot != null && !ReflectionCalls.isEnabled.read(snapshot)) {
                ArrayList contentList = new ArrayList();
                ArrayList entries = new ArrayList();
                Iterator iterator = ReflectionCalls.iteratorHandle.read(snapshot);
                while (IteratorHelper.hasNext(iterator)) {
                    Pair pair = (Pair) IteratorHelper.next(iterator);
                    File file = (File) pair.first;
                    PendingEntry entry = (PendingEntry) pair.second;
                    if (!entry.uploaded) {
                        boolean canUpload = true;
                        if (FileHelper2.sizeReader.read(file) >= 30 * 1024 * 1024) {
                            int mMethod = UrlUtils.VERSION_ZERO;
                            boolean isWifiAvailable = false;
                            Object context = SystemServiceHelper.INSTANCE.getService();
                            NetworkInfo info = NetworkProbe.getActiveNetworkInfo(null, context);
                            if (info != null) {
                                int type = NetworkTypeHelper.getType(info);
                                if (type == 1 || type == 9) {
                                    isWifiAvailable = true;
                                } else if (ConnectivityHelper.managerMethod != null) {
                                    ConnectivityManager manager = ConnectivityHelper.getConnectivityManager(null, context);
                                    Boolean enabled = (Boolean) ConnectivityHelper.managerMethod.read(manager);
                                    isWifiAvailable = !BooleanHelper.isFalse(enabled);
                                }
                            }
                            if (!isWifiAvailable) {
                                canUpload = false;
                            }
                        }
                        if (!canUpload) {
                            String fileContent = FileHelper2.readContent(file);
                            Long ts = Lookups.wrapLong(entry.timestamp);
                            StringBuilder builder = new StringBuilder();
                            Charset latin1 = StandardCharsets.ISO_8859_1;
                            ByteDecoder decoder = DecoderHolder.decoder;
                            byte[] data = decoder.decode("".getBytes(latin1), "".getBytes(latin1));
                            int byte2 = data[2] & 0xff;
                            data[2] = (byte) (byte2 << 3 | byte2 >>> 5);
                            data[13] += 4;
                            int byte10 = data[10] & 0xff;
                            data[10] = (byte) (byte10 << 6 | byte10 >>> 2);
                            data[12] ^= 0xffffffc3;
                            data[0] -= 95;
                            data[1] ^= 4;
                            data[5] ^= 4;
                            data[3] ^= 0xf;
                            int byte6 = data[6] & 0xff;
                            data[6] = (byte) (byte6 >>> 2 | byte6 << 6);
                            data[11] -= 15;
                            data[4] ^= 0xf;
                            data[8] ^= 0x5f;
                            data[7] -= 61;
                            int byte9 = data[9] & 0xff;
                            data[9] = (byte) (byte9 >>> 3 | byte9 << 5);
                            StringBuilder message = StringBuilderHelper.append(builder, new String(data, StandardCharsets.UTF_8));
                            Object[] args = new Object[1];
                            float size = FileHelper2.sizeReader.read(file) / 1024.0f * 1024.0f;
                            FieldReader<StringBuilder> format = StringBuilderHelper.format;
                            args[0] = size;
                            StringBuilder formatted = format.read(message, args);
                            byte[] tail = decoder.decode("".getBytes(latin1), "".getBytes(latin1));
                            tail[0] ^= 0xffffffa5;
                            sendReport(fileContent, ts, JsonSerializer2.encode(StringBuilderHelper.append(formatted, new String(tail, StandardCharsets.UTF_8))), false);
                            continue;
                        }
                    }
                    String fileContent = FileHelper2.readContent(file);
                    MapHelper.put(timestamps, KeyParser.parse(JsonSerializer2.decode(fileContent)), Lookups.wrapLong(entry.timestamp));
                    ListHelper.add(contentList, fileContent);
                    ListHelper.add(entries, entry.payload);
                }
                // Collected batches always end in a NullPointerException here.
                throw null;
            }
            return true;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void sendReport(String content, Long timestamp, String errorEncoded, boolean throwable) throws Throwable {
        if (content != null) {
            try {
                FileCleaner.handle.delete(content);
            } catch (ErrnoException e) {
            }
        }

        if (throwable) {
            HandlerHelper.invoke(525727745, new Object[]{timestamp, errorEncoded});
        } else {
            HandlerHelper.invoke(1421385535, new Object[]{timestamp, errorEncoded});
        }
    }

    public static void enqueue(File file, Long timestamp, boolean flag, String data) throws Throwable {
        try {
            synchronized (lock) {
                Pair pair = new Pair(file, new PendingEntry(
                        TimeHelper.toMillis(timestamp),
                        flag,
                        JsonSerializer2.encode(StringBuilderHelper.append(
                                StringBuilderHelper.append((Object) new StringBuilder(),
                                        (Object) HandlerHelper.invoke(-431918066, new Object[]{
                                                ByteConverter.wrap(StringReflection.getBytesWithCharset(data, StandardCharsets.UTF_8), 0)
                                        })),
                                prefix))
                ));
                ReflectionCalls.add(pendingFiles, pair);
            }
            flushPending();
        } catch (Throwable t) {
            String fileContent = FileHelper2.readContent(file);
            sendReport(fileContent, timestamp, ErrorFormatter.format(t), false);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
