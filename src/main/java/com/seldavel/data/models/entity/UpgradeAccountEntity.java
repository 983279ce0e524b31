/*
 * Read-only Gson model for an account upgrade response holding a flag, a terminal id and a nested
 * session configuration, without setters.
 */
package com.seldavel.data.models.entity;

import com.google.gson.annotations.SerializedName;

public class UpgradeAccountEntity {

    @SerializedName("upgrade_without_live_terminals")
    private boolean updateWithoutLiveTerminals;

    @SerializedName("terminal_id")
    private long teminalId;

    /**
     * Has no annotation, so Gson matches the key configuration by field name and leaves it null
     * when absent.
     */
    private SessionConfigurationEntity configuration;

    public long getTeminalId() {
        return teminalId;
    }

    public boolean isUpdateWithoutLiveTerminals() {
        return updateWithoutLiveTerminals;
    }


    public SessionConfigurationEntity getConfiguration() {
        return configuration;
    }
}
