/*
 * Sends asynchronous GET requests through one shared OkHttpClient whose calls all pass the
 * interceptor from StaticHost, and reports each outcome to OkHttpCallback: the body text for a
 * successful status, otherwise an exception.
 */
package com.torvato.module_lzq_videojiehsuo.utils;

import androidx.annotation.NonNull;

import com.torvato.stubs.StaticHost;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Asynchronous GET requests; the callbacks run on OkHttp's worker thread.
 */
public class OkHttpUtils {

    /**
     * Built once for the class, so all requests share its connection pool.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(StaticHost.interceptor())
            .build();

    public interface OkHttpCallback {
        void onSuccess(String responseBody);

        void onFailure(Exception e);
    }

    public static void doGetRequest(String url, OkHttpCallback callback) {
        Request request = new Request.Builder().url(url).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                callback.onFailure(e);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try {
                    // A status outside 200–299, such as 404, becomes an IOException reading
                    // "Unexpected code 404", and onSuccess never runs.
                    if (!response.isSuccessful()) {
                        callback.onFailure(new IOException("Unexpected code " + response.code()));
                        return;
                    }
                    callback.onSuccess(response.body().string());
                } catch (IOException e) {
                    callback.onFailure(e);
                } finally {
                    // Runs on every path, the early return included, so the response is always
                    // released.
                    response.close();
                }
            }
        });
    }
}
