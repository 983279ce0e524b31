/*
 * Immutable holder of the network and build settings behind AppConfig. The constructor copies each
 * argument into a final field, and every getter returns its field unchanged. It is marked
 * @Singleton but has no @Inject constructor, so whatever creates it must pass all twelve arguments
 * itself.
 */
package com.seldavel.data.net;

import javax.inject.Singleton;

@Singleton
public class ApiConfigImpl implements AppConfig {

    /**
     * Returned by getBaseUrl; the field and the constructor parameter have different names but
     * hold the same value.
     */
    private final String api;
    private final int retryCount;
    private final long defaultPollingInterval;
    private final long initialRetryDelay;
    private final boolean debug;
    private final String header;
    private final String mqttBaseAuthorizedUrl;
    private final String appsFlyerKey;
    private final boolean prodBuild;
    private final long haneseaticBrokerId;
    private final int mqttPort;
    private final boolean mqttSsl;


    /**
     * The last two parameters come in the order mqttSsl, mqttPort, the reverse of the field order.
     * Swapping them by position fails to compile only because their types, boolean and int,
     * differ. The header argument is later read back through acceptHeader.
     */
    public ApiConfigImpl(String baseUrl,
                         int retryCount,
                         long defaultPollingInterval,
                         long initialRetryDelay,
                         boolean debug,
                         String header,
                         String mqttAuthorizedBaseUrl,
                         String appsFlyerKey,
                         boolean prodBuild,
                         long haneseaticBrokerId,
                         boolean mqttSsl,
                         int mqttPort) {
        this.api = baseUrl;
        this.retryCount = retryCount;
        this.defaultPollingInterval = defaultPollingInterval;
        this.initialRetryDelay = initialRetryDelay;
        this.debug = debug;
        // Exposed through acceptHeader rather than through a getter named after the field.
        this.header = header;
        this.mqttBaseAuthorizedUrl = mqttAuthorizedBaseUrl;
        this.appsFlyerKey = appsFlyerKey;
        this.prodBuild = prodBuild;
        this.haneseaticBrokerId = haneseaticBrokerId;
        this.mqttPort = mqttPort;
        this.mqttSsl = mqttSsl;
    }

    @Override
    public String getBaseUrl() {
        return api;
    }

    @Override
    public int getRetryCount() {
        return retryCount;
    }

    @Override
    public long getDefaultPollingInterval() {
        return defaultPollingInterval;
    }

    @Override
    public long getInitialRetryDelay() {
        return initialRetryDelay;
    }

    @Override
    public boolean isDebug() {
        return debug;
    }

    @Override
    public String acceptHeader() {
        return header;
    }

    @Override
    public String getMQTTAuthorizedBaseUrl() {
        return mqttBaseAuthorizedUrl;
    }

    @Override
    public String appsFlyerKey() {
        return appsFlyerKey;
    }

    @Override
    public boolean isProdBuild() {
        return prodBuild;
    }

    @Override
    public long getHaneseaticBrokerId() {
        return haneseaticBrokerId;
    }

    @Override
    public boolean getMQTTSsl() {
        return mqttSsl;
    }

    @Override
    public int getMQTTPort() {
        return mqttPort;
    }
}
