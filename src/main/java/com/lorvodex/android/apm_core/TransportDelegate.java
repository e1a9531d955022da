package com.lorvodex.android.apm_core;

import com.lorvodex.android.apm_core.upload.transport.ITransport;
import com.lorvodex.android.apm_core.upload.transport.UploadResult;

import java.util.List;

/**
 * Wraps a transport and returns its result unchanged. In DEV, with JSON printing on and a callback
 * set, it also reports each sent record to the callback.
 */
public class TransportDelegate implements ITransport<List<byte[]>> {
    private final ITransport<List<byte[]>> delegate;

    public TransportDelegate(ITransport<List<byte[]>> iTransport) {
        delegate = iTransport;
    }

    @Override
    public UploadResult send(List<byte[]> list, String str) {
        UploadResult send = delegate.send(list, str);
        TrackerCallback callback = TrackerConfig.INSTANCE.callback;
        if (TrackerConfig.INSTANCE.trackerDataEnv == TrackerDataEnv.DEV
            && TrackerConfig.INSTANCE.printJsonDataToLog && callback != null) {
            for (byte[] b : list) {
                String trackerData = TrackerEncoder.decodeToJson(b);
                // Records that TrackerEncoder cannot decode are skipped.
                if (trackerData != null) {
                    if (send.success) {
                        callback.onSuccess("apmlite", trackerData, "");
                    } else {
                        callback.onFailure("apmlite", trackerData, send.errorMessage);
                    }
                    // Fires for every decoded record, in addition to onSuccess or onFailure.
                    callback.onResponse(send.success, trackerData, send.toString());
                }
            }
        }

        return send;
    }
}
