/*
 * Checks the timeouts of the three OkHttp clients that HttpClientImpl builds from
 * HttpClientBuilderImpl.
 */
package com.seldavel.data.net

import okhttp3.Interceptor
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Uploads and polls get the longer timeouts of their own builders.
 */
class HttpClientImplTest {

    /**
     * Every interceptor passes the request through unchanged and the setters ignore their
     * arguments, so the clients build with no session or language state.
     */
    private val interceptors = object : HttpLoggingInterceptor {
        override fun setTokens(xsrfToken: String?, token: String?, refreshToken: String?, sessionToken: String?) {}
        override fun setLanguage(language: String?) {}
        override fun getInterceptor() = okhttp3.logging.HttpLoggingInterceptor()
        override fun getRequestInterceptor() = Interceptor { it.proceed(it.request()) }
        override fun getUploadRequestInterceptor() = Interceptor { it.proceed(it.request()) }
        override fun getResponseInterceptor() = Interceptor { it.proceed(it.request()) }
    }

    @Test
    fun uploadAndPollingClientsWaitLongerThanTheDefault() {
        val clients = HttpClientImpl(interceptors, HttpClientBuilderImpl())

        // All values are in milliseconds: 30 s for the default read, 120 s for upload writes and
        // 60 s for polling reads.
        assertEquals(30_000, clients.httpClient.readTimeoutMillis)
        assertEquals(120_000, clients.uploadClient.writeTimeoutMillis)
        assertEquals(60_000, clients.pollingHttpClient.readTimeoutMillis)
    }
}
