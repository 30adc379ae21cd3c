package com.alvario.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class afsbkRequestManagerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final MockWebServer server = new MockWebServer();
    private final MockWebServer agentServer = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        agentServer.start();
        System.setProperty("MODULE_DEFAULT", server.url("/base").toString());
        System.setProperty("MODULE_AGENT", agentServer.url("/agent").toString());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("MODULE_DEFAULT");
        System.clearProperty("MODULE_AGENT");
        server.shutdown();
        agentServer.shutdown();
    }

    // Each callback or listener answer, as "success: body", "error: code message" or "failure: message".
    private final BlockingQueue<String> answers = new ArrayBlockingQueue<>(10);

    private final SimpleHttpCallback callback = new SimpleHttpCallback() {
        @Override
        public void success(String response) {
            answers.add("success: " + response);
        }

        @Override
        public void error(int code, String message) {
            answers.add("error: " + code + " " + message);
        }
    };

    private String answer() throws InterruptedException {
        String answer = answers.poll(10, TimeUnit.SECONDS);
        assertNotNull("no answer", answer);
        return answer;
    }

    private static Map<String, String> formFields(RecordedRequest request) {
        Map<String, String> fields = new HashMap<>();
        String body = request.getBody().readUtf8();
        for (String pair : body.isEmpty() ? new String[0] : body.split("&")) {
            String[] nameAndValue = pair.split("=", 2);
            fields.put(URLDecoder.decode(nameAndValue[0], StandardCharsets.UTF_8), URLDecoder.decode(nameAndValue[1], StandardCharsets.UTF_8));
        }
        return fields;
    }

    @Test
    public void everyRequestMethodSendsItsPathAndFields() throws Exception {
        Dispatcher echoPath = new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("answer to " + request.getPath());
            }
        };
        server.setDispatcher(echoPath);
        agentServer.setDispatcher(echoPath);
        Method[] methods = Arrays.stream(afsbkRequestManager.class.getDeclaredMethods())
                .filter(method -> method.isAnnotationPresent(NetRequest.class))
                .sorted(Comparator.comparing(Method::toString)).toArray(Method[]::new);
        assertEquals(380, methods.length);
        int counter = 0;
        for (Method method : methods) {
            Parameter[] parameters = method.getParameters();
            Object[] args = new Object[parameters.length];
            Map<String, String> expected = new HashMap<>();
            for (int i = 0; i < args.length; i++) {
                Class<?> type = parameters[i].getType();
                counter++;
                if (type == SimpleHttpCallback.class) {
                    args[i] = callback;
                } else if (type == int.class) {
                    args[i] = counter;
                } else if (type == long.class) {
                    args[i] = 10_000_000_000L + counter;
                } else if (type == double.class) {
                    args[i] = counter + 0.25;
                } else if (type == File.class) {
                    File file = folder.newFile("voucher" + counter + ".jpg");
                    Files.writeString(file.toPath(), "image " + counter);
                    args[i] = file;
                } else {
                    args[i] = "value " + counter + "&=";
                }
                Query query = parameters[i].getAnnotation(Query.class);
                if (query != null) {
                    expected.put(query.value(), args[i] instanceof File ? ((File) args[i]).getName() : String.valueOf(args[i]));
                }
            }
            method.invoke(null, args);

            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            boolean agent = netRequest.module().equals("MODULE_AGENT");
            RecordedRequest request = (agent ? agentServer : server).takeRequest(10, TimeUnit.SECONDS);
            assertNotNull(method + " sent nothing", request);
            assertEquals(method.toString(), "POST", request.getMethod());
            String path = (agent ? "/agent" : "/base") + netRequest.value();
            assertEquals(method.toString(), path, request.getPath());
            if (Arrays.stream(args).anyMatch(File.class::isInstance)) {
                // A file goes as a multipart/form-data part under its @Query name, with its name and content.
                String body = request.getBody().readUtf8();
                assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
                expected.forEach((name, fileName) -> assertTrue(body, body.contains("name=\"" + name + "\"; filename=\"" + fileName + "\"")));
                assertTrue(body, body.contains("\r\n\r\nimage "));
            } else {
                assertEquals(method.toString(), expected, formFields(request));
            }
            assertEquals("success: answer to " + request.getPath(), answer());
        }
    }

    @Test
    public void nullIsLeftOutUnlessAllowNullSendsItEmpty() throws Exception {
        server.enqueue(new MockResponse());
        afsbkRequestManager.searchTB("shoes", 1, null, 2, 0, 0, "", "9", 3, 0, null, 1, callback);
        Map<String, String> fields = formFields(server.takeRequest());
        assertEquals("", fields.get("request_id"));
        assertTrue(fields.toString(), !fields.containsKey("model"));
        assertEquals("success: ", answer());
    }

    @Test
    public void excludeZeroLeavesOutZeroOnly() throws Exception {
        server.enqueue(new MockResponse());
        afsbkRequestManager.alibbPreviewOrder("anchor", "goods", "spec", 0, 0, "address", "carts", callback);
        Map<String, String> fields = formFields(server.takeRequest());
        assertTrue(fields.toString(), !fields.containsKey("quantity"));
        assertEquals("0", fields.get("source"));
    }

    @Test
    public void requestJsonListReadsTheUrlAndReportsANullPath() throws Exception {
        server.enqueue(new MockResponse().setBody("[{\"id\":1}]"));
        OkBaseHttpImpl.ReadJsonListener listener = new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void onSuccess(String json) {
                answers.add("success: " + json);
            }

            @Override
            public void onFailure(String message) {
                answers.add("failure: " + message);
            }
        };
        afsbkRequestManager.requestJsonList(server.url("/list.json").toString(), listener);
        assertEquals("success: [{\"id\":1}]", answer());
        assertEquals("GET /list.json", server.takeRequest().getRequestLine().replace(" HTTP/1.1", ""));

        afsbkRequestManager.requestJsonList(null, listener);
        assertTrue(answer().startsWith("failure: "));
    }

    @Test
    public void failuresEndInTheCallbacksError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(503).setStatus("HTTP/1.1 503 Busy"));
        afsbkRequestManager.userInfo(callback);
        assertEquals("error: 503 Busy", answer());

        MockWebServer closed = new MockWebServer();
        closed.start();
        closed.shutdown();
        System.setProperty("MODULE_DEFAULT", closed.url("").toString());
        afsbkRequestManager.userInfo(callback);
        assertTrue(answer().startsWith("error: -1 "));

        System.clearProperty("MODULE_AGENT");
        afsbkRequestManager.getAgentUserIncome(callback);
        assertTrue(answer().startsWith("error: -1 "));
        assertNull(agentServer.takeRequest(100, TimeUnit.MILLISECONDS));
    }
}
