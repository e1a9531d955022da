package app.interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.config.DomainConfig;
import app.params.ArgumentsLoader;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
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
    public void commonParamsGoToQueryAndHeader() throws Exception {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        server.enqueue(new MockResponse().setBody("ok"));
        ArgumentsLoader loader = new ArgumentsLoader() {
            public Set<String> keys() { return Collections.emptySet(); }
            public Map<String, Function0<String>> params() {
                Map<String, Function0<String>> m = new LinkedHashMap<>();
                m.put("platform", () -> "android");
                m.put("lang", () -> "zh hans");
                return m;
            }
        };
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new CommonParamsInterceptor(loader, false, new HashSet<>(Collections.singleton("/api/user"))))
                .build();
        get(client, "/api/user?x=1");
        RecordedRequest r = server.takeRequest();
        assertEquals("/api/user?x=1&platform=android&lang=zh%20hans", r.getPath());
        assertEquals("platform=android&lang=zh+hans", r.getHeader("xy-common-params"));
    }

    @Test
    public void hostAliasOverrideRewritesHost() throws Exception {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        server.enqueue(new MockResponse().setBody("ok"));
        HostAliasInterceptor.enabled.set(true);
        HostAliasInterceptor.overrideHosts.put("localhost", "127.0.0.1");
        try {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new HostAliasInterceptor()).build();
            String url = server.url("/a").toString().replace("127.0.0.1", "localhost");
            client.newCall(new Request.Builder().url(url).build()).execute();
            assertEquals("localhost", server.takeRequest().getHeader("original-host"));
        } finally {
            HostAliasInterceptor.enabled.set(false);
            HostAliasInterceptor.overrideHosts.clear();
        }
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

    @Test
    public void modifyHeaderModeReplacesUserAgentAndDropsReferer() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        server.enqueue(new MockResponse().setBody("ok"));
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new MultiModeInterceptor(2)).build();
        client.newCall(new Request.Builder().url(server.url("/a")).header("User-Agent", "old")
                .header("Referer", "https://r.test/").header("enforce_replace_ua_header", "new-ua").build()).execute();
        RecordedRequest r = server.takeRequest();
        assertEquals("new-ua", r.getHeader("User-Agent"));
        assertEquals(null, r.getHeader("Referer"));
        assertEquals(null, r.getHeader("enforce_replace_ua_header"));
    }
}
