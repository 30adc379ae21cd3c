package com.commonlib.model.net.callback;

// Receives the answer to one request.
public abstract class SimpleHttpCallback {
    // The body of a 2xx answer.
    public abstract void success(String response);

    // The HTTP status and message of any other answer, or -1 and the reason when there is none.
    public abstract void error(int code, String message);
}
