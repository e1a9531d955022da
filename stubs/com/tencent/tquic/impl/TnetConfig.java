// Stand-in for Tencent's TQUIC library used by the COS Android SDK (native, can't load here).
package com.tencent.tquic.impl;

public final class TnetConfig {
    public int quicVersion, congestionType, connectTimeoutMillis, totalTimeoutMillis, idleTimeoutMillis;
    public boolean congestionOptimization, sessionReuse, forceZeroRTT;

    public static final class Builder {
        private final TnetConfig c = new TnetConfig();

        public Builder setQuicVersion(int v) { c.quicVersion = v; return this; }

        public Builder setCongestionType(int v) { c.congestionType = v; return this; }

        public Builder enableCongetionOptimization(boolean v) { c.congestionOptimization = v; return this; }

        public Builder setUseSessionReuse(boolean v) { c.sessionReuse = v; return this; }

        public Builder setForceZeroRTT(boolean v) { c.forceZeroRTT = v; return this; }

        public Builder setConnectTimeoutMillis(int v) { c.connectTimeoutMillis = v; return this; }

        public Builder setTotalTimeoutMillis(int v) { c.totalTimeoutMillis = v; return this; }

        public Builder setIdleTimeoutMillis(int v) { c.idleTimeoutMillis = v; return this; }

        public TnetConfig build() { return c; }
    }
}
