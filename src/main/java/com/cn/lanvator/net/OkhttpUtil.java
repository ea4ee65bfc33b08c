/*
 * Sends GET and POST requests on one shared OkHttpClient and routes each outcome to the caller's
 * CallBackUtil. Transport failures go to onError, and every received response goes to onSuccess,
 * which then decides on status and parsing.
 */
package com.cn.lanvator.net;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The app's HTTP calls: asynchronous, answered through CallBackUtil on the main thread.
 */
public class OkhttpUtil {

    /**
     * One client for all calls, so connections and threads are pooled; a call fails after 15 s
     * without a connection or after 30 s between reads.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    /**
     * GET with the params encoded into the URL's query.
     */
    public static void okHttpGet(String url, Map<String, String> paramsMap, Map<String, String> headerMap, CallBackUtil callBack) {
        // HttpUrl.get throws IllegalArgumentException for a malformed url before any request is
        // queued or the callback is touched.
        HttpUrl.Builder urlBuilder = HttpUrl.get(url).newBuilder();
        if (paramsMap != null) {
            for (Map.Entry<String, String> entry : paramsMap.entrySet()) {
                // addQueryParameter percent-encodes both name and value, so callers pass raw text.
                urlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        enqueue(headers(new Request.Builder().url(urlBuilder.build()), headerMap).get().build(), callBack);
    }

    /**
     * POST of the given body, typed by the Content-Type header when one is given.
     */
    public static void okHttpPostJson(String url, String body, Map<String, String> headerMap, CallBackUtil callBack) {
        // Falls back to JSON in UTF-8 only when no Content-Type header is given; the header itself
        // is also copied onto the request by headers().
        String type = headerMap != null && headerMap.get("Content-Type") != null ? headerMap.get("Content-Type") : "application/json;charset=utf-8";
        RequestBody requestBody = RequestBody.create(MediaType.parse(type), body);
        enqueue(headers(new Request.Builder().url(url), headerMap).post(requestBody).build(), callBack);
    }

    private static Request.Builder headers(Request.Builder builder, Map<String, String> headerMap) {
        if (headerMap != null) {
            for (Map.Entry<String, String> entry : headerMap.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        return builder;
    }

    private static void enqueue(Request request, final CallBackUtil callBack) {
        // OkHttp calls these two methods on its own threads; CallBackUtil moves the results to the
        // main thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callBack.onError(call, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                callBack.onSuccess(call, response);
            }
        });
    }
}
