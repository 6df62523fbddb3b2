package com.commonlib.model.net;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.drarodex.app.manager.ayqRequestManager;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** How an answer, or its absence, reaches the caller. */
class OkBaseHttpImplTest {
    private final MockWebServer server = new MockWebServer();
    private final CompletableFuture<Object> answer = new CompletableFuture<>();

    static class Profile {
        String nickname;
        int level;
    }

    @BeforeEach
    void start() throws IOException {
        server.start();
        System.setProperty("base_url", server.url("").toString().replaceAll("/$", ""));
    }

    @AfterEach
    void stop() throws IOException {
        System.clearProperty("base_url");
        server.shutdown();
    }

    private Object answer() throws Exception {
        return answer.get(5, TimeUnit.SECONDS);
    }

    private void userInfo() {
        ayqRequestManager.userInfo(new SimpleHttpCallback<Profile>() {
            @Override
            public void success(Profile profile) {
                answer.complete(profile);
            }

            @Override
            public void error(int code, String msg) {
                answer.complete(List.of(code, msg));
            }
        });
    }

    @Test
    void jsonBodyIsParsedIntoTheCallbacksType() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"nickname\":\"ann\",\"level\":3}"));
        userInfo();
        Profile profile = (Profile) answer();
        assertEquals("ann", profile.nickname);
        assertEquals(3, profile.level);
    }

    @Test
    void stringCallbackGetsTheBodyTextAsItIs() throws Exception {
        server.enqueue(new MockResponse().setBody("<b>not json"));
        ayqRequestManager.getAliAuthorize("v", 1, new SimpleHttpCallback<String>() {
            @Override
            public void success(String text) {
                answer.complete(text);
            }

            @Override
            public void error(int code, String msg) {
                answer.complete(code);
            }
        });
        assertEquals("<b>not json", answer());
    }

    @Test
    void failedStatusReachesErrorWithTheStatus() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        userInfo();
        assertEquals(List.of(500, "Server Error"), answer());
    }

    @Test
    void unreadableBodyReachesError() throws Exception {
        server.enqueue(new MockResponse().setBody("[1, 2"));
        userInfo();
        assertEquals(SimpleHttpCallback.NO_ANSWER, ((List<?>) answer()).get(0));
    }

    @Test
    void noConnectionReachesError() throws Exception {
        server.shutdown();
        userInfo();
        assertEquals(SimpleHttpCallback.NO_ANSWER, ((List<?>) answer()).get(0));
    }

    private final OkBaseHttpImpl.ReadJsonListener listener = new OkBaseHttpImpl.ReadJsonListener() {
        @Override
        public void onSuccess(String json) {
            answer.complete(json);
        }

        @Override
        public void onFailure(String message) {
            answer.complete(List.of(message));
        }
    };

    @Test
    void requestJsonGivesTheBodyTextToTheListener() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"version\":2}"));
        ayqRequestManager.requestJson(server.url("/app.json").toString(), listener);
        assertEquals("{\"version\":2}", answer());
        assertEquals("GET /app.json HTTP/1.1", server.takeRequest().getRequestLine());
    }

    @Test
    void requestJsonFailureStatusReachesTheFailureMethod() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));
        ayqRequestManager.requestJson(server.url("/missing.json").toString(), listener);
        assertEquals(List.of("HTTP 404 Client Error"), answer());
    }

    @Test
    void requestJsonWithoutUrlReachesTheFailureMethod() throws Exception {
        for (String url : new String[]{null, ""}) {
            CompletableFuture<String> failure = new CompletableFuture<>();
            ayqRequestManager.requestJson(url, new OkBaseHttpImpl.ReadJsonListener() {
                @Override
                public void onSuccess(String json) {
                    failure.completeExceptionally(new AssertionError(json));
                }

                @Override
                public void onFailure(String message) {
                    failure.complete(message);
                }
            });
            assertTrue(failure.isDone());
            assertEquals("not a URL: \"\"", failure.get());
        }
    }
}
