/*
 * Wraps the real transport so each send passes through unchanged and its result is returned as is.
 * In the DEV data environment, with JSON printing on and a callback set, every sent record is also
 * decoded to JSON and reported to the callback.
 */
package com.lorvodex.android.apm_core;

import com.lorvodex.android.apm_core.upload.transport.ITransport;
import com.lorvodex.android.apm_core.upload.transport.UploadResult;

import java.util.List;

public class TransportDelegate implements ITransport<List<byte[]>> {
    private final ITransport<List<byte[]>> delegate;

    public TransportDelegate(ITransport<List<byte[]>> iTransport) {
        delegate = iTransport;
    }

    @Override
    public UploadResult send(List<byte[]> records, String path) {
        UploadResult result = delegate.send(records, path);
        TrackerCallback callback = TrackerConfig.INSTANCE.callback;
        if (TrackerConfig.INSTANCE.trackerDataEnv == TrackerDataEnv.DEV
            && TrackerConfig.INSTANCE.printJsonDataToLog && callback != null) {
            for (byte[] record : records) {
                String trackerData = TrackerEncoder.decodeToJson(record);
                // Records that do not decode are skipped; for the rest, onSuccess or onFailure
                // fires first and onResponse always follows.
                if (trackerData != null) {
                    if (result.success) {
                        callback.onSuccess("apmlite", trackerData, "");
                    } else {
                        callback.onFailure("apmlite", trackerData, result.errorMessage);
                    }
                    callback.onResponse(result.success, trackerData, result.toString());
                }
            }
        }

        return result;
    }
}
