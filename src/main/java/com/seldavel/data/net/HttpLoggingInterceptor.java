/*
 * Contract for the component that holds per-session request data, such as tokens and language, and
 * hands out the logging, request, upload and response interceptors built from it.
 */
package com.seldavel.data.net;

import okhttp3.Interceptor;

public interface HttpLoggingInterceptor {
    void setTokens(String xsrfToken, String token, String refreshToken, String sessionToken);

    void setLanguage(String language);

    okhttp3.logging.HttpLoggingInterceptor getInterceptor();

    Interceptor getRequestInterceptor();

    Interceptor getUploadRequestInterceptor();

    Interceptor getResponseInterceptor();


}
