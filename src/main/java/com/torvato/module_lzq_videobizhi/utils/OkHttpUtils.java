/*
 * Sends GET requests asynchronously through one shared OkHttp client. Each request ends in exactly
 * one of the two callbacks: onSuccess with the body text, or onFailure.
 */
package com.torvato.module_lzq_videobizhi.utils;

import androidx.annotation.NonNull;

import com.torvato.stubs.StaticHost;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * GET requests over OkHttp. Callbacks run on OkHttp's own threads.
 */
public class OkHttpUtils {
    /**
     * One client for all requests, so connections and threads are pooled. The StaticHost
     * interceptor sees every request.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(StaticHost.interceptor())
            .build();

    public interface OkHttpCallback {
        void onSuccess(String result);

        void onFailure(Exception e);
    }

    public static void doGetRequest(String url, OkHttpCallback callback) {
        // url() throws IllegalArgumentException for a malformed URL on the caller's thread, before
        // any callback runs.
        Request request = new Request.Builder().url(url).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                callback.onFailure(e);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // try-with-resources closes the response on every path, which frees the
                // connection.
                try (Response r = response) {
                    if (r.isSuccessful()) {
                        // string() reads the whole body into memory.
                        callback.onSuccess(r.body().string());
                    } else {
                        // A status outside 2xx, for example 404, reaches onFailure as an
                        // IOException with the message "HTTP 404".
                        callback.onFailure(new IOException("HTTP " + r.code()));
                    }
                }
            }
        });
    }
}
