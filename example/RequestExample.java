import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.drarodex.app.manager.ayqRequestManager;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Calls a few request methods of different jobs and requestJson against the server at base_url
 * (run by example/run against stubs/ApiServer.java) and prints what each callback receives.
 */
public class RequestExample {
    private static final CountDownLatch answers = new CountDownLatch(7);

    static <T> SimpleHttpCallback<T> print(String call) {
        return new SimpleHttpCallback<T>() {
            @Override
            public void success(T t) {
                System.out.println(call + " -> " + t);
                answers.countDown();
            }

            @Override
            public void error(int code, String msg) {
                System.out.println(call + " failed: " + code + " " + msg);
                answers.countDown();
            }
        };
    }

    static OkBaseHttpImpl.ReadJsonListener printJson(String call) {
        return new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void onSuccess(String json) {
                System.out.println(call + " -> " + json);
                answers.countDown();
            }

            @Override
            public void onFailure(String message) {
                System.out.println(call + " failed: " + message);
                answers.countDown();
            }
        };
    }

    public static void main(String[] args) throws Exception {
        ayqRequestManager.login("86", "13800000000", "secret", print("login"));
        ayqRequestManager.searchTB("phone case", 1, "all", 1, 1, 0, "10", "50", 0, 0, null, 0, print("searchTB"));
        ayqRequestManager.getAgentLevelList(print("getAgentLevelList (agent module)"));
        File voucher = Files.writeString(Files.createTempFile("voucher", ".txt"), "voucher image").toFile();
        ayqRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
        ayqRequestManager.getAliAuthorize("mobile", 1, new SimpleHttpCallback<String>() {
            @Override
            public void success(String text) {
                System.out.println("getAliAuthorize (as text) -> " + text);
                answers.countDown();
            }

            @Override
            public void error(int code, String msg) {
                System.out.println("getAliAuthorize failed: " + code + " " + msg);
                answers.countDown();
            }
        });
        ayqRequestManager.requestJson(System.getProperty("base_url") + "/config/app.json", printJson("requestJson"));
        ayqRequestManager.requestJson("", printJson("requestJson(\"\")"));
        if (!answers.await(10, TimeUnit.SECONDS)) {
            throw new IllegalStateException("not every call answered");
        }
        System.exit(0);
    }
}
