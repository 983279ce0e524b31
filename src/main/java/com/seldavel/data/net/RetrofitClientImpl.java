/*
 * Wraps each HttpClient variant in a Retrofit instance that shares one base URL from AppConfig, a
 * Gson converter from GsonService and the Rx call adapter. Every getter starts a fresh builder
 * from buildClient() and then attaches its own OkHttp client, so each call returns a new Retrofit
 * object.
 */
package com.seldavel.data.net;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Singleton
public class RetrofitClientImpl implements RetrofitClient {

    private final HttpClient httpClient;
    private final AppConfig appConfig;
    private final GsonService gsonService;

    @Inject
    public RetrofitClientImpl(HttpClient httpClient,
                              AppConfig appConfig,
                              GsonService gsonService) {
        this.httpClient = httpClient;
        this.appConfig = appConfig;
        this.gsonService = gsonService;

    }


    @Override
    public Retrofit getUploadClient() {
        return buildClient()
                .client(httpClient.getUploadClient())
                .build();
    }

    @Override
    public Retrofit getPollingClient() {
        return buildClient()
                .client(httpClient.getPollingHttpClient())
                .build();
    }

    @Override
    public Retrofit getClient() {
        return buildClient()
                .client(httpClient.getHttpClient())
                .build();

    }

    @Override
    public Retrofit getNoHeadersClient() {
        return buildClient()
                .client(httpClient.getNoHeadersClient())
                .build();

    }

    /**
     * The base URL is read on each call, so clients built later use whatever AppConfig returns at
     * that time.
     */
    private Retrofit.Builder buildClient() {
        return new Retrofit.Builder()
                .baseUrl(appConfig.getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create(gsonService.getGson()))
                .addCallAdapterFactory(RxCallAdapterFactory.Companion.create());

    }

    @Override
    public int getPollingTimeout() {
        // Builds a whole polling client just to read its connect timeout in milliseconds.
        return httpClient.getPollingHttpClient().connectTimeoutMillis();
    }

    @Override
    public int getTimeout() {
        return httpClient.getHttpClient().connectTimeoutMillis();
    }

    @Override
    public int getUploadTimeout() {
        return 0;
    }
}
