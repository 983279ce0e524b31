/*
 * Exposes four OkHttpClient variants: default, polling, no-headers and upload.
 */
package com.seldavel.data.net;

import okhttp3.OkHttpClient;

public interface HttpClient {
    OkHttpClient getHttpClient();
    OkHttpClient getPollingHttpClient();
    OkHttpClient getNoHeadersClient();
    OkHttpClient getUploadClient();
}
