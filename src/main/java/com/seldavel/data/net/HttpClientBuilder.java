/*
 * Returns OkHttpClient.Builder objects for three variants; unlike HttpClient, it has no no-headers
 * builder.
 */
package com.seldavel.data.net;

import okhttp3.OkHttpClient;

public interface HttpClientBuilder {
    OkHttpClient.Builder getClientBuilder();
    OkHttpClient.Builder getPollingClientBuilder();
    OkHttpClient.Builder getUploadClientBuilder();
}
