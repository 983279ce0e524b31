/*
 * Stand-in for Xiaomi's GetApps install-referrer client (com.miui.referrer), which no registry serves; the AppsFlyer
 * SDK asks it for the install referrer when it starts (a run with seldavel.debug=false). This host has no GetApps
 * store, so a connection reports the feature as not supported, as the client does on a device without it.
 */
package com.miui.referrer.api;

public interface GetAppsReferrerStateListener {
    void onGetAppsReferrerSetupFinished(int responseCode);

    void onGetAppsServiceDisconnected();
}
