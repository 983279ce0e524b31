/*
 * Runs the change-password presenter against the app's REST client stack pointed at a local
 * HttpServer. The view is replaced by subjects the test drives and a list that records every
 * rendered state. The reply arrives on another thread, so each test polls rendered with
 * awaitRendered until the latest state matches its condition. The server answers every request
 * with the status and responseBody the test set before emitting.
 */
package com.seldavel.presenter.features.menu

import android.app.Application
import com.seldavel.R
import com.seldavel.data.net.ApiConfigImpl
import com.seldavel.data.net.ApiConnectionImpl
import com.seldavel.data.net.GsonServiceImpl
import com.seldavel.data.net.HttpClientBuilderImpl
import com.seldavel.data.net.HttpClientImpl
import com.seldavel.data.net.HttpLoggingInterceptor
import com.seldavel.data.net.RetrofitClientImpl
import com.seldavel.data.repository.datasource.api.user.password.ChangePasswordDataRepository
import com.seldavel.presenter.features.menu.settings.security.changepassword.SettingsChangePasswordFullViewState
import com.seldavel.presenter.features.menu.settings.security.changepassword.SettingsChangePasswordPresenter
import com.seldavel.presenter.features.menu.settings.security.changepassword.SettingsChangePasswordView
import com.sun.net.httpserver.HttpServer
import io.reactivex.Observable
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import okhttp3.Interceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The settings change-password screen: the save click is hashed and posted through the app's REST
 * stack to a local server, and the reply (or the API's error code) becomes the state rendered.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsChangePasswordPresenterTest {

    private lateinit var server: HttpServer
    @Volatile private var requestLine = ""
    @Volatile private var requestBody = ""
    @Volatile private var status = 200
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
     * Both subjects carry a pair of the current password first and the new one second, matching
     * how the tests fill them.
     */
    private val saveClicks = PublishSubject.create<Pair<String, String>>()
    private val passwordTexts = PublishSubject.create<Pair<String, String>>()
    private val rendered = CopyOnWriteArrayList<SettingsChangePasswordFullViewState>()
    /**
     * newPasswordValidation never emits, so only the text and click subjects feed the presenter.
     */
    private val view = object : SettingsChangePasswordView {
        override fun newPasswordValidation(): Observable<Boolean> = Observable.never()
        override fun onChangePasswordClicked() = saveClicks
        override fun onPasswordsTextChanged(): Observable<Pair<String, String>> = passwordTexts
        override fun render(viewState: SettingsChangePasswordFullViewState) {
            rendered.add(viewState)
        }

        override fun setResult(result: Any) {}
    }
    private lateinit var presenter: SettingsChangePasswordPresenter

    @Before
    fun setUp() {
        // Trampoline runs main-thread work at once on the calling thread, so no Android looper is
        // needed.
        RxAndroidPlugins.setInitMainThreadSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        // Port 0 lets the OS pick a free port, and the base URL below reads back the one actually
        // bound.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            requestLine = exchange.requestMethod + " " + exchange.requestURI.path
            requestBody = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val bytes = responseBody.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        val appConfig = ApiConfigImpl("http://127.0.0.1:${server.address.port}/", 3, 2000L, 1000L, false,
            "application/json", "127.0.0.1", "", false, 0L, false, 1883)
        val retrofitClient = RetrofitClientImpl(HttpClientImpl(interceptors, HttpClientBuilderImpl()),
            appConfig, GsonServiceImpl())
        // The repository's api is set after construction so the change request reaches the local
        // server.
        presenter = SettingsChangePasswordPresenter(
            ChangePasswordDataRepository().apply { api = ApiConnectionImpl(retrofitClient) })
        presenter.attachView(view)
    }

    @After
    fun tearDown() {
        presenter.destroy()
        server.stop(0)
        RxAndroidPlugins.reset()
    }

    @Test
    fun aPasswordTheApiDidNotChangeIsShownAsUnsuccessfulAndKeepsTheFields() {
        // HTTP 200 and success true say the call worked; only password_changed false says the
        // password was kept.
        responseBody = """{"success":true,"info":{"code":200,"message":""},"errors":[],
            "data":{"user_id":5,"password_changed":false}}"""
        saveClicks.onNext("OldPass#1" to "NewPass#2")
        // This waits for one state carrying the unsuccessful message followed by a later state
        // without it, so the message is shown and then cleared.
        awaitRendered { it.passwordChangedUnsuccessfullyMessage == null && rendered.any { s -> s.passwordChangedUnsuccessfullyMessage != null } }
        val refused = rendered.first { it.passwordChangedUnsuccessfullyMessage != null }
        assertEquals(R.string.changing_password_unsuccessful, refused.passwordChangedUnsuccessfullyMessage)
        // clearPasswordFields stays false, so what the user typed remains in the fields after the
        // failure.
        assertFalse(refused.clearPasswordFields)
    }

    @Test
    fun aNewPasswordTypedWithTheCurrentOneLeftEmptyKeepsSaveDisabled() {
        // The current password is empty and the new one is not.
        passwordTexts.onNext("" to "NewPass#2")
        // Any latest state not marked passwordChanged satisfies this, so the assertion then reads
        // the save flag from whatever was rendered last.
        awaitRendered { !it.passwordChanged }
        assertFalse(rendered.last().isSaveEnabled)
    }

    private fun awaitRendered(done: (SettingsChangePasswordFullViewState) -> Boolean) {
        // Ten-second deadline, checked every 20 ms; only the latest rendered state is passed to
        // done.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            if (rendered.isNotEmpty() && done(rendered.last())) return
            Thread.sleep(20)
        }
        throw AssertionError("state not reached; rendered: $rendered")
    }
}
