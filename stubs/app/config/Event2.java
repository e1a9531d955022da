// Stands in for the Qiniu Android SDK's Configuration.Builder (the app's renamed copy, version
// 7.6.6, under its R8 name): the settings QiniuUploader fills, which UploadContext hands to the
// real SDK's builder.
package app.config;

import app.share2.TypedHolder;

import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.KeyGenerator;

public final class Event2 {
    public FixedZone hosts;
    public TypedHolder recorder;
    public KeyGenerator keyGenerator;
    public boolean useHttps;
    public int chunkSize;
}
