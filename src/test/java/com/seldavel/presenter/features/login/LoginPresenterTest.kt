/*
 * Runs the login presenter against the app's REST client stack pointed at a local HttpServer, with
 * a real Realm session store. The view, navigator and captcha are replaced by objects inside the
 * test. The test pushes text and a sign-in click through the view's subjects. The presenter posts
 * the login, and each state it renders is appended to rendered, which awaitUntil polls. The server
 * handler records what it received and answers with whatever status and body the test set. All of
 * setUp, including attachView, must finish before any subject emits, because a PublishSubject
 * drops items sent before anyone subscribes.
 */
package com.seldavel.presenter.features.login

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import com.geetest.captcha.GTCaptcha4Client
import com.seldavel.data.internal.realm.session.SessionImpl
import com.seldavel.data.internal.realm.session.SessionRepositoryImpl
import com.seldavel.data.models.model.captcha.GeeTestCaptcha
import com.seldavel.data.net.ApiConfigImpl
import com.seldavel.data.net.ApiConnectionImpl
import com.seldavel.data.net.GsonServiceImpl
import com.seldavel.data.net.HttpClientBuilderImpl
import com.seldavel.data.net.HttpClientImpl
import com.seldavel.data.net.HttpLoggingInterceptor
import com.seldavel.data.net.RetrofitClientImpl
import com.seldavel.data.repository.datasource.LookupDataRepository
import com.seldavel.data.repository.datasource.api.broker.CreateBrokerSessionDataRepository
import com.seldavel.data.repository.datasource.api.broker.ListLinkedAccountsDataRepository
import com.seldavel.data.repository.datasource.api.country.CountryDetectDataRepository
import com.seldavel.data.repository.datasource.api.country.GetCountryByCountryCodeDataRepository
import com.seldavel.data.repository.datasource.api.user.FacebookLoginDataRepository
import com.seldavel.data.repository.datasource.api.user.GoogleLoginDataRepository
import com.seldavel.data.repository.datasource.api.user.LoginDataRepository
import com.seldavel.data.repository.datasource.api.user.registration.RegisterDataRepository
import com.seldavel.data.repository.datasource.api.user.registration.UserDataExistsDataRepository
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.utils.DeviceUuidFactoryImpl
import com.seldavel.presenter.utils.GeetestCaptchaUtil
import com.seldavel.presenter.utils.RealmConfigurationHelper
import com.sun.net.httpserver.HttpServer
import io.reactivex.Observable
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import io.realm.Realm
import okhttp3.Interceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The login screen's refusal path (the log-in itself is AccountJobsTest's): a refused sign-in shows
 * the invalid-credentials state once, with the attempts the API reports, and stores no session.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginPresenterTest {

    /**
     * Bound to port 0 in setUp, so the OS picks a free port; the base URL is then built from the
     * port actually bound.
     */
    private lateinit var server: HttpServer
    @Volatile private var requestLine = ""
    @Volatile private var requestBody = ""
    /**
     * Defaults to 200. The test sets 450 before the click, so the handler replies with that code.
     */
    @Volatile private var status = 200
    @Volatile private var responseBody = ""

    /**
     * Each interceptor just proceeds with the request it received, and the setters ignore their
     * arguments, so these hooks add nothing to a request or response.
     */
    private val interceptors = object : HttpLoggingInterceptor {
        override fun setTokens(xsrfToken: String?, token: String?, refreshToken: String?, sessionToken: String?) {}
        override fun setLanguage(language: String?) {}
        override fun getInterceptor() = okhttp3.logging.HttpLoggingInterceptor()
        override fun getRequestInterceptor() = Interceptor { it.proceed(it.request()) }
        override fun getUploadRequestInterceptor() = Interceptor { it.proceed(it.request()) }
        override fun getResponseInterceptor() = Interceptor { it.proceed(it.request()) }
    }

    /** The user solving the captcha: the SDK's dialog is the one part left out. */
    private val solvedCaptcha = GeeTestCaptcha("cap-1", "lot-7", "1700000000", "out-x", "pass-y")
    /**
     * asObservable emits the solved captcha at once, so a flow that asks for a captcha continues
     * immediately. getClientObservable never emits, so nothing is built on a real SDK client.
     */
    private val captcha = object : GeetestCaptchaUtil {
        override fun initializeRecaptchaClient(activity: Activity, onSuccess: ((GTCaptcha4Client) -> Unit)?,
                                               onError: ((Throwable) -> Unit)?, id: String) {}
        override fun run(context: Context, client: GTCaptcha4Client, onSuccess: (GeeTestCaptcha) -> Unit,
                         onError: (Throwable) -> Unit, hasLoadingViewState: Boolean) {}
        override fun asObservable(context: Activity, id: String, hasLoadingViewState: Boolean) =
            Observable.just(solvedCaptcha)
        override fun getClientObservable(application: Activity, id: String): Observable<GTCaptcha4Client> =
            Observable.never()
    }

    /**
     * Copy-on-write lists because navigation and renders may be added on another thread while
     * awaitUntil iterates them on the test thread.
     */
    private val navigated = CopyOnWriteArrayList<NavDirections>()
    /**
     * Subjects let the test emit user input into the presenter after attachView has subscribed to
     * them.
     */
    private val signInClicks = PublishSubject.create<Pair<String, String>>()
    private val usernames = PublishSubject.create<String>()
    private val passwords = PublishSubject.create<String>()
    private val rendered = CopyOnWriteArrayList<LoginFullViewState>()
    /**
     * Intents the test does not drive return Observable.never(), so they neither emit nor complete
     * and those branches of the presenter stay idle.
     */
    private val view = object : LoginView {
        override fun onSignInClicked() = signInClicks
        override fun onSignUpClicked(): Observable<Unit> = Observable.never()
        override fun onUsernameTextChanges() = usernames
        override fun onPasswordTextChanges() = passwords
        override fun forgotPasswordClicked(): Observable<Unit> = Observable.never()
        override fun onGoogleSignInClicked(): Observable<Unit> = Observable.never()
        override fun onContactSupportClicked(): Observable<Unit> = Observable.never()
        override fun onFacebookSignInSuccess() = Observable.never<com.seldavel.presenter.features.registration.registrationscreens.social.FacebookLoginModel>()
        override fun onGoogleSignInSuccess() = Observable.never<com.seldavel.presenter.features.registration.registrationscreens.social.GoogleLoginModel>()
        override fun onFbAccountLinked(): Observable<Unit> = Observable.never()
        override fun onGoogleAccountLinked(): Observable<Unit> = Observable.never()
        override fun fetchIpInfo() = Observable.never<com.seldavel.data.models.base.NullableWrapper<com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel>>()
        override fun render(viewState: LoginFullViewState) {
            rendered.add(viewState)
        }

        override fun setResult(result: Any) {}
    }
    private lateinit var session: SessionImpl
    private lateinit var deviceUuid: DeviceUuidFactoryImpl
    private lateinit var presenter: LoginPresenter

    @Before
    fun setUp() {
        // Trampoline runs work scheduled on the main thread at once on the calling thread, so
        // observing on the main thread needs no Android looper.
        RxAndroidPlugins.setInitMainThreadSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        // Port 0 lets the OS choose a port; backlog 0 takes the system default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // One context serves every path. The request body is read before replying, and the
        // declared length is the byte count of the UTF-8 body, not its character count.
        server.createContext("/") { exchange ->
            requestLine = exchange.requestMethod + " " + exchange.requestURI.path
            requestBody = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val bytes = responseBody.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        // The base URL ends with a slash so relative endpoint paths such as user/login resolve
        // under it.
        val appConfig = ApiConfigImpl("http://127.0.0.1:${server.address.port}/", 3, 2000L, 1000L, false,
            "application/json", "127.0.0.1", "", false, 0L, false, 1883)
        val api = ApiConnectionImpl(RetrofitClientImpl(HttpClientImpl(interceptors, HttpClientBuilderImpl()),
            appConfig, GsonServiceImpl()))

        val app = RuntimeEnvironment.getApplication()
        // Realm has to be initialised with the application before a configuration can be built.
        Realm.init(app)
        val sessionConfiguration = RealmConfigurationHelper.getSessionDBBuilder(app).build()
        // Deleting the session database first means no session exists before the click, so the
        // final null check reflects only this test's login.
        Realm.deleteRealm(sessionConfiguration)
        session = SessionImpl(SessionRepositoryImpl(sessionConfiguration), interceptors, inert(), app)
        deviceUuid = DeviceUuidFactoryImpl(app)
        // api and session are assigned after construction, so the login posts to the local server
        // and any session it stored would land in the store the test reads.
        val loginRepository = LoginDataRepository(inert(), deviceUuid, inert()).apply {
            this.api = api
            this.session = this@LoginPresenterTest.session
        }
        // Besides the application and the activity, the parts this flow exercises are session,
        // captcha, loginRepository and deviceUuid. The rest are inert proxies or repositories
        // built from them or from no arguments.
        val authUtils = AuthUtils(app, inert(), inert(), inert(), session,
            ListLinkedAccountsDataRepository(inert()),
            CreateBrokerSessionDataRepository(inert(), inert(), inert(), deviceUuid, inert()),
            captcha, GoogleLoginDataRepository(inert()), FacebookLoginDataRepository(inert()), loginRepository,
            deviceUuid, RegisterDataRepository(inert(), inert(), inert()), CountryDetectDataRepository(),
            LookupDataRepository(), UserDataExistsDataRepository(), GetCountryByCountryCodeDataRepository(),
            Robolectric.buildActivity(Activity::class.java).get())
        // navigate is overridden to record the directions instead of moving anywhere, so the test
        // can check that a refusal leads nowhere.
        val navController = object : NavController(app) {
            override fun navigate(directions: NavDirections) {
                navigated.add(directions)
            }
        }
        // Any Navigator method whose name ends in NavController returns the recording controller,
        // and every other method returns null.
        val navigator = Proxy.newProxyInstance(Navigator::class.java.classLoader, arrayOf(Navigator::class.java)) { _, m, _ ->
            if (m.name.endsWith("NavController")) navController else null
        } as Navigator
        presenter = LoginPresenter(session, app, navigator, inert(), authUtils, inert(), deviceUuid)
        presenter.attachView(view)
    }

    @After
    fun tearDown() {
        // The presenter is destroyed first, then the server is stopped with no delay, then the
        // scheduler hooks are reset so later tests get the normal main-thread scheduler.
        presenter.destroy()
        server.stop(0)
        RxAndroidPlugins.reset()
    }

    @Test
    fun refusedCredentialsShowTheAttemptsLeftOnceAndStoreNoSession() {
        // The error reply carries 450 both as the HTTP status and in info.code.
        status = 450
        responseBody = """{"success":false,"info":{"code":450,"errorCode":"67","message":"wrong",
            "login_attempts_left":2,"login_attempts_limit":5,"blocked_for":0},
            "errors":[],"req_id":"r-1","message":"wrong","code":"67","data":null}"""

        // Both text streams get values before the click, in the order a user would type and then
        // tap.
        usernames.onNext("trader@seldavel.example")
        passwords.onNext("Wrong#1")
        signInClicks.onNext("trader@seldavel.example" to "Wrong#1")
        // This waits until some render showed invalid credentials and a later render has cleared
        // the flag. "Once" is observed as the flag being set on one state and reset after it.
        awaitUntil { rendered.any { it.areInvalidCredentials } && !rendered.last().areInvalidCredentials }

        // This confirms the refusal came from a POST to the login endpoint, not from some other
        // call.
        assertEquals("POST /user/login", requestLine)
        val refused = rendered.first { it.areInvalidCredentials }
        // 2 and 5 come straight from login_attempts_left and login_attempts_limit in the reply's
        // info.
        assertEquals(2, refused.loginAttemptsLeft)
        assertEquals(5, refused.loginAttemptsLimit)
        // The refused state is checked on the first render that carries the flag. By then loading
        // must be off and the button disabled.
        assertFalse(refused.loading)
        assertFalse(refused.loginButtonEnabled)
        // No session was written for a refused login.
        assertNull(session.get())
        assertTrue(navigated.isEmpty())
    }

    /** A do-nothing instance of an interface the flow only hands along. */
    private inline fun <reified T> inert(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            when (m.returnType) {
                // A proxy must not return null for a primitive return type, so false, 0 and 0L are
                // given instead. toString returns the interface's simple name, which keeps failure
                // messages readable.
                java.lang.Boolean.TYPE -> false
                java.lang.Integer.TYPE -> 0
                java.lang.Long.TYPE -> 0L
                else -> if (m.name == "toString") T::class.java.simpleName else null
            }
        } as T

    private fun awaitUntil(done: () -> Boolean) {
        // Ten-second deadline, checked every 20 ms.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            // done is only called once at least one state has been rendered, so its use of
            // rendered.last() cannot hit an empty list.
            if (rendered.isNotEmpty() && done()) return
            Thread.sleep(20)
        }
        // The message lists every rendered state and every navigation, showing where the flow
        // stopped.
        throw AssertionError("state not reached; rendered: $rendered, navigated: $navigated")
    }
}
