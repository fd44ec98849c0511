/*
 * Gives every test class one TLS mock backend and every test a recording listener. startServer
 * runs once per class and registerListener before each test; a test then queues a reply, calls
 * HttpHelper, reads the request back and waits on the main looper for the single report. The
 * server is static, so a reply queued but never consumed is served to a later request in the same
 * class.
 */
package com.example.administrator.zhiliangshoppingmallstudio.http;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.example.administrator.zhiliangshoppingmallstudio.application.ZhiLiangShoppingMallApp;

import java.net.InetAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Shared base of the tests: the mall's backend as a MockWebServer on 127.0.0.1:443 (the hosts file
 * given to the test JVM points the backend's hosts here), a listener that records what HttpHelper
 * reports, and a bounded wait on the main looper. Robolectric creates the app from the manifest.
 * Conscrypt is off: as a provider it breaks the JDK's TLS, which Volley and xUtils post through.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public abstract class BackendTestBase {

    /**
     * Every host the tests send to must be listed here, or the TLS hostname check fails for it.
     */
    private static final String[] HOSTS = {"www.shop-portal.example", "mall.example",
            "www.mall-api.example", "mall-api.example", "www.grain-portal.example"};

    protected static MockWebServer server;
    /**
     * Each entry is {kind, tag, text}, where kind is finish or error; awaitReport removes them one
     * at a time.
     */
    protected final List<String[]> reported = new ArrayList<>();
    protected HttpHelper http;
    private int replies;
    /**
     * The server's request count at test start, since the static server's count spans the whole
     * class.
     */
    private int requestsBefore;
    private int finished;

    @BeforeClass
    public static void startServer() throws Exception {
        // One self-signed certificate names every host, so a single server on one port can answer
        // for all of them.
        HeldCertificate.Builder certificate = new HeldCertificate.Builder();
        for (String host : HOSTS) {
            certificate.addSubjectAlternativeName(host);
        }
        HeldCertificate held = certificate.build();
        HandshakeCertificates serverCertificates = new HandshakeCertificates.Builder().heldCertificate(held).build();
        HandshakeCertificates clientCertificates = new HandshakeCertificates.Builder()
                .addTrustedCertificate(held.certificate()).build();
        // Setting the JVM-wide default factory makes every later HttpsURLConnection trust the test
        // certificate, so it must come before the first request.
        HttpsURLConnection.setDefaultSSLSocketFactory(clientCertificates.sslSocketFactory());
        server = new MockWebServer();
        server.useHttps(serverCertificates.sslSocketFactory(), false);
        server.start(InetAddress.getByName("127.0.0.1"), 443);
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.shutdown();
    }

    @Before
    public void registerListener() {
        http = HttpHelper.getInstance(new HttpHelper.TaskListener() {
            @Override
            public void taskFinish(String requestTag, String infos) {
                reported.add(new String[]{"finish", requestTag, infos});
            }

            @Override
            public void taskError(String requestTag, String msg) {
                reported.add(new String[]{"error", requestTag, msg});
            }
        });
        requestsBefore = server.getRequestCount();
        // This counter lets expectSilence tell when every request has been delivered, even though
        // the listener recorded nothing.
        ZhiLiangShoppingMallApp.getVolleyRequestQueue().addRequestFinishedListener(request -> finished++);
    }

    /** Enqueues a reply with opflag true that no other reply repeats, and returns its body. */
    protected String reply() {
        String body = "{\"opflag\":true,\"reply\":" + (++replies) + "}";
        server.enqueue(new MockResponse().setBody(body));
        return body;
    }

    /** Takes the next request that reached the server and checks its URL. */
    protected RecordedRequest expectRequest(String url) throws Exception {
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull("no request reached the server", request);
        // The URL is rebuilt from the Host header and the path, so an expected URL must use https
        // and carry no port.
        assertEquals(url, "https://" + request.getHeader("Host") + request.getPath());
        return request;
    }

    /** Takes the next request, checks its URL and its form fields, whole. */
    protected void expectRequest(String url, String... fields) throws Exception {
        Map<String, String> expected = new LinkedHashMap<>();
        // The fields alternate name and value; an odd count throws on the last index.
        for (int i = 0; i < fields.length; i += 2) {
            expected.put(fields[i], fields[i + 1]);
        }
        // Map equality ignores order but needs the exact set of fields, so any extra or missing
        // field fails.
        assertEquals(expected, form(expectRequest(url)));
    }

    protected static Map<String, String> form(RecordedRequest request) throws Exception {
        Map<String, String> form = new LinkedHashMap<>();
        String body = request.getBody().readUtf8();
        // An empty body gives an empty map; without this guard, split would give one empty pair
        // and the missing value would throw.
        for (String pair : body.isEmpty() ? new String[0] : body.split("&")) {
            String[] keyValue = pair.split("=", 2);
            // Decoding turns + into a space and %XX back into its character, so "1 & 2" sent as
            // 1+%26+2 reads back as "1 & 2".
            form.put(URLDecoder.decode(keyValue[0], "UTF-8"), URLDecoder.decode(keyValue[1], "UTF-8"));
        }
        return form;
    }

    /** Idles the main looper, where Volley and xUtils deliver, until the listener has been called. */
    protected String[] awaitReport() throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (reported.isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        // Exactly one report is allowed: a duplicate callback or a report from a leftover reply
        // also fails here.
        assertEquals("reports", 1, reported.size());
        return reported.remove(0);
    }

    /** Waits until Volley has delivered every request that reached the server, then checks that none was reported. */
    protected void expectSilence() throws Exception {
        long end = System.currentTimeMillis() + 10000;
        // Loops while deliveries lag behind what the server saw in this test; for example, 2
        // requests seen with 1 finished keeps idling.
        while (finished < server.getRequestCount() - requestsBefore && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        assertEquals(server.getRequestCount() - requestsBefore, finished);
        // Only once every delivery has finished can zero reports mean that the helper chose not to
        // call the listener.
        assertEquals("reports", 0, reported.size());
    }

    /** Runs one request against a fresh reply and checks both sides. */
    protected void check(Runnable call, String tag, String url, String... fields) throws Exception {
        String body = reply();
        // The reply is queued before the call because MockWebServer answers in queue order, and an
        // empty queue would leave the request waiting.
        call.run();
        expectRequest(url, fields);
        assertArrayEquals(new String[]{"finish", tag, body}, awaitReport());
    }

    /** Runs one request against a fresh reply, checks the tag it is reported under, and returns its form. */
    protected Map<String, String> send(Runnable call, String tag) throws Exception {
        String body = reply();
        call.run();
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull("no request reached the server", request);
        assertArrayEquals(new String[]{"finish", tag, body}, awaitReport());
        return form(request);
    }
}
