/*
 * Read-only contract for build and network settings. It has getters only, so the values are fixed
 * by whichever implementation is bound, such as ApiConfigImpl.
 */
package com.seldavel.data.net;

public interface AppConfig {

    String getBaseUrl();

    int getRetryCount();

    long getDefaultPollingInterval();

    long getInitialRetryDelay();

    boolean isDebug();

    String acceptHeader();

    String getMQTTAuthorizedBaseUrl();

    String appsFlyerKey();

    boolean isProdBuild();

    long getHaneseaticBrokerId();

    boolean getMQTTSsl();

    int getMQTTPort();

}
