/*
 * Request body with one target user id, serialized under the field name to_user_id.
 */
package com.seldavel.data.models.payload;

public class ConnectionRequestPayload {
    private long to_user_id;

    public ConnectionRequestPayload(long to_user_id) {
        this.to_user_id = to_user_id;
    }

    public long getTo_user_id() {
        return to_user_id;
    }
}
