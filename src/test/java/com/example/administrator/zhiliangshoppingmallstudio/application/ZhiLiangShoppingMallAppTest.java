/*
 * Checks that Robolectric starts the app class from the manifest, that HttpHelper's instance and
 * Gson are shared, and that requests reach the mock backend with the expected URL and form. It
 * then covers a server error, reported through taskError, and a listener swap while a reply is
 * still in flight.
 */
package com.example.administrator.zhiliangshoppingmallstudio.application;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.example.administrator.zhiliangshoppingmallstudio.http.BackendTestBase;
import com.example.administrator.zhiliangshoppingmallstudio.http.HttpHelper;

import java.util.HashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Job 1: the app starts from its manifest, and requests go out through its queue. */
public class ZhiLiangShoppingMallAppTest extends BackendTestBase {

    @Test
    public void appStartsAndRoutesReplies() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ZhiLiangShoppingMallApp);
        assertSame(RuntimeEnvironment.getApplication(), ZhiLiangShoppingMallApp.getContext());
        // Passing the listener the base class already registered must return the same helper the
        // base stored.
        assertSame(http, HttpHelper.getInstance(HttpHelper.listener));
        assertSame(HttpHelper.getGsonInstance(), HttpHelper.getGsonInstance());

        Map<String, String> map = new HashMap<>();
        // The space and ampersand test that the value is form-encoded and decodes back whole, not
        // split into an extra field.
        map.put("a", "1 & 2");
        check(() -> HttpHelper.baseRequestPost(HttpHelper.WEBSERVICE_URL + "x/y.json", "base", map),
                "base_success", "https://www.shop-portal.example/zlmall/x/y.json", "a", "1 & 2");
        check(() -> HttpHelper.getAddressDefault("u1", "a1"), "getAddressDefault_success",
                "https://www.shop-portal.example/zlmall/AppZlGoodInfoController/appSetTolerant.json",
                "zlShopAddress.id", "a1", "zlShopAddress.userid", "u1");

        // A 500 with no body takes the error path, where both the tag and the message are the
        // error tag.
        server.enqueue(new MockResponse().setResponseCode(500));
        HttpHelper.baseRequestPost(HttpHelper.WEBSERVICE_URL + "x/y.json", "base", map);
        expectRequest("https://www.shop-portal.example/zlmall/x/y.json", "a", "1 & 2");
        assertArrayEquals(new String[]{"error", "base_error", "base_error"}, awaitReport());

        // Another screen registers while a reply is on its way: the reply still reaches the sender.
        String body = reply();
        HttpHelper.getAddressDefault("u1", "a1");
        // Taking the request makes sure it has reached the server before the second listener is
        // registered, so the swap happens mid-flight.
        server.takeRequest();
        HttpHelper.getInstance(new HttpHelper.TaskListener() {
            @Override
            public void taskFinish(String requestTag, String infos) {
                fail("reported to the other screen: " + requestTag);
            }

            @Override
            public void taskError(String requestTag, String msg) {
                fail("reported to the other screen: " + requestTag);
            }
        });
        assertArrayEquals(new String[]{"finish", "getAddressDefault_success", body}, awaitReport());
    }
}
