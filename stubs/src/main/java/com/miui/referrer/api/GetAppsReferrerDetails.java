/* Stand-in for Xiaomi's GetApps install-referrer client (see GetAppsReferrerStateListener): a referrer's details. */
package com.miui.referrer.api;

/**
 * Each getter returns a fixed value, an empty string or zero, whatever the install.
 */
public final class GetAppsReferrerDetails {
    public String getInstallReferrer() {
        return "";
    }

    public String getInstallVersion() {
        return "";
    }

    public long getReferrerClickTimestampSeconds() {
        return 0;
    }

    public long getReferrerClickTimestampServerSeconds() {
        return 0;
    }

    public long getInstallBeginTimestampSeconds() {
        return 0;
    }

    public long getInstallBeginTimestampServerSeconds() {
        return 0;
    }
}
