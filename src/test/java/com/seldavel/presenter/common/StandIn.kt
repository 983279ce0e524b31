package com.seldavel.presenter.common

import com.seldavel.data.net.ApiConfigImpl
import com.seldavel.data.net.ApiConnection
import com.seldavel.data.net.ApiConnectionImpl
import com.seldavel.data.net.GsonServiceImpl
import com.seldavel.data.net.HttpClientBuilderImpl
import com.seldavel.data.net.HttpClientImpl
import com.seldavel.data.net.HttpLoggingInterceptor
import com.seldavel.data.net.RetrofitClientImpl
import okhttp3.Interceptor
import java.lang.reflect.Proxy
import java.net.ServerSocket

/**
 * A stand-in for an interface that a presenter under test needs: equals, hashCode and toString
 * behave, and every other call returns what answer gives for the method's name (null by default).
 */
inline fun <reified T> standIn(crossinline answer: (String) -> Any? = { null }): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
        when (method.name) {
            "hashCode" -> System.identityHashCode(proxy)
            "equals" -> proxy === args?.get(0)
            "toString" -> T::class.java.simpleName
            else -> answer(method.name)
        }
    } as T

/**
 * The app's REST stack pointed at a local port where nothing listens, so every request fails as a
 * network failure does.
 */
fun unreachableApi(): ApiConnection {
    val port = ServerSocket(0).use { it.localPort }
    val interceptors = object : HttpLoggingInterceptor {
        override fun setTokens(xsrfToken: String?, token: String?, refreshToken: String?, sessionToken: String?) {}
        override fun setLanguage(language: String?) {}
        override fun getInterceptor() = okhttp3.logging.HttpLoggingInterceptor()
        override fun getRequestInterceptor() = Interceptor { it.proceed(it.request()) }
        override fun getUploadRequestInterceptor() = Interceptor { it.proceed(it.request()) }
        override fun getResponseInterceptor() = Interceptor { it.proceed(it.request()) }
    }
    val appConfig = ApiConfigImpl("http://127.0.0.1:$port/", 3, 2000L, 1000L, false,
        "application/json", "127.0.0.1", "", false, 0L, false, 1883)
    return ApiConnectionImpl(RetrofitClientImpl(HttpClientImpl(interceptors, HttpClientBuilderImpl()),
        appConfig, GsonServiceImpl()))
}
