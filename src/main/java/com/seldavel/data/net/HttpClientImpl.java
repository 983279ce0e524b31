/*
 * Builds the four OkHttp clients the app uses, each from a base builder supplied by
 * HttpClientBuilder and decorated with interceptors from the shared HttpLoggingInterceptor. Every
 * client gets the response interceptor first and Sentry tracing last. The variants differ only in
 * the base builder and in which request interceptor, if any, sits between them. Each getter calls
 * build() anew, so every call returns a new OkHttpClient object.
 */
package com.seldavel.data.net;

import io.sentry.okhttp.SentryOkHttpEventListener;
import io.sentry.okhttp.SentryOkHttpInterceptor;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@Singleton
public class HttpClientImpl implements HttpClient {


    private final HttpLoggingInterceptor interceptor;
    private final HttpClientBuilder builder;


    @Inject
    public HttpClientImpl(HttpLoggingInterceptor interceptor, HttpClientBuilder builder) {
        this.interceptor = interceptor;
        this.builder = builder;
    }

    @Override
    public OkHttpClient getUploadClient() {
        // Application interceptors run in the order added, so the response interceptor wraps the
        // others and sees the final response, while the upload request interceptor runs before the
        // Sentry interceptor.
        return builder.getUploadClientBuilder().addInterceptor(interceptor.getResponseInterceptor())
                .addInterceptor(interceptor.getUploadRequestInterceptor())
                .addInterceptor(new SentryOkHttpInterceptor())
                .eventListener(new SentryOkHttpEventListener())
                .build();

    }

    @Override
    public OkHttpClient getPollingHttpClient() {
        // Same chain as the general client but on the polling builder, so polling requests carry
        // the usual auth, language, location and device headers.
        return builder.getPollingClientBuilder().addInterceptor(interceptor.getResponseInterceptor())
                .addInterceptor(interceptor.getRequestInterceptor())
                .addInterceptor(new SentryOkHttpInterceptor())
                .eventListener(new SentryOkHttpEventListener())
                .build();

    }

    @Override
    public OkHttpClient getHttpClient() {
        return builder.getClientBuilder().addInterceptor(interceptor.getResponseInterceptor())
                .addInterceptor(interceptor.getRequestInterceptor())
                .addInterceptor(new SentryOkHttpInterceptor())
                .eventListener(new SentryOkHttpEventListener())
                .build();
    }


    @Override
    public OkHttpClient getNoHeadersClient() {
        // Shares the general base builder but skips the request interceptor, so none of the auth,
        // language, location or device headers are added.
        return builder.getClientBuilder().addInterceptor(interceptor.getResponseInterceptor())
                .addInterceptor(new SentryOkHttpInterceptor())
                .eventListener(new SentryOkHttpEventListener())
                .build();

    }
}
