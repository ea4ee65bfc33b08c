package com.cn.lanvator.net;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Callback of OkhttpUtil. Both methods run on the main thread, since callers touch views there.
 */
public abstract class CallBackUtil<T> {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public abstract void onFailure(Call call, Exception e);

    public abstract void onResponse(T response);

    /**
     * Turns the HTTP response into T; runs on OkHttp's thread.
     */
    public abstract T onParseResponse(Call call, Response response) throws IOException;

    void onError(final Call call, final Exception e) {
        mainHandler.post(() -> onFailure(call, e));
    }

    void onSuccess(Call call, Response response) {
        final T result;
        try {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            result = onParseResponse(call, response);
        } catch (IOException e) {
            onError(call, e);
            return;
        } finally {
            response.close();
        }
        mainHandler.post(() -> onResponse(result));
    }

    /**
     * Hands the body on as a String.
     */
    public static abstract class CallBackString extends CallBackUtil<String> {
        @Override
        public String onParseResponse(Call call, Response response) throws IOException {
            return response.body().string();
        }
    }
}
