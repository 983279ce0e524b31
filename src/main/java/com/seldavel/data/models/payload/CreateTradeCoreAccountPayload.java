/*
 * Generic wrapper that pairs a payload of type T, chosen by the caller, with a device UUID, a push
 * token and an SDK version string. The fields have no @SerializedName, so they serialize under
 * their camelCase names. adjustSDKVersion is set only by the constructor, since it has a getter
 * but no setter.
 */
package com.seldavel.data.models.payload;

public class CreateTradeCoreAccountPayload<T> {
    /**
     * When deserializing with Gson, T must be supplied through a TypeToken; otherwise this field
     * becomes a generic map.
     */
    private T additionalPayload;
    private String deviceUUID;
    private String pushwooshToken;
    private String adjustSDKVersion;

    public CreateTradeCoreAccountPayload(T additionalPayload, String deviceUUID, String pushwooshToken,
                                         String adjustSDKVersion) {
        this.additionalPayload = additionalPayload;
        this.deviceUUID = deviceUUID;
        this.pushwooshToken = pushwooshToken;
        this.adjustSDKVersion = adjustSDKVersion;
    }

    public String getAdjustSDKVersion() {
        return adjustSDKVersion;
    }

    public T getAdditionalPayload() {
        return additionalPayload;
    }

    public void setAdditionalPayload(T additionalPayload) {
        this.additionalPayload = additionalPayload;
    }

    public String getDeviceUUID() {
        return deviceUUID;
    }

    public void setDeviceUUID(String deviceUUID) {
        this.deviceUUID = deviceUUID;
    }

    public String getPushwooshToken() {
        return pushwooshToken;
    }

    public void setPushwooshToken(String pushwooshToken) {
        this.pushwooshToken = pushwooshToken;
    }
}
