/*
 * Request body with no fields at all, so Gson writes an instance as {}.
 */
package com.seldavel.data.models.payload;

public class SessionStatusPayload {
}
