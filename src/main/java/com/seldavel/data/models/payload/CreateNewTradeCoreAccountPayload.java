/*
 * Request body for creating an account, holding a live flag, currency, name, server type and
 * instrument type, each with an explicit snake_case JSON key. The constructor sets every field.
 * Only setName returns this for chaining; the other setters return void.
 */
package com.seldavel.data.models.payload;

import com.google.gson.annotations.SerializedName;

public class CreateNewTradeCoreAccountPayload {

    /**
     * The JSON key comes from this field and not from isLive(), so renaming the getter does not
     * change the JSON.
     */
    @SerializedName("is_live")
    private boolean isLive;
    @SerializedName("currency")
    private String currency;
    @SerializedName("name")
    private String name;
    @SerializedName("server_type")
    private String serverType;
    @SerializedName("instrument_type")
    private String instrumentType;

    public CreateNewTradeCoreAccountPayload(boolean isLive, String currency, String name, String serverType,
                                            String instrumentType) {
        this.isLive = isLive;
        this.currency = currency;
        this.name = name;
        this.serverType = serverType;
        this.instrumentType = instrumentType;
    }

    public String getName() {
        return name;
    }

    /**
     * Unlike the other setters, this one returns this, so a name change can be chained right after
     * construction.
     */
    public CreateNewTradeCoreAccountPayload setName(String name) {
        this.name = name;
        return this;
    }

    public boolean isLive() {
        return isLive;
    }

    public void setLive(boolean live) {
        isLive = live;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getServerType() {
        return serverType;
    }

    public void setServerType(String serverType) {
        this.serverType = serverType;
    }

    public String getInstrumentType() {
        return instrumentType;
    }

    public void setInstrumentType(String instrumentType) {
        this.instrumentType = instrumentType;
    }
}
