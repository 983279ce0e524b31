/*
 * Contract for Retrofit instances matching the four HTTP client variants, plus their timeout
 * values.
 */
package com.seldavel.data.net;

import retrofit2.Retrofit;

public interface RetrofitClient {

    Retrofit getClient();

    Retrofit getUploadClient();

    Retrofit getPollingClient();

    Retrofit getNoHeadersClient();

    int getPollingTimeout();

    int getTimeout();

    int getUploadTimeout();

}
