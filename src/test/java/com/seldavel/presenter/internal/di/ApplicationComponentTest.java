/*
 * Builds the Dagger ApplicationComponent under Robolectric with the module arguments that
 * BaseApplication passes, then checks the session and the HTTP client it provides. setUp must
 * initialize Realm, Firebase and the Facebook SDK before building, because the module's
 * constructor arguments come from them. The test stores a login answer in the session, sends a
 * request through the component's HttpClient and reads back the headers its interceptors added. A
 * final interceptor answers the call locally, so no request leaves the process.
 */
package com.seldavel.presenter.internal.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.models.entity.LoginEntity;
import com.seldavel.data.models.internal.ss.response.Base;
import com.seldavel.data.models.internal.ss.response.Info;
import com.seldavel.data.net.HttpClient;
import com.seldavel.presenter.BaseApplication;
import com.seldavel.presenter.internal.di.components.ApplicationComponent;
import com.seldavel.presenter.internal.di.components.DaggerApplicationComponent;
import com.seldavel.presenter.internal.di.modules.ApplicationModule;
import com.seldavel.presenter.utils.RealmConfigurationHelper;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The application graph built the way BaseApplication builds it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApplicationComponentTest {

    /**
     * Nothing listens on this address; it only checks that the base URL comes from the system
     * property.
     */
    private static final String API_URL = "http://localhost:8080/api/";

    private ApplicationComponent component;

    @Before
    public void setUp() {
        // Because @Config names the plain Application class, BaseApplication's own startup does
        // not run, and this setup does its work.
        Application app = RuntimeEnvironment.getApplication();
        // Realm must be initialized before any RealmConfiguration is built.
        Realm.init(app);
        FirebaseApp.initializeApp(app);
        // BaseApplication gets these two from the manifest.
        FacebookSdk.setApplicationId("0");
        FacebookSdk.setClientToken("0");
        // The SDK is initialized only after the ID and token are set, and before
        // AppEventsLogger.newLogger uses it.
        FacebookSdk.sdkInitialize(app);
        // Set before the component is built and cleared in tearDown, so other tests do not see it.
        System.setProperty(ApplicationModule.PROPERTY_API_URL, API_URL);

        RealmConfiguration sessionConfiguration = RealmConfigurationHelper.getSessionDBBuilder(app).build();
        // Deleting the session database makes each run start with no stored login.
        Realm.deleteRealm(sessionConfiguration);
        component = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(app,
                        sessionConfiguration,
                        FirebaseAnalytics.getInstance(app),
                        AppEventsLogger.newLogger(app)))
                .build();
    }

    @After
    public void tearDown() {
        System.clearProperty(ApplicationModule.PROPERTY_API_URL);
    }

    @Test
    public void sessionReadsBackWhatIsStoredAndTheHttpClientSendsItsTokens() throws Exception {
        Session session = component.session();
        // Two lookups return one instance, so the session is a single shared object within the
        // component.
        assertSame(session, component.session());

        // A login answer, stored the way LoginDataRepository stores it.
        Info info = new Info();
        info.setToken("jwt-1");
        info.setXsrf("xsrf-1");
        LoginEntity login = new LoginEntity();
        login.setUser_name("trader");
        Base<LoginEntity> answer = new Base<>();
        answer.setInfo(info);
        answer.setData(login);
        // The token and xsrf come from the answer's Info, and the user name comes from its data.
        session.create(answer);
        assertEquals("trader", session.get().getUser_name());
        assertEquals("jwt-1", session.get().getToken());

        // The base URL comes from the setting, not from the placeholder host.
        assertEquals(API_URL, component.provideAppConfig().getBaseUrl());

        // The client is fetched after storing, so its headers must come from the session when the
        // request is sent.
        Request sent = send(httpClient(), API_URL + "user/info");
        assertEquals("JWT jwt-1", sent.header("Authorization"));
        assertEquals("xsrf-1", sent.header("xsrf"));
        // The device-uuid header must match the UUID from the component's own factory.
        assertEquals(component.deviceUuidFactory().getDeviceUuid().toString(), sent.header("device-uuid"));

        // After a logout the same client sends no token any more (OkHttp trims the value).
        session.clearSession();
        assertEquals("JWT", send(httpClient(), API_URL + "user/info").header("Authorization"));
    }

    /**
     * BaseApplication is the only member-injected holder of the HttpClient binding.
     */
    private HttpClient httpClient() throws Exception {
        // Injection only fills fields, so a bare BaseApplication attached to no context is enough.
        BaseApplication holder = new BaseApplication();
        component.inject(holder);
        // The field is private and looked up by name, so renaming it breaks this helper.
        Field field = BaseApplication.class.getDeclaredField("httpClient");
        field.setAccessible(true);
        return (HttpClient) field.get(holder);
    }

    /**
     * Runs a call through the client's interceptors and answers it locally, so nothing leaves the
     * machine; returns the request as the app's interceptors left it.
     */
    private static Request send(HttpClient httpClient, String url) throws Exception {
        List<Request> seen = new ArrayList<>();
        // newBuilder keeps the client's own interceptors, and this one is appended after them. It
        // sees the request as they left it and returns a 200 without calling proceed, so nothing
        // is sent.
        OkHttpClient client = httpClient.getHttpClient().newBuilder()
                .addInterceptor(chain -> {
                    seen.add(chain.request());
                    return new Response.Builder()
                            .request(chain.request())
                            .protocol(Protocol.HTTP_1_1)
                            .code(200)
                            .message("OK")
                            .body(ResponseBody.create("", null))
                            .build();
                })
                .build();
        // execute runs synchronously, and close releases the empty response body.
        client.newCall(new Request.Builder().url(url).build()).execute().close();
        // A 200 answer causes no retry or redirect, so the first recorded request is the only one.
        return seen.get(0);
    }
}
