/*
 * Stand-in for AppsFlyer's licence-verification library (com.appsflyer.lvl), which no registry serves. The AppsFlyer
 * SDK calls checkLicense when it starts (a run with seldavel.debug=false). This host has no licensing service, so
 * every check answers a failure, as the library does when it can't reach one.
 */
package com.appsflyer.lvl;

import android.content.Context;

public final class AppsFlyerLVL {

    /** The SDK's callback for a check's result. */
    public interface resultListener {
        void onLvlResult(String signedData, String signature);

        void onLvlFailure(Exception e);
    }

    private AppsFlyerLVL() {
    }

    public static void checkLicense(long nonce, Context context, resultListener listener) {
        listener.onLvlFailure(new Exception("no licensing service on this host"));
    }
}
