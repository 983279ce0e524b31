/*
 * Wraps a refresh token, which Gson writes under the JSON key refresh_token. The no-argument
 * constructor leaves the token null until setRefreshSession is called.
 */
package com.seldavel.data.models.payload;

import com.google.gson.annotations.SerializedName;

public class RefreshSessionPayload {

    @SerializedName("refresh_token")
    String refreshSession;

    public RefreshSessionPayload() {
    }

    public RefreshSessionPayload(String refreshSession) {
        this.refreshSession = refreshSession;
    }

    public String getRefreshSession() {
        return refreshSession;
    }

    public void setRefreshSession(String refreshSession) {
        this.refreshSession = refreshSession;
    }
}
