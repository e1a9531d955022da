package app.shield;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;
import java.net.InetAddress;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShieldInterceptorTest {
    @Test
    public void shieldInterceptorPassesRequestsThroughUntilEnabledAndForOtherHosts() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        server.enqueue(new MockResponse().setBody("a"));
        server.enqueue(new MockResponse().setBody("b"));
        ShieldConfig config = new ShieldConfig(ApplicationProvider.getApplicationContext());
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor((Interceptor) config.getInterceptor().getValue()).build();
        assertEquals("a", client.newCall(new Request.Builder().url(server.url("/x")).build()).execute().body().string());
        config.setEnabled(true);
        assertEquals("b", client.newCall(new Request.Builder().url(server.url("/y")).build()).execute().body().string());
        assertEquals(2, server.getRequestCount());
        server.shutdown();
    }
}
