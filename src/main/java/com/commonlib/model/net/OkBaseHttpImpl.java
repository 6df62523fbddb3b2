package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.Properties;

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

/**
 * Sends the request managers' requests with OkHttp, asynchronously: a POST to the base URL + path
 * with form fields, or multipart where a file is among them. The base URL is base_url, or
 * base_url.&lt;module&gt; where that is set, from commonlib.properties; a system property of the
 * same key overrides the file.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();
    private static final MediaType OCTET_STREAM = MediaType.parse("application/octet-stream");

    private final OkHttpClient client = new OkHttpClient();
    private final Properties settings = new Properties();

    /** Receives the text of the JSON document that readJson fetched, or why it could not. */
    public interface ReadJsonListener {
        void onSuccess(String json);

        void onFailure(String message);
    }

    private OkBaseHttpImpl() {
        try (InputStream in = OkBaseHttpImpl.class.getResourceAsStream("/commonlib.properties")) {
            settings.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    public void post(String module, String path, Map<String, String> fields, Map<String, File> files,
                     SimpleHttpCallback<?> callback) {
        RequestBody body;
        if (files.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            fields.forEach(form::add);
            body = form.build();
        } else {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            fields.forEach(multipart::addFormDataPart);
            files.forEach((key, file) ->
                    multipart.addFormDataPart(key, file.getName(), RequestBody.create(OCTET_STREAM, file)));
            body = multipart.build();
        }
        send(new Request.Builder().url(baseUrl(module) + path).post(body).build(), callback::onResponse);
    }

    /** GETs the JSON document at an absolute URL; every failure reaches listener.onFailure. */
    public void readJson(String url, ReadJsonListener listener) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            listener.onFailure("not a URL: \"" + url + "\"");
            return;
        }
        send(new Request.Builder().url(httpUrl).build(), (code, message, body) -> {
            if (code >= 200 && code < 300) {
                listener.onSuccess(body);
            } else {
                listener.onFailure(code == SimpleHttpCallback.NO_ANSWER ? message : "HTTP " + code + " " + message);
            }
        });
    }

    /** An answer: the HTTP status and its message and body, or NO_ANSWER and why. */
    private interface Answer {
        void accept(int code, String message, String body);
    }

    private void send(Request request, Answer answer) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                answer.accept(SimpleHttpCallback.NO_ANSWER, e.toString(), null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                String body;
                try (Response closed = response) {
                    body = closed.body().string();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                answer.accept(response.code(), response.message(), body);
            }
        });
    }

    private String baseUrl(String module) {
        String url = module.isEmpty() ? null : setting("base_url." + module);
        return url != null ? url : setting("base_url");
    }

    private String setting(String key) {
        return System.getProperty(key, settings.getProperty(key));
    }
}
