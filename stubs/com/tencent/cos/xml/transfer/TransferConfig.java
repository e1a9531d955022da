// Stand-in for the Tencent COS Android SDK (com.qcloud.cos:cos-android, not served here): when a transfer goes up in parts.
package com.tencent.cos.xml.transfer;

public class TransferConfig {
    boolean forceSimpleUpload;
    long sliceSizeForUpload = 1024 * 1024;
    long divisionForUpload = 2 * 1024 * 1024;

    public static class Builder {
        private final TransferConfig c = new TransferConfig();

        public Builder setForceSimpleUpload(boolean force) { c.forceSimpleUpload = force; return this; }

        public Builder setSliceSizeForUpload(long size) { c.sliceSizeForUpload = size; return this; }

        public Builder setDivisionForUpload(long size) { c.divisionForUpload = size; return this; }

        public TransferConfig build() { return c; }
    }
}
