package com.commonlib.aspect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.drarodex.app.manager.ayqRequestManager;

import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The rules by which a request method's arguments become the request. */
class RequestAspectTest {
    private final MockWebServer server = new MockWebServer();

    private static final SimpleHttpCallback<Object> IGNORED = new SimpleHttpCallback<Object>() {
        @Override
        public void success(Object o) {
        }

        @Override
        public void error(int code, String msg) {
        }
    };

    @BeforeEach
    void start() throws IOException {
        server.start();
        System.setProperty("base_url", server.url("").toString().replaceAll("/$", ""));
    }

    @AfterEach
    void stop() throws IOException {
        System.clearProperty("base_url");
        System.clearProperty("base_url.MODULE_AGENT");
        server.shutdown();
    }

    private Map<String, String> sentFields() throws InterruptedException {
        server.enqueue(new MockResponse());
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : request.getBody().readUtf8().split("&")) {
            String[] keyValue = pair.split("=", 2);
            fields.put(keyValue[0], URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8));
        }
        return fields;
    }

    @Test
    void excludeZeroLeavesOutZeroAndSendsOtherValues() throws Exception {
        ayqRequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, "addr", "c", IGNORED);
        Map<String, String> zero = sentFields();
        assertFalse(zero.containsKey("quantity"));
        assertEquals("0", zero.get("source"));

        ayqRequestManager.alibbPreviewOrder("a", "g", "s", 0, 3, "addr", "c", IGNORED);
        assertEquals("3", sentFields().get("quantity"));
    }

    @Test
    void nullIsLeftOutUnlessAllowNullWhichSendsItEmpty() throws Exception {
        ayqRequestManager.searchTB(null, 1, "m", 1, 0, 0, "1", "9", 0, 0, null, 0, IGNORED);
        Map<String, String> fields = sentFields();
        assertFalse(fields.containsKey("keyword"));
        assertEquals("", fields.get("request_id"));
    }

    @Test
    void fileIsUploadedAsMultipartPartUnderItsKey() throws Exception {
        File voucher = Files.write(Files.createTempFile("voucher", ".png"), "voucher-bytes".getBytes()).toFile();
        server.enqueue(new MockResponse());
        ayqRequestManager.alibbUploadRefundVoucher(voucher, IGNORED);

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/api/alimarket/uploadRefundVoucher", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("name=\"imageData\"; filename=\"" + voucher.getName() + "\""), body);
        assertTrue(body.contains("voucher-bytes"), body);
    }

    @Test
    void moduleRequestGoesToTheModulesBaseUrl() throws Exception {
        try (MockWebServer agent = new MockWebServer()) {
            agent.enqueue(new MockResponse());
            System.setProperty("base_url.MODULE_AGENT", agent.url("/agent").toString());
            ayqRequestManager.getAgentLevelList(IGNORED);
            assertEquals("/agent/api/user/levelList", agent.takeRequest(5, TimeUnit.SECONDS).getPath());
            assertEquals(0, server.getRequestCount());
        }
    }
}
