/*
 * Checks OkhttpUtil against the local MaximoServer: a GET whose "data" query parameter carries
 * JSON with non-ASCII text must find one record, and an HTTP error status or a refused connection
 * must reach onFailure. Every callback must run on the main looper's thread. The shared callback
 * records its thread and either the body or the exception in atomic references, and each test
 * waits until the thread reference is set before checking them.
 */
package com.cn.lanvator.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.cn.lanvator.Base.Constants;
import com.cn.lanvator.Waits;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.Call;
import stub.maximo.MaximoServer;

@RunWith(RobolectricTestRunner.class)
public class OkhttpUtilTest {

    private final AtomicReference<String> body = new AtomicReference<>();
    private final AtomicReference<Exception> failure = new AtomicReference<>();
    private final AtomicReference<Thread> thread = new AtomicReference<>();

    private final CallBackUtil.CallBackString callBack = new CallBackUtil.CallBackString() {
        @Override
        public void onFailure(Call call, Exception e) {
            thread.set(Thread.currentThread());
            failure.set(e);
        }

        @Override
        public void onResponse(String response) {
            thread.set(Thread.currentThread());
            body.set(response);
        }
    };

    @Before
    public void startServer() {
        // Reloads the seed data before each test, so every test sees the same rows; the first call
        // also starts the HTTP server on Constants.SERVER's port.
        MaximoServer.start();
    }

    @Test
    public void getEncodesTheParamsAndAnswersOnTheMainThread() {
        // The sqlSearch text becomes the server's WHERE clause. With showcount 1, one matching row
        // gives "totalresult":1 in the answer.
        String data = "{\"objectname\":\"UDGCCHANGE\",\"curpage\":1,\"showcount\":1,\"option\":\"read\",\"sqlSearch\":\"DESCRIPTION='一号厂房给水管道改造变更'\"}";
        OkhttpUtil.okHttpGet(Constants.COMMONURL, Collections.singletonMap("data", data), null, callBack);
        Waits.until(() -> thread.get() != null);
        // Delivery must be on the main thread, not on the thread that performed the request.
        assertEquals(Looper.getMainLooper().getThread(), thread.get());
        assertTrue(body.get(), body.get().contains("\"totalresult\":1"));
    }

    @Test
    public void failuresReachOnFailure() {
        // an HTTP error status
        OkhttpUtil.okHttpPostJson(Constants.SERVER + "/no/such/service", "<x/>", null, callBack);
        Waits.until(() -> thread.get() != null);
        assertNotNull(failure.get());
        assertEquals(Looper.getMainLooper().getThread(), thread.get());
        // nothing listening
        thread.set(null);
        failure.set(null);
        // Port 1 on loopback has nothing listening, so the connection is refused.
        OkhttpUtil.okHttpGet("http://127.0.0.1:1/", null, null, callBack);
        Waits.until(() -> thread.get() != null);
        assertNotNull(failure.get());
        // The body stays null because neither request reached onResponse.
        assertEquals(null, body.get());
    }
}
