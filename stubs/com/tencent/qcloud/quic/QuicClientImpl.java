// Stand-in for the Tencent COS Android SDK (com.qcloud.cos:cos-android, not served here): the QUIC client's global settings.
package com.tencent.qcloud.quic;

import com.tencent.tquic.impl.TnetConfig;

public final class QuicClientImpl {
    static volatile TnetConfig tnetConfig;

    public static void setTnetConfig(TnetConfig config) {
        tnetConfig = config;
    }
}
