// Stands in for the Qiniu Android SDK's Configuration (the app's renamed copy): builds the real
// Configuration from the copy's builder; the copy's file recorder (TypedHolder kind 4) keeps the
// resume records, and host names resolve through the DNS prefetcher's cache first.
package app.dispatch3;

import app.config.Event2;
import app.network.response.Dispatcher2;
import app.share2.TypedHolder;

import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.Recorder;

import java.net.InetAddress;
import java.util.List;

import okhttp3.Dns;

public final class UploadContext {
    public final Configuration config;

    public UploadContext(Event2 builder) {
        final TypedHolder files = builder.recorder;
        this.config = new Configuration.Builder()
                .zone(builder.hosts)
                .chunkSize(builder.chunkSize)
                .useHttps(builder.useHttps)
                .dns(host -> {
                    List<InetAddress> cached = Dispatcher2.hostMap.get(host);
                    return cached != null ? cached : Dns.SYSTEM.lookup(host);
                })
                .recorder(new Recorder() {
                    @Override
                    public void set(String key, byte[] data) {
                        files.put(key, data);
                    }

                    @Override
                    public byte[] get(String key) {
                        return files.get(key);
                    }

                    @Override
                    public void del(String key) {
                        files.remove(key);
                    }
                }, builder.keyGenerator)
                .build();
    }
}
