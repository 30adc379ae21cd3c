// Calls afsbkRequestManager the way the app's screens do and prints what each callback or listener
// received. MODULE_DEFAULT and MODULE_AGENT name the base URLs (see README).

import com.alvario.app.manager.afsbkRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;

public class RequestExample {
    private static final CountDownLatch ANSWERS = new CountDownLatch(7);

    private static SimpleHttpCallback print(String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String response) {
                System.out.println(call + " success: " + response);
                ANSWERS.countDown();
            }

            @Override
            public void error(int code, String message) {
                System.out.println(call + " error: " + code + " " + message);
                ANSWERS.countDown();
            }
        };
    }

    public static void main(String[] args) throws Exception {
        afsbkRequestManager.login("86", "13800000000", "secret", print("login"));
        afsbkRequestManager.searchTB("shoes", 1, "tb", 1, 0, 0, "10", "99", 0, 0, null, 1, print("searchTB"));
        afsbkRequestManager.alibbPreviewOrder("anchor7", "goods8", "spec9", 1, 0, "address3", "cart4", print("alibbPreviewOrder"));
        afsbkRequestManager.getAgentFansList("fans5", 1, "", "2", "", "", "", 0, "1", "1", "0", print("getAgentFansList"));

        File voucher = File.createTempFile("voucher", ".txt");
        voucher.deleteOnExit();
        Files.writeString(voucher.toPath(), "refund voucher");
        afsbkRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));

        afsbkRequestManager.requestJsonList(System.getProperty("MODULE_DEFAULT") + "/list.json", new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void onSuccess(String json) {
                System.out.println("requestJsonList onSuccess: " + json);
                ANSWERS.countDown();
            }

            @Override
            public void onFailure(String message) {
                System.out.println("requestJsonList onFailure: " + message);
                ANSWERS.countDown();
            }
        });

        // A module whose base URL points at a port that nothing listens on.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("MODULE_DEFAULT", "http://127.0.0.1:" + closedPort);
        afsbkRequestManager.userInfo(print("userInfo (closed port)"));

        ANSWERS.await();
        System.exit(0);
    }
}
