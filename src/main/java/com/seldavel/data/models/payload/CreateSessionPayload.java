/*
 * Request body for creating a session, holding a terminal id, a device UUID and a push token under
 * their snake_case field names. The no-arg constructor leaves terminal_id at 0 and both strings
 * null, so callers who use it must fill the fields through the setters.
 */
package com.seldavel.data.models.payload;

public class CreateSessionPayload {
    private long terminal_id;
    private String device_uuid;
    private String pushwoosh_token;

    public CreateSessionPayload() {
    }

    /**
     * Sets all three fields at once, as an alternative to the no-arg constructor followed by
     * setters.
     */
    public CreateSessionPayload(long terminal_id, String device_uuid, String pushwoosh_token) {
        this.terminal_id = terminal_id;
        this.device_uuid = device_uuid;
        this.pushwoosh_token = pushwoosh_token;
    }

    public long getTerminal_id() {
        return terminal_id;
    }

    public void setTerminal_id(long terminal_id) {
        this.terminal_id = terminal_id;
    }

    public String getDevice_uuid() {
        return device_uuid;
    }

    public void setDevice_uuid(String device_uuid) {
        this.device_uuid = device_uuid;
    }

    public String getPushwoosh_token() {
        return pushwoosh_token;
    }

    public void setPushwoosh_token(String pushwoosh_token) {
        this.pushwoosh_token = pushwoosh_token;
    }
}
