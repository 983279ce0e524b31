/*
 * Runs the settings phone-verification presenter with a real verify repository posting to a local
 * HttpServer. The session and navigator are reflection proxies, and the view is driven through one
 * subject. The session proxy hands out the same UserSession from get and getAsync, so whatever the
 * flow writes to the user can be read back from user after the reply. The server always answers
 * 200 with responseBody, which the test sets before the click.
 */
package com.seldavel.presenter.features.menu.settings.verifyphone

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.net.ApiConfigImpl
import com.seldavel.data.net.ApiConnectionImpl
import com.seldavel.data.net.GsonServiceImpl
import com.seldavel.data.net.HttpClientBuilderImpl
import com.seldavel.data.net.HttpClientImpl
import com.seldavel.data.net.HttpLoggingInterceptor
import com.seldavel.data.net.RetrofitClientImpl
import com.seldavel.data.repository.datasource.api.sms.SendSmsDataRepository
import com.seldavel.data.repository.datasource.api.sms.VerifyAndSaveCodeDataRepository
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.menu.settings.verifyphone.model.VerifyPhoneModel
import com.seldavel.presenter.features.menu.settings.verifyphone.model.VerifyPhoneSubmitModel
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CallingFeatureType
import com.sun.net.httpserver.HttpServer
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import okhttp3.Interceptor
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import java.lang.reflect.Proxy
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The settings phone check: the code the user typed is posted through the app's REST stack to a
 * local server, and the session keeps the phone unverified when the server does not confirm it.
 */
class SettingsVerifyPhonePresenterTest {

    private lateinit var server: HttpServer
    @Volatile private var responseBody = ""

    /**
     * Each interceptor proceeds with the request it received, and the setters ignore their
     * arguments, so these hooks add nothing to the exchange.
     */
    private val interceptors = object : HttpLoggingInterceptor {
        override fun setTokens(xsrfToken: String?, token: String?, refreshToken: String?, sessionToken: String?) {}
        override fun setLanguage(language: String?) {}
        override fun getInterceptor() = okhttp3.logging.HttpLoggingInterceptor()
        override fun getRequestInterceptor() = Interceptor { it.proceed(it.request()) }
        override fun getUploadRequestInterceptor() = Interceptor { it.proceed(it.request()) }
        override fun getResponseInterceptor() = Interceptor { it.proceed(it.request()) }
    }

    /**
     * The one user object behind the session proxy; the test reads isPhoneVerified from it after
     * the reply.
     */
    private val user = UserSession()
    /**
     * Only get and getAsync are answered, both with user, so synchronous and reactive reads see
     * the same object. Every other method returns null.
     */
    private val session = Proxy.newProxyInstance(Session::class.java.classLoader, arrayOf(Session::class.java)) { _, m, _ ->
        when (m.name) {
            "get" -> user
            "getAsync" -> Single.just(user)
            else -> null
        }
    } as Session
    /**
     * Every Navigator call returns null, so nothing is navigated or recorded.
     */
    private val navigator = Proxy.newProxyInstance(Navigator::class.java.classLoader, arrayOf(Navigator::class.java)) { _, _, _ ->
        null
    } as Navigator

    /**
     * Each item is one press of the verify button carrying the phone, the code and the calling
     * feature.
     */
    private val verifyClicks = PublishSubject.create<VerifyPhoneSubmitModel>()
    private val rendered = CopyOnWriteArrayList<SettingsVerifyPhoneFullViewState>()
    /**
     * Only verifyPhoneClicked is driven; the other intents never emit, so no SMS is requested and
     * no code text arrives.
     */
    private val view = object : SettingsVerifyPhoneView {
        override fun sendSmsCode(): Observable<VerifyPhoneModel> = Observable.never()
        override fun verifyPhoneClicked() = verifyClicks
        override fun resendCodeClicked(): Observable<Unit> = Observable.never()
        override fun codeTextChanges(): Observable<String> = Observable.never()
        override fun onPhoneVerificationTypeSelected(): Observable<VerifyPhoneModel> = Observable.never()
        override fun render(viewState: SettingsVerifyPhoneFullViewState) {
            rendered.add(viewState)
        }

        override fun setResult(result: Any) {}
    }
    private lateinit var presenter: SettingsVerifyPhonePresenter

    @Before
    fun setUp() {
        // Trampoline runs main-thread work at once on the calling thread, so this test needs no
        // Android looper or Robolectric runner.
        RxAndroidPlugins.setInitMainThreadSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // The request body is read and discarded before replying. The reply is always status 200
        // with responseBody, and its length is the byte count.
        server.createContext("/") { exchange ->
            exchange.requestBody.readBytes()
            val bytes = responseBody.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        val appConfig = ApiConfigImpl("http://127.0.0.1:${server.address.port}/", 3, 2000L, 1000L, false,
            "application/json", "127.0.0.1", "", false, 0L, false, 1883)
        val api = ApiConnectionImpl(RetrofitClientImpl(HttpClientImpl(interceptors, HttpClientBuilderImpl()),
            appConfig, GsonServiceImpl()))
        // The verify repository gets the local server's api and the same session proxy as the
        // presenter, so any write to the session reaches user.
        presenter = SettingsVerifyPhonePresenter(navigator, session, SendSmsDataRepository(),
            VerifyAndSaveCodeDataRepository().apply {
                this.api = api
                this.session = this@SettingsVerifyPhonePresenterTest.session
            })
        presenter.attachView(view)
    }

    @After
    fun tearDown() {
        presenter.destroy()
        server.stop(0)
        RxAndroidPlugins.reset()
    }

    @Test
    fun aCodeTheServerDoesNotConfirmLeavesThePhoneUnverified() {
        // HTTP 200 and success true report a working call; only data.isSuccess false says the code
        // was not accepted.
        responseBody = """{"success":true,"info":{"code":200,"message":""},"errors":[],
            "data":{"isSuccess":false}}"""
        verifyClicks.onNext(VerifyPhoneSubmitModel("+4915199988877", "0000", CallingFeatureType.SETTINGS))
        // Polls until the latest render shows the invalid-code message, which means the reply has
        // been handled.
        awaitRendered { it.showCodeNotValidMessage }
        // The session's user must not be marked verified after a code the server did not confirm.
        assertFalse(user.isPhoneVerified)
    }

    private fun awaitRendered(done: (SettingsVerifyPhoneFullViewState) -> Boolean) {
        // Ten-second deadline, checked every 20 ms; the message lists every state rendered.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            if (rendered.isNotEmpty() && done(rendered.last())) return
            Thread.sleep(20)
        }
        throw AssertionError("state not reached; rendered: $rendered")
    }
}
