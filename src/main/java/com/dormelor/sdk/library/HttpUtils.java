package com.dormelor.sdk.library;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Plain HTTP calls outside the API; the callback runs on OkHttp's thread.
 */
public class HttpUtils {
    private static final OkHttpClient client = new OkHttpClient();

    public interface HttpCallback {
        void onSuccess(Response response);

        void onFailure(IOException e);
    }

    public static void get(String url, HttpCallback callback) {
        send(new Request.Builder().url(url).build(), callback);
    }

    public static void delete(String url, HttpCallback callback) {
        send(new Request.Builder().url(url).delete().build(), callback);
    }

    /** GET of headers' "url", sending the other entries as request headers. */
    public static void request(java.util.Map<String, String> headers, HttpCallback callback) {
        Request.Builder builder = new Request.Builder().url(headers.get("url"));
        for (java.util.Map.Entry<String, String> header : headers.entrySet()) {
            if (!"url".equals(header.getKey())) {
                builder.header(header.getKey(), header.getValue());
            }
        }
        send(builder.build(), callback);
    }

    private static void send(Request request, HttpCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                callback.onFailure(e);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                callback.onSuccess(response);
            }
        });
    }
}
