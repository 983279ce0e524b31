/* Part of the server stand-in (StubServer): an error answer, with the HTTP status and the body the app's ErrorResponse reads. */
package com.seldavel.server;

public class ApiError extends RuntimeException {

    final int status;
    final String code;
    final Object data;

    public ApiError(int status, String code, String message) {
        this(status, code, message, null);
    }

    public ApiError(int status, String code, String message, Object data) {
        super(message);
        this.status = status;
        this.code = code;
        this.data = data;
    }
}
