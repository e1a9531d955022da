/*
 * Swaps in XYNetworkProxy as the proxy of the Tencent Cloud network client, creating a new one on
 * every getNetworkProxy call.
 */
package com.lorvodex.uploader.network;

import com.tencent.qcloud.core.http.NetworkClient;
import com.tencent.qcloud.core.http.NetworkProxy;

public final class XYNetworkClient extends NetworkClient {
    @Override // com.tencent.qcloud.core.http.NetworkClient
    public NetworkProxy<?> getNetworkProxy() {
        return new XYNetworkProxy<>();
    }
}
