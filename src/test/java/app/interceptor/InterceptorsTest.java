package app.interceptor;

import static org.junit.Assert.assertEquals;

import app.config.DomainConfig;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.Collections;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterceptorsTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private Response get(OkHttpClient client, String path) throws Exception {
        return client.newCall(new Request.Builder().url(server.url(path)).build()).execute();
    }

    @Test
    public void serverLimitAnswers586AfterA588() throws Exception {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        server.enqueue(new MockResponse().setResponseCode(588));
        server.enqueue(new MockResponse().setBody("ok"));
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new ServerLimitInterceptor()).build();
        assertEquals(588, get(client, "/api/a").code());
        assertEquals(586, get(client, "/api/a").code());
        assertEquals(200, get(client, "/api/b").code());
        assertEquals(2, server.getRequestCount());
    }

    @Test
    public void domainRetryMovesToBackupOnConnectFailure() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        server.enqueue(new MockResponse().setBody("ok"));
        DomainConfig config = new DomainConfig(true,
                Collections.singletonMap("primary.test", Arrays.asList("backup.test")), Collections.emptySet());
        // primary.test points at a loopback address nothing listens on; backup.test at the server.
        OkHttpClient client = new OkHttpClient.Builder()
                .dns(host -> Collections.singletonList(InetAddress.getByName(
                        host.equals("primary.test") ? "127.0.0.2" : "127.0.0.1")))
                .addInterceptor(new DomainRetryInterceptor(config))
                .build();
        String url = "http://primary.test:" + server.getPort() + "/api/a";
        Response response = client.newCall(new Request.Builder().url(url).build()).execute();
        assertEquals("ok", response.body().string());
        assertEquals("backup.test:" + server.getPort(), server.takeRequest().getHeader("Host"));
    }

}
