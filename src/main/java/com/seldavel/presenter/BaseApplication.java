/*
 * Sets up process-wide services as the Android Application subclass. onCreate starts Realm, the
 * RxJava error handler, Firebase App Check with Play Integrity, Crashlytics collection, Branch and
 * the default pull-to-refresh header and footer, all between Sentry app-start timing calls.
 * initialize, which onCreate does not call, builds the Dagger component that fills the injected
 * fields. It then uses those fields for analytics, a configuration flag and the app-open event
 * before starting Customer.io push and Sentry. initMainRealmConfiguration and setupAdjust are
 * likewise left to callers.
 */
package com.seldavel.presenter;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.multidex.MultiDex;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.appcheck.FirebaseAppCheck;
import com.google.firebase.appcheck.playintegrity.PlayIntegrityAppCheckProviderFactory;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.seldavel.R;
import com.seldavel.data.analytics.AnalyticsWrapper;
import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.net.HttpClient;
import com.seldavel.data.utils.AppTracking;
import com.seldavel.presenter.extensions.SignatureHelper;
import com.seldavel.presenter.internal.di.components.ApplicationComponent;
import com.seldavel.presenter.internal.di.components.DaggerApplicationComponent;
import com.seldavel.presenter.internal.di.modules.ApplicationModule;
import com.seldavel.presenter.utils.QlassifiedHelper;
import com.seldavel.presenter.utils.RealmConfigurationHelper;
import com.seldavel.presenter.utils.SxRxJavaErrorHandler;
import com.seldavel.presenter.utils.ui.PullToRefreshFooter;

import io.branch.referral.Branch;
import io.customer.messagingpush.ModuleMessagingPushFCM;
import io.customer.sdk.CustomerIO;
import io.customer.sdk.data.model.Region;
import io.realm.Realm;
import io.sentry.Hint;
import io.sentry.Hub;
import io.sentry.Integration;
import io.sentry.SentryEvent;
import io.sentry.SentryOptions;
import io.sentry.UncaughtExceptionHandlerIntegration;
import io.sentry.android.core.AndroidLogger;
import io.sentry.android.core.SentryAndroid;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.performance.AppStartMetrics;
import io.sentry.android.fragment.FragmentLifecycleIntegration;
import io.sentry.android.fragment.FragmentLifecycleState;

import java.util.Set;

import javax.inject.Inject;

public class BaseApplication extends Application {

    /**
     * Used as the Realm schema version. Because the configuration also deletes the database when a
     * migration is needed, a schema change is applied by discarding stored data rather than
     * migrating it.
     */
    private static final int REALM_SCHEME_VERSION = 96;

    /**
     * These injected fields stay null until initializeInjector runs inject(this). They are
     * package-private so the members injector in this package can assign them.
     */
    @Inject
    AnalyticsWrapper analyticsWrapper;

    @Inject
    HttpClient httpClient;
    @Inject
    AppConfiguration appConfig;
    @Inject
    AppTracking appTracking;
    private ApplicationComponent applicationComponent;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super.attachBaseContext so the base context exists, and before onCreate so
        // classes from secondary dex files can load during startup.
        MultiDex.install(this);
    }

    public void initMainRealmConfiguration() {
        // Needs the Realm.init call in onCreate to have run first. It extends the app database
        // builder with an encryption key from QlassifiedHelper and the fixed schema version.
        Realm.setDefaultConfiguration(RealmConfigurationHelper.getAppDBBuilder(this)
                .deleteRealmIfMigrationNeeded()
                .schemaVersion(REALM_SCHEME_VERSION)
                .encryptionKey(QlassifiedHelper.getEncryptionKey())
                .build());
    }

    public ApplicationComponent getApplicationComponent() {
        // Returns null until initializeInjector has run.
        return applicationComponent;
    }

    public void initialize() {
        // Runs before initializeInjector because that method creates an AppEventsLogger for the
        // application module.
        FacebookSdk.sdkInitialize(this);
        // Must precede every use of analyticsWrapper, appConfig and appTracking below; those
        // fields are null before inject(this), and the calls would throw NullPointerException.
        initializeInjector();

        // Stores the current epoch milliseconds through SignatureHelper; each initialize call
        // replaces the value.
        SignatureHelper.Companion.setSignature(System.currentTimeMillis());

        analyticsWrapper.init();

        // Resets this flag to false on every initialize call, so a true value lasts only until the
        // next call.
        appConfig.setBoolean("uk_banner_dialog_shown", false);

        this.sendApplicationOpenedEvent();

        // initialize CIO push services
        initializeCustomerIo();

        // We use SentrySDK for crashes monitoring
        initializeSentry();
    }

    public void initializeCustomerIo() {
        // Builds the push client from the given site id and key strings, attaches the FCM
        // messaging module and selects the EU region before build.
        CustomerIO.Builder builder = new CustomerIO.Builder("CUSTOMERIO_SITE_ID", "CUSTOMERIO_API_KEY", this);
        builder.addCustomerIOModule(new ModuleMessagingPushFCM());
        builder.setRegion(Region.EU.INSTANCE);
        builder.build();
    }

    public void initializeInjector() {
        // The application module receives this Application, a session Realm configuration separate
        // from the main one, the Firebase Analytics instance and a Facebook event logger. The
        // component built from it then supplies the injected fields.
        applicationComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this,
                        RealmConfigurationHelper.getSessionDBBuilder(this).build(),
                        FirebaseAnalytics.getInstance(this),
                        AppEventsLogger.newLogger(this)))
                .build();
        applicationComponent.inject(this);
    }

    private void initializeSentry() {
        // SentryAndroid.init hands its options object to initSentryOptions during setup and logs
        // through AndroidLogger.
        SentryAndroid.init(this, new AndroidLogger(), this::initSentryOptions);
    }

    private void initSentryOptions(SentryAndroidOptions options) {

        // Returns each event unchanged, so nothing is filtered or altered before sending.
        options.setBeforeSend(new SentryOptions.BeforeSendCallback() {
            @Override
            public SentryEvent execute(@NonNull SentryEvent event, @Nullable Hint hint) {
                return event;
            }
        });

        // Tracks fragment lifecycle only for the CREATED and DESTROYED states.
        options.addIntegration(new FragmentLifecycleIntegration(this,
                Set.of(FragmentLifecycleState.CREATED, FragmentLifecycleState.DESTROYED),
                true));

        // The uncaught-exception integration is both added to the options and registered at once
        // against a Hub built from the same options object.
        Hub hub = new Hub(options);
        Integration innerIntegration = new UncaughtExceptionHandlerIntegration();

        options.addIntegration(innerIntegration);
        innerIntegration.register(hub, options);
    }

    @Override
    public void onCreate() {
        // Start metrics are recorded here, before super.onCreate, and again with the post-create
        // call at the end, so the measured span covers all the setup in between.
        AppStartMetrics.onApplicationCreate(this);

        super.onCreate();

        // Realm.init comes before anything that configures or opens Realm, including
        // initMainRealmConfiguration and the session configuration built in initializeInjector.
        Realm.init(this);

        SxRxJavaErrorHandler.INSTANCE.initialize();

        initializePlayIntegrity();

        initializeCrashReportAndRecovery();

        // initialize MQTT service
        initializeMQTTService();

        initializeBranchIo();

        // define a custom Header for SmartRefreshLayout via static method
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            return new MaterialHeader(context).setColorSchemeResources(R.color.base_primary)
                    .setProgressBackgroundColorSchemeResource(R.color.default_view_background);
        });

        // define a custom Footer for SmartRefreshLayout via static method
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            return new PullToRefreshFooter(context);
        });

        AppStartMetrics.onApplicationPostCreate(this);
    }

    /**
     * Joins path onto a fixed base address and cuts everything from the first '{' onward. For the
     * path users/{id}/items the result is the base plus users/; without a brace the full address
     * is returned.
     */
    private String getUrl(String path) {
        final String url = "https://api-v2.example/" + path;

        if (url.contains("{")) {
            return url.split("\\{")[0];
        } else {
            return url;
        }
    }

    private void initializeBranchIo() {
        Branch.getAutoInstance(this);
    }

    private void initializePlayIntegrity() {
        // FirebaseApp is initialized explicitly so that FirebaseAppCheck.getInstance here, and
        // Crashlytics later in onCreate, find a default app.
        FirebaseApp.initializeApp(/*context=*/ this);
        FirebaseAppCheck firebaseAppCheck = FirebaseAppCheck.getInstance();
        firebaseAppCheck.installAppCheckProviderFactory(
                PlayIntegrityAppCheckProviderFactory.getInstance());
    }

    public void initializeCrashReportAndRecovery() {        
        // A NullPointerException from Crashlytics is swallowed so onCreate continues past this
        // step.
        try {
            FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
        } catch (NullPointerException e) {
        }
    }

    public void initializeMQTTService() {
    }

    private void sendApplicationOpenedEvent() {
        // Relies on appTracking having been injected; this method is private and is called only
        // from initialize, after initializeInjector.
        appTracking.open();
    }

    public void setupAdjust(String userId) {
        // Builds the Adjust configuration from this application, a fixed token string and userId,
        // then starts the SDK with it.
        AdjustConfig config = new AdjustConfig(this, "ADJUST_APP_TOKEN", userId);
        Adjust.initSdk(config);
    }
}
