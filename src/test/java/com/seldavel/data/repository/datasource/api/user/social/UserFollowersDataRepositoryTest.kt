/*
 * Runs UserFollowersDataRepository against an in-process HTTP server bound to a free loopback
 * port, with the app's request and response interceptors passing each request through unchanged.
 * The server handler records the method, path and body of whatever it receives, then answers with
 * the status and JSON body the test assigned beforehand. So each test sets status and
 * responseBody, calls fetch, and then checks the recorded request and the mapped result. setUp
 * builds a fresh server and client for every test, and tearDown stops the server.
 */
package com.seldavel.data.repository.datasource.api.user.social

import com.seldavel.data.exceptions.ApiErrorException
import com.seldavel.data.models.base.ErrorMessageEnum
import com.seldavel.data.models.payload.FollowersPayload
import com.seldavel.data.net.ApiConfigImpl
import com.seldavel.data.net.ApiConnectionImpl
import com.seldavel.data.net.GsonServiceImpl
import com.seldavel.data.net.HttpClientBuilderImpl
import com.seldavel.data.net.HttpClientImpl
import com.seldavel.data.net.HttpLoggingInterceptor
import com.seldavel.data.net.RetrofitClientImpl
import com.sun.net.httpserver.HttpServer
import okhttp3.Interceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import java.net.InetSocketAddress

/**
 * A repository fetch through the app's own REST stack (HttpClientImpl, RetrofitClientImpl with the
 * Gson service and the Rx error adapter, ApiConnectionImpl) against a local HTTP server that the
 * app's AppConfig points at: the request the API gets, the envelope unwrapped, and an API error.
 */
class UserFollowersDataRepositoryTest {

    private lateinit var server: HttpServer
    /**
     * These are written by the server's handler thread and read by the test after blockingFirst
     * returns. JUnit builds a new instance for each test, so status starts at 200 every time and
     * only the error test sets 400.
     */
    private var requestLine = ""
    private var requestBody = ""
    private var status = 200
    private var responseBody = ""

    /** The app's header/response interceptors need the whole session; here they pass through. */
    private val interceptors = object : HttpLoggingInterceptor {
        override fun setTokens(xsrfToken: String?, token: String?, refreshToken: String?, sessionToken: String?) {}
        override fun setLanguage(language: String?) {}
        override fun getInterceptor() = okhttp3.logging.HttpLoggingInterceptor()
        override fun getRequestInterceptor() = Interceptor { it.proceed(it.request()) }
        override fun getUploadRequestInterceptor() = Interceptor { it.proceed(it.request()) }
        override fun getResponseInterceptor() = Interceptor { it.proceed(it.request()) }
    }

    private lateinit var repository: UserFollowersDataRepository

    @Before
    fun setUp() {
        // Port 0 lets the system choose a free port, which is read back below for the base URL; a
        // backlog of 0 means the system default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            requestLine = exchange.requestMethod + " " + exchange.requestURI.path
            // The body is read in full before the response goes out, so the test can inspect the
            // JSON the repository posted.
            requestBody = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val bytes = responseBody.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The length passed is the byte count of the UTF-8 body, not its character count, so
            // non-ASCII text would still match the declared length.
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()

        val baseUrl = "http://127.0.0.1:${server.address.port}/"
        val appConfig = ApiConfigImpl(baseUrl, 3, 2000L, 1000L, false, "application/json",
            "127.0.0.1", "", false, 0L, false, 1883)
        val retrofitClient = RetrofitClientImpl(HttpClientImpl(interceptors, HttpClientBuilderImpl()),
            appConfig, GsonServiceImpl())
        // api is assigned after construction, so this repository sends its requests only to the
        // local server.
        repository = UserFollowersDataRepository().apply { api = ApiConnectionImpl(retrofitClient) }
    }

    @After
    fun tearDown() {
        server.stop(0)
    }

    @Test
    fun postsThePageAndReturnsTheFollowersFromTheEnvelope() {
        responseBody = """{"success":true,"info":{"code":200,"message":""},"errors":[],
            "data":[{"user_id":7,"user_name":"anna","is_followed":true,"followers":12},
                    {"user_id":9,"user_name":"ben","is_followed":false,"followers_count":3}]}"""

        // The payload's three numbers reach the body as other_user_id 42, limit 20 and offset 40;
        // blockingFirst waits for the first list emitted.
        val followers = repository.fetch(FollowersPayload(42, 20, 40)).blockingFirst()

        assertEquals("POST /user/social/followers", requestLine)
        assertTrue(requestBody, requestBody.contains("\"other_user_id\":42"))
        assertTrue(requestBody, requestBody.contains("\"limit\":20"))
        assertTrue(requestBody, requestBody.contains("\"offset\":40"))
        assertEquals(listOf(7L, 9L), followers.map { it.userId })
        assertEquals(listOf("anna", "ben"), followers.map { it.userName })
        assertEquals(listOf(true, false), followers.map { it.isFollowed })
        // The second follower carries followers_count instead of followers, and both keys end up
        // in followers, as 12 and 3.
        assertEquals(listOf(12L, 3L), followers.map { it.followers })
    }

    @Test
    fun anApiErrorBecomesApiErrorExceptionWithTheServersCode() {
        status = 400
        responseBody = """{"success":false,"info":{"code":400,"errorCode":"3","message":"bad"},
            "errors":[],"req_id":"r-1","message":"bad","code":"3","data":null}"""

        // fail sits inside the try, but it throws AssertionError, which the ApiErrorException
        // catch does not take, so a fetch that succeeds fails the test.
        try {
            repository.fetch(FollowersPayload(42, 20, 0)).blockingFirst()
            fail("expected an ApiErrorException")
        } catch (e: ApiErrorException) {
            assertEquals(400, e.code)
            // The envelope's code "3" comes back as INVALID_DATA, and code matches the HTTP status
            // of 400.
            assertEquals(ErrorMessageEnum.INVALID_DATA, e.errorMessage)
        }
    }
}
