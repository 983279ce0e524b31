/*
 * Exposes four RestApi variants and three timeouts; the no-headers client has no timeout getter.
 */
package com.seldavel.data.net;

public interface ApiConnection {

    RestApi getPollingClient();

    RestApi getClient();

    RestApi getUploadClient();

    RestApi getNoHeadersClient();

    int getPollingTimeout();

    int getTimeout();

    int getUploadTimeout();
}
