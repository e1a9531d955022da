package com.lorvodex.xhsreactnative.entities;

import androidx.annotation.Keep;

/** A bundle's manifest.json: the main bundle's md5 and its remote chunks. */
@Keep
public class ReactManifest {
    private String mainBundleMd5;
    private ReactChunk remote;
    private transient TrackInfo trackInfo;

    public String getMainBundleMd5() {
        return mainBundleMd5;
    }

    public ReactChunk getRemote() {
        return remote;
    }

    public TrackInfo getTrackInfo() {
        return trackInfo;
    }

    public void setTrackInfo(TrackInfo trackInfo) {
        this.trackInfo = trackInfo;
    }
}
