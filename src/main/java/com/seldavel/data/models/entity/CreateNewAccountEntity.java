/*
 * Gson target for an account-creation reply, mapping the state and terminal_id JSON keys to fields
 * with plain accessors.
 */
package com.seldavel.data.models.entity;

import com.google.gson.annotations.SerializedName;

public class CreateNewAccountEntity {

    @SerializedName("state")
    private String state;

    /**
     * If terminal_id is missing from the JSON, the long stays 0.
     */
    @SerializedName("terminal_id")
    private long terminalId;

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public long getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(long terminalId) {
        this.terminalId = terminalId;
    }
}
