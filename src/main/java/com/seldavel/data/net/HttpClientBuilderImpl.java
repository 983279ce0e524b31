/*
 * Supplies OkHttp builders that differ only in timeout length: normal calls, long polling and
 * uploads. Every getter goes through newBuilder, so each call gets its own builder, and changes a
 * caller makes to it do not reach other clients.
 */
package com.seldavel.data.net;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

/**
 * Each getter returns a new builder with the timeouts for its kind of call; HttpClientImpl adds
 * the interceptors and builds.
 */
@Singleton
public class HttpClientBuilderImpl implements HttpClientBuilder {

    /**
     * Ordinary API calls: 30 seconds for each of connect, read and write.
     */
    private static final long TIMEOUT_SECONDS = 30;
    /**
     * Polling calls hold the read open longer, so they get twice the normal timeout.
     */
    private static final long POLLING_TIMEOUT_SECONDS = 60;
    /**
     * Uploads get four times the normal timeout, so large file writes are not cut off.
     */
    private static final long UPLOAD_TIMEOUT_SECONDS = 120;

    @Inject
    public HttpClientBuilderImpl() {
    }

    @Override
    public OkHttpClient.Builder getClientBuilder() {
        return newBuilder(TIMEOUT_SECONDS);
    }

    @Override
    public OkHttpClient.Builder getPollingClientBuilder() {
        return newBuilder(POLLING_TIMEOUT_SECONDS);
    }

    @Override
    public OkHttpClient.Builder getUploadClientBuilder() {
        return newBuilder(UPLOAD_TIMEOUT_SECONDS);
    }

    /**
     * One value is applied to all three timeouts; there is no separate connect timeout.
     */
    private OkHttpClient.Builder newBuilder(long timeoutSeconds) {
        return new OkHttpClient.Builder()
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .writeTimeout(timeoutSeconds, TimeUnit.SECONDS);
    }
}
