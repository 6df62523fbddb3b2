package com.drarodex.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Named;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** Every request method, called as the app calls it, reaches its own path with its own keys and calls back. */
class ayqRequestManagerTest {
    private static final MockWebServer server = new MockWebServer();
    private static File file;

    @BeforeAll
    static void start() throws IOException {
        server.start();
        System.setProperty("base_url", server.url("").toString().replaceAll("/$", ""));
        file = Files.write(Files.createTempFile("voucher", ".png"), new byte[]{1, 2, 3}).toFile();
    }

    @AfterAll
    static void stop() throws IOException {
        System.clearProperty("base_url");
        server.shutdown();
    }

    static Stream<Named<Method>> requestMethods() {
        return Arrays.stream(ayqRequestManager.class.getDeclaredMethods())
                .filter(method -> method.isAnnotationPresent(NetRequest.class))
                .map(method -> Named.of(method.getName() + Arrays.toString(method.getParameterTypes()), method));
    }

    @ParameterizedTest
    @MethodSource("requestMethods")
    void sendsItsOwnPathAndKeysAndCallsBack(Method method) throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":1}"));
        CompletableFuture<Object> answer = new CompletableFuture<>();
        Parameter[] parameters = method.getParameters();
        Object[] args = new Object[parameters.length];
        Map<String, String> expected = new LinkedHashMap<>();
        for (int i = 0; i < args.length; i++) {
            Class<?> type = parameters[i].getType();
            if (type == SimpleHttpCallback.class) {
                args[i] = new SimpleHttpCallback() {
                    @Override
                    public void success(Object o) {
                        answer.complete(o);
                    }

                    @Override
                    public void error(int code, String msg) {
                        answer.completeExceptionally(new AssertionError(code + " " + msg));
                    }
                };
                continue;
            }
            args[i] = type == int.class ? (Object) (i + 1) : type == long.class ? (Object) (i + 1L)
                    : type == double.class ? (Object) (i + 0.5) : type == File.class ? file : "v" + i;
            expected.put(parameters[i].getAnnotation(Query.class).value(),
                    type == File.class ? file.getName() : String.valueOf(args[i]));
        }
        method.invoke(null, args);

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull(request, "no request sent");
        assertEquals("POST", request.getMethod());
        assertEquals(server.url(method.getAnnotation(NetRequest.class).value()).encodedPath(), request.getPath());
        String body = request.getBody().readUtf8();
        if (expected.containsValue(file.getName())) {
            expected.forEach((key, value) -> assertTrue(body.contains("name=\"" + key + "\""), key));
        } else {
            assertEquals(expected, formFields(body));
        }
        assertEquals(Map.of("code", 1.0), answer.get(5, TimeUnit.SECONDS));
    }

    static Map<String, String> formFields(String body) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (!pair.isEmpty()) {
                String[] keyValue = pair.split("=", 2);
                fields.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8),
                        URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8));
            }
        }
        return fields;
    }
}
