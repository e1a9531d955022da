// Stand-in for the Tencent COS Android SDK (com.qcloud.cos:cos-android, not served here): the service that sends
// object requests. It does the work with OkHttp against the configured host: PUT for a simple
// upload, and the multipart calls (POST ?uploads, PUT ?partNumber&uploadId, POST ?uploadId),
// signed with the session credentials (q-sign-algorithm=sha1) and x-cos-security-token.
package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.cos.xml.common.ClientErrorCode;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.model.object.CompleteMultiUploadRequest;
import com.tencent.cos.xml.model.object.InitMultipartUploadRequest;
import com.tencent.cos.xml.model.object.InitMultipartUploadResult;
import com.tencent.cos.xml.model.object.PutObjectRequest;
import com.tencent.cos.xml.model.object.UploadPartRequest;
import com.tencent.cos.xml.model.object.UploadPartResult;
import com.tencent.cos.xml.model.tag.InitiateMultipartUpload;
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;
import com.tencent.qcloud.core.common.QCloudClientException;
import com.tencent.qcloud.core.http.NetworkClient;
import com.tencent.qcloud.core.http.NetworkProxy;
import com.tencent.qcloud.core.logger.QCloudLogger;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.Dns;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.ByteString;
import okio.Okio;

public class CosXmlSimpleService {
    public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final MediaType OCTET = MediaType.parse("application/octet-stream");

    public interface DnsFetch {
        List<InetAddress> fetch(String hostname) throws UnknownHostException;
    }

    private final Context context;
    private final CosXmlServiceConfig config;
    private final BasicLifecycleCredentialProvider credentialProvider;
    private final Map<String, String[]> customDns = new ConcurrentHashMap<>();
    private volatile DnsFetch dnsFetch;
    private volatile NetworkClient networkClient;
    private OkHttpClient client;

    public CosXmlSimpleService(Context context, CosXmlServiceConfig config, BasicLifecycleCredentialProvider credentialProvider) {
        this.context = context;
        this.config = config;
        this.credentialProvider = credentialProvider;
    }

    public CosXmlServiceConfig getConfig() {
        return config;
    }

    public void setNetworkClient(CosXmlServiceConfig config) {
        this.networkClient = config.networkClient;
    }

    public void addCustomerDNS(String host, String[] ips) throws CosXmlClientException {
        customDns.put(host, ips);
    }

    public void addCustomerDNSFetch(DnsFetch fetch) {
        this.dnsFetch = fetch;
    }

    public CosXmlResult putObject(PutObjectRequest request) throws CosXmlClientException, CosXmlServiceException {
        return putObject(request, new AtomicReference<>());
    }

    public CosXmlResult putObject(PutObjectRequest request, AtomicReference<Object> running) throws CosXmlClientException, CosXmlServiceException {
        MediaType type = request.metadata != null && request.metadata.getContentType() != null ? MediaType.parse(request.metadata.getContentType()) : OCTET;
        RequestBody body;
        if (request.data != null) {
            body = RequestBody.create(type, request.data);
        } else if (request.srcPath != null) {
            body = RequestBody.create(type, new File(request.srcPath));
        } else {
            try (InputStream in = context.getContentResolver().openInputStream(request.uri)) {
                body = RequestBody.create(type, Okio.buffer(Okio.source(in)).readByteArray());
            } catch (IOException | RuntimeException e) {
                throw new CosXmlClientException(ClientErrorCode.INTERNAL_ERROR.code, e.toString());
            }
        }
        CosXmlResult result = new CosXmlResult();
        send(request, "PUT", null, body, result, running);
        return result;
    }

    public InitMultipartUploadResult initMultipartUpload(InitMultipartUploadRequest request, AtomicReference<Object> running) throws CosXmlClientException, CosXmlServiceException {
        InitMultipartUploadResult result = new InitMultipartUploadResult();
        String text = send(request, "POST", "uploads", RequestBody.create(null, new byte[0]), result, running);
        result.initMultipartUpload = new InitiateMultipartUpload();
        result.initMultipartUpload.uploadId = tag(text, "UploadId");
        return result;
    }

    public UploadPartResult uploadPart(UploadPartRequest request, AtomicReference<Object> running) throws CosXmlClientException, CosXmlServiceException {
        byte[] bytes = new byte[(int) request.length];
        try (RandomAccessFile file = new RandomAccessFile(request.srcPath, "r")) {
            file.seek(request.offset);
            file.readFully(bytes);
        } catch (IOException e) {
            throw new CosXmlClientException(ClientErrorCode.INTERNAL_ERROR.code, e.toString());
        }
        UploadPartResult result = new UploadPartResult();
        send(request, "PUT", "partNumber=" + request.getPartNumber() + "&uploadId=" + request.uploadId, RequestBody.create(OCTET, bytes), result, running);
        result.eTag = result.getHeader("ETag");
        return result;
    }

    public CosXmlResult completeMultiUpload(CompleteMultiUploadRequest request, AtomicReference<Object> running) throws CosXmlClientException, CosXmlServiceException {
        StringBuilder xml = new StringBuilder("<CompleteMultipartUpload>");
        for (Map.Entry<Integer, String> part : request.parts.entrySet()) {
            xml.append("<Part><PartNumber>").append(part.getKey()).append("</PartNumber><ETag>").append(part.getValue()).append("</ETag></Part>");
        }
        xml.append("</CompleteMultipartUpload>");
        CosXmlResult result = new CosXmlResult();
        send(request, "POST", "uploadId=" + request.uploadId, RequestBody.create(MediaType.parse("application/xml"), xml.toString()), result, running);
        return result;
    }

    public void uploadPartAsync(UploadPartRequest request, CosXmlResultListener listener) {
        async(request, listener, () -> uploadPart(request, new AtomicReference<>()));
    }

    public void initMultipartUploadAsync(InitMultipartUploadRequest request, CosXmlResultListener listener) {
        async(request, listener, () -> initMultipartUpload(request, new AtomicReference<>()));
    }

    public void completeMultiUploadAsync(CompleteMultiUploadRequest request, CosXmlResultListener listener) {
        async(request, listener, () -> completeMultiUpload(request, new AtomicReference<>()));
    }

    private interface Op {
        CosXmlResult run() throws CosXmlClientException, CosXmlServiceException;
    }

    private void async(CosXmlRequest request, CosXmlResultListener listener, Op op) {
        EXECUTOR.execute(() -> {
            try {
                CosXmlResult result = op.run();
                listener.onSuccess(request, result);
            } catch (CosXmlClientException e) {
                listener.onFail(request, e, null);
            } catch (CosXmlServiceException e) {
                listener.onFail(request, null, e);
            }
        });
    }

    /** Sends one request; fills result and returns the answer's text. */
    private String send(CosXmlRequest request, String method, String query, RequestBody body, CosXmlResult result, AtomicReference<Object> running) throws CosXmlClientException, CosXmlServiceException {
        HttpUrl url = HttpUrl.get(config.baseUrl()).newBuilder().addPathSegments(request.cosPath).build();
        Request.Builder builder = new Request.Builder().url(query == null ? url : url.newBuilder().encodedQuery(query).build()).method(method, body);
        for (Map.Entry<String, String> h : config.headers.entrySet()) builder.header(h.getKey(), h.getValue());
        sign(builder, method, url.encodedPath());
        for (Map.Entry<String, String> h : request.headers.entrySet()) builder.header(h.getKey(), h.getValue());
        QCloudLogger.i("CosXmlSimpleService", method + " " + url);
        Response response;
        try {
            NetworkClient custom = networkClient;
            if (custom != null) {
                NetworkProxy<?> proxy = custom.getNetworkProxy();
                running.set(proxy);
                response = proxy.callHttpRequest(builder.build());
            } else {
                Call call = client().newCall(builder.build());
                running.set(call);
                response = call.execute();
            }
        } catch (IOException e) {
            throw new CosXmlClientException(ClientErrorCode.INTERNAL_ERROR.code, e.toString());
        }
        try (Response r = response) {
            String text = r.body() == null ? "" : r.body().string();
            if (!r.isSuccessful()) {
                CosXmlServiceException e = new CosXmlServiceException(r.code(), tag(text, "Code"), tag(text, "Message"));
                e.setHttpMessage(r.message());
                throw e;
            }
            result.httpCode = r.code();
            result.accessUrl = url.toString();
            result.headers = r.headers();
            return text;
        } catch (IOException e) {
            throw new CosXmlClientException(ClientErrorCode.INTERNAL_ERROR.code, e.toString());
        }
    }

    private void sign(Request.Builder builder, String method, String path) throws CosXmlClientException {
        if (credentialProvider == null) return;
        QCloudLifecycleCredentials c;
        try {
            c = credentialProvider.getCredentials();
        } catch (QCloudClientException e) {
            throw new CosXmlClientException(ClientErrorCode.INTERNAL_ERROR.code, e.getMessage());
        }
        String keyTime = c.getKeyTime();
        String signKey = hmac(c.getSecretKey(), keyTime);
        String httpString = method.toLowerCase() + "\n" + path + "\n\n\n";
        String toSign = "sha1\n" + keyTime + "\n" + ByteString.encodeUtf8(httpString).sha1().hex() + "\n";
        builder.header("Authorization", "q-sign-algorithm=sha1&q-ak=" + c.getSecretId() + "&q-sign-time=" + keyTime
                + "&q-key-time=" + keyTime + "&q-header-list=&q-url-param-list=&q-signature=" + hmac(signKey, toSign));
        if (c instanceof SessionQCloudCredentials && ((SessionQCloudCredentials) c).getToken() != null) {
            builder.header("x-cos-security-token", ((SessionQCloudCredentials) c).getToken());
        }
    }

    private static String hmac(String key, String data) {
        return ByteString.encodeUtf8(data).hmacSha1(ByteString.encodeUtf8(key)).hex();
    }

    private static String tag(String xml, String name) {
        Matcher m = Pattern.compile("<" + name + ">(.*?)</" + name + ">", Pattern.DOTALL).matcher(xml);
        return m.find() ? m.group(1) : null;
    }

    private synchronized OkHttpClient client() {
        if (client == null) {
            Dns dns = host -> {
                String[] ips = customDns.get(host);
                if (ips != null && ips.length > 0) {
                    List<InetAddress> list = new ArrayList<>();
                    for (String ip : ips) list.add(InetAddress.getByName(ip));
                    return list;
                }
                DnsFetch fetch = dnsFetch;
                List<InetAddress> fetched = fetch == null ? null : fetch.fetch(host);
                return fetched != null && !fetched.isEmpty() ? fetched : Dns.SYSTEM.lookup(host);
            };
            client = new OkHttpClient.Builder().dns(dns)
                    .connectTimeout(config.connectionTimeout, TimeUnit.MILLISECONDS)
                    .readTimeout(config.socketTimeout, TimeUnit.MILLISECONDS)
                    .writeTimeout(config.socketTimeout, TimeUnit.MILLISECONDS)
                    .build();
        }
        return client;
    }
}
