package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

// The one shared HTTP client. Requests are sent asynchronously and answered on OkHttp's threads.
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    // POSTs the fields as a form, or as multipart/form-data when one of them is a file.
    public void post(String url, Map<String, Object> fields, SimpleHttpCallback callback) {
        RequestBody body;
        if (fields.values().stream().anyMatch(value -> value instanceof File)) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            fields.forEach((name, value) -> {
                if (value instanceof File) {
                    File file = (File) value;
                    multipart.addFormDataPart(name, file.getName(), RequestBody.create(file, MediaType.get("application/octet-stream")));
                } else {
                    multipart.addFormDataPart(name, String.valueOf(value));
                }
            });
            body = multipart.build();
        } else {
            FormBody.Builder form = new FormBody.Builder();
            fields.forEach((name, value) -> form.add(name, String.valueOf(value)));
            body = form.build();
        }
        send(new Request.Builder().url(url).post(body).build(), callback);
    }

    private void send(Request request, SimpleHttpCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.error(-1, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (Response answer = response) {
                    if (answer.isSuccessful()) {
                        callback.success(answer.body().string());
                    } else {
                        callback.error(answer.code(), answer.message());
                    }
                }
            }
        });
    }

    // GETs the URL and hands the body text to the listener.
    public void readJson(String url, ReadJsonListener listener) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            listener.onFailure("not a URL: '" + url + "'");
            return;
        }
        send(new Request.Builder().url(httpUrl).build(), new SimpleHttpCallback() {
            @Override
            public void success(String response) {
                listener.onSuccess(response);
            }

            @Override
            public void error(int code, String message) {
                listener.onFailure(code + " " + message);
            }
        });
    }

    public interface ReadJsonListener {
        void onSuccess(String json);

        void onFailure(String message);
    }
}
