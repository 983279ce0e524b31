/*
 * Holds the app-wide Dagger graph. Constructor values are handed out unchanged, the server
 * configuration is built once from system properties and constants, and the remaining bindings map
 * Impl classes that Dagger constructs to the interfaces the data and presentation code inject.
 * @Singleton bindings are created once per application component and then shared, while the three
 * unscoped methods (Rewards, SocialSignInHelper, SupportChat) run again for each injection.
 * Because HTTP, MQTT, session and analytics objects are all resolved through this graph, changing
 * one binding here changes it for every consumer.
 */
package com.seldavel.presenter.internal.di.modules

import android.app.Application
import android.content.Context
import com.seldavel.BuildConfig
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import com.seldavel.data.analytics.AnalyticsWrapper
import com.seldavel.data.analytics.AnalyticsWrapperImpl
import com.seldavel.data.internal.Rewards
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.internal.realm.session.SessionImpl
import com.seldavel.data.internal.realm.session.SessionRepository
import com.seldavel.data.internal.realm.session.SessionRepositoryImpl
import com.seldavel.data.net.ApiConfigImpl
import com.seldavel.data.net.ApiConnection
import com.seldavel.data.net.ApiConnectionImpl
import com.seldavel.data.net.AppConfig
import com.seldavel.data.net.AppConfiguration
import com.seldavel.data.net.AppConfigurationImpl
import com.seldavel.data.net.ApplicationVersion
import com.seldavel.data.net.CurrencyParser
import com.seldavel.data.net.DeviceUuidFactory
import com.seldavel.data.net.GsonService
import com.seldavel.data.net.GsonServiceImpl
import com.seldavel.data.net.HttpClient
import com.seldavel.data.net.HttpClientBuilder
import com.seldavel.data.net.HttpClientBuilderImpl
import com.seldavel.data.net.HttpClientImpl
import com.seldavel.data.net.HttpLoggingInterceptor
import com.seldavel.data.net.HttpLoggingInterceptorImpl
import com.seldavel.data.net.MockedJsons
import com.seldavel.data.net.NotificationChannelProvider
import com.seldavel.data.net.RefreshSession
import com.seldavel.data.net.RefreshSessionImpl
import com.seldavel.data.net.RetrofitClient
import com.seldavel.data.net.RetrofitClientImpl
import com.seldavel.data.net.RxBuilder
import com.seldavel.data.net.RxBuilderImpl
import com.seldavel.data.net.Segment
import com.seldavel.data.net.SupportChat
import com.seldavel.data.net.realtime.MqttService
import com.seldavel.data.net.realtime.MqttServiceImpl
import com.seldavel.data.net.realtime.RxMqttClient
import com.seldavel.data.net.realtime.RxMqttClientImpl
import com.seldavel.data.net.refresh.RefreshTokenState
import com.seldavel.data.net.refresh.RefreshTokenStateImpl
import com.seldavel.data.utils.AppTracking
import com.seldavel.data.utils.AppTrackingImpl
import com.seldavel.data.utils.CrashLogger
import com.seldavel.data.utils.LogoutHelper
import com.seldavel.data.utils.LogoutHelperImpl
import com.seldavel.data.utils.SymbolRefreshTimestampHelper
import com.seldavel.data.utils.SymbolRefreshTimestampHelperImpl
import com.seldavel.presenter.common.SocialSignInHelper
import com.seldavel.presenter.internal.di.impl.ApplicationVersionImpl
import com.seldavel.presenter.internal.di.impl.CurrencyParserImpl
import com.seldavel.presenter.internal.di.impl.MockedJsonsImpl
import com.seldavel.presenter.internal.di.impl.NotificationChannelProviderImpl
import com.seldavel.presenter.internal.di.impl.RewardsImpl
import com.seldavel.presenter.internal.di.impl.SupportChatImpl
import com.seldavel.presenter.segment.SegmentImpl
import com.seldavel.presenter.utils.CrashLoggerImp
import com.seldavel.presenter.utils.DeviceUuidFactoryImpl
import com.seldavel.presenter.utils.GeetestCaptchaUtil
import com.seldavel.presenter.utils.GeetestCaptchaUtilImpl
import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import javax.inject.Named
import javax.inject.Singleton

/**
 * Application-wide bindings. Most methods only expose an Impl as its interface; the values that
 * come from outside (application, session Realm configuration, Firebase and Facebook loggers) are
 * passed in by BaseApplication.
 */
@Module
class ApplicationModule(
    private val application: Application,
    private val sessionRealmConfiguration: RealmConfiguration,
    private val firebaseAnalytics: FirebaseAnalytics,
    private val appEventsLogger: AppEventsLogger
) {

    /**
     * The app's server settings. Hosts default to the placeholders; runs and tests point them
     * elsewhere (and may switch debug on) with the system properties named in the companion, read
     * once, here.
     */
    @Provides
    @Singleton
    internal fun appConfig(): AppConfig = ApiConfigImpl(
        System.getProperty(PROPERTY_API_URL, DEFAULT_API_URL),
        RETRY_COUNT,
        POLLING_INTERVAL,
        INITIAL_RETRY_DELAY,
        System.getProperty(PROPERTY_DEBUG, "false").toBoolean(),
        ACCEPT_TRACKING_HEADER,
        System.getProperty(PROPERTY_MQTT_HOST, DEFAULT_MQTT_HOST),
        APPS_FLYER_KEY,
        true,
        HANSEATIC_BROKER_ID,
        System.getProperty(PROPERTY_MQTT_SSL, DEFAULT_MQTT_SSL.toString()).toBoolean(),
        System.getProperty(PROPERTY_MQTT_PORT)?.toIntOrNull() ?: DEFAULT_MQTT_PORT
    )

    /**
     * The Context is the Application itself, so singletons that keep this Context hold no activity
     * alive.
     */
    @Provides
    @Singleton
    internal fun provideApplicationContext(): Context = application

    /**
     * Singleton, so DeviceUuidFactoryImpl is constructed once and every injector gets that same
     * factory.
     */
    @Provides
    @Singleton
    internal fun getDeviceUuidFactory(deviceUuidFactory: DeviceUuidFactoryImpl): DeviceUuidFactory = deviceUuidFactory

    @Provides
    @Singleton
    internal fun getGsonService(gsonService: GsonServiceImpl): GsonService = gsonService

    /**
     * Both MQTT bindings are singletons, so every injector shares the same RxMqttClientImpl and
     * MqttServiceImpl for the life of the application component.
     */
    @Provides
    @Singleton
    internal fun getRxMqttClient(mqttapi: RxMqttClientImpl): RxMqttClient = mqttapi

    @Provides
    @Singleton
    internal fun getMqttService(mqttService: MqttServiceImpl): MqttService = mqttService

    /**
     * The installed version name is compared with the app-version header of the server's answers.
     */
    @Provides
    @Singleton
    internal fun providesApplicationVersion(): ApplicationVersion = ApplicationVersionImpl(
        application.packageManager.getPackageInfo(application.packageName, 0).versionName ?: "",
        application
    )

    @Provides
    @Singleton
    internal fun appConfiguration(appConfiguration: AppConfigurationImpl): AppConfiguration = appConfiguration

    /**
     * The interceptor, builder, client, Retrofit wrapper and API connection are each one shared
     * instance. Dagger builds them through their injectable constructors and resolves their
     * dependencies from this graph, so replacing one Impl here affects every class that injects
     * that interface.
     */
    @Provides
    @Singleton
    internal fun httpLoggingInterceptor(interceptor: HttpLoggingInterceptorImpl): HttpLoggingInterceptor = interceptor

    @Provides
    @Singleton
    internal fun httpClientBuilder(builder: HttpClientBuilderImpl): HttpClientBuilder = builder

    @Provides
    @Singleton
    internal fun httpClient(client: HttpClientImpl): HttpClient = client

    @Provides
    @Singleton
    internal fun retrofitClient(client: RetrofitClientImpl): RetrofitClient = client

    @Provides
    @Singleton
    internal fun provideApiConnection(api: ApiConnectionImpl): ApiConnection = api

    @Provides
    @Singleton
    @Named("SessionRealmConfiguration")
    internal fun provideRealmConfiguration(): RealmConfiguration = sessionRealmConfiguration

    @Provides
    @Singleton
    internal fun providesSessionRepository(sessionRepositoryImpl: SessionRepositoryImpl): SessionRepository =
        sessionRepositoryImpl

    /**
     * Returns the instance passed to the constructor, so Dagger never creates a FirebaseAnalytics;
     * the AppEventsLogger binding below works the same way.
     */
    @Provides
    @Singleton
    fun providesFirebaseAnalytics(): FirebaseAnalytics = firebaseAnalytics

    @Provides
    @Singleton
    fun providesFacebookLogger(): AppEventsLogger = appEventsLogger

    @Provides
    @Singleton
    internal fun provideApplicationSegment(segment: SegmentImpl): Segment = segment

    @Provides
    @Singleton
    internal fun providesSession(session: SessionImpl): Session = session

    @Provides
    @Singleton
    fun refreshSession(refreshSessionImpl: RefreshSessionImpl): RefreshSession = refreshSessionImpl

    @Provides
    @Singleton
    internal fun providesActiveTradesJson(mockedJsons: MockedJsonsImpl): MockedJsons = mockedJsons

    @Provides
    @Singleton
    internal fun analyticsWrapper(analyticsWrapperImpl: AnalyticsWrapperImpl): AnalyticsWrapper = analyticsWrapperImpl

    @Provides
    @Singleton
    internal fun appTracking(appTracking: AppTrackingImpl): AppTracking = appTracking

    @Provides
    @Singleton
    internal fun rxBuilder(rxBuilder: RxBuilderImpl): RxBuilder = rxBuilder

    @Provides
    @Singleton
    internal fun providesTimeParser(): CurrencyParser = CurrencyParserImpl()

    @Provides
    @Singleton
    internal fun providesCrashLogger(crashLogger: CrashLoggerImp): CrashLogger = crashLogger

    @Provides
    @Singleton
    internal fun providesRefreshTokenState(refreshTokenState: RefreshTokenStateImpl): RefreshTokenState =
        refreshTokenState

    @Provides
    @Singleton
    fun notificationProvider(notificationChannel: NotificationChannelProviderImpl): NotificationChannelProvider =
        notificationChannel

    @Provides
    @Singleton
    internal fun symbolRefreshTimestampHelper(symbolRefreshTimestampHelper: SymbolRefreshTimestampHelperImpl): SymbolRefreshTimestampHelper =
        symbolRefreshTimestampHelper

    @Provides
    @Singleton
    internal fun logoutHelper(logoutHelper: LogoutHelperImpl): LogoutHelper = logoutHelper

    @Provides
    @Singleton
    internal fun captchaUtilGeetest(captchaUtil: GeetestCaptchaUtilImpl): GeetestCaptchaUtil = captchaUtil

    /**
     * Not scoped: RewardsImpl keeps the context of its last caller, so each user gets its own.
     */
    @Provides
    internal fun providesRewards(rewards: RewardsImpl): Rewards = rewards

    @Provides
    internal fun socialSignInHelper(socialSignInHelper: SocialSignInHelper): SocialSignInHelper = socialSignInHelper

    /**
     * Unscoped, so this method runs on every injection of SupportChat. SupportChatImpl needs an
     * Activity, which this module does not provide and ActivityModule does.
     */
    @Provides
    internal fun supportChat(supportChat: SupportChatImpl): SupportChat = supportChat

    /**
     * The keys used in appConfig are read by System.getProperty only there, and that method runs
     * once for the singleton. A property must therefore be set before the graph first needs
     * AppConfig, and setting it later has no effect on this graph.
     */
    companion object {
        /** System property that replaces the REST base URL (must end with '/'). */
        const val PROPERTY_API_URL = "seldavel.api.url"
        /** System property that replaces the MQTT broker host. */
        const val PROPERTY_MQTT_HOST = "seldavel.mqtt.host"
        /** System property that replaces the MQTT broker port. */
        const val PROPERTY_MQTT_PORT = "seldavel.mqtt.port"
        /** System property that turns TLS for MQTT on or off ("true"/"false"). */
        const val PROPERTY_MQTT_SSL = "seldavel.mqtt.ssl"
        /**
         * System property for a debug run ("true"): full HTTP logging, no AppsFlyer, no forced
         * update from the server's app-version header.
         */
        const val PROPERTY_DEBUG = "seldavel.debug"
        /** System property that replaces the profile photos' storage URL (must end with '/'; read where ImageViewExt makes a photo's address). */
        const val PROPERTY_PHOTOS_URL = "seldavel.photos.url"

        /**
         * Used when PROPERTY_API_URL is unset; it ends with '/', as that property requires.
         */
        private const val DEFAULT_API_URL = "https://api-v2.example/"
        private const val DEFAULT_MQTT_HOST = "mqtt.example"
        /**
         * Used when the port property is unset or is not an integer. For example,
         * "abc".toIntOrNull() returns null, so the port falls back to 8883.
         */
        private const val DEFAULT_MQTT_PORT = 8883
        /**
         * The SSL default goes through toString() and toBoolean() in the same way as a set
         * property. toBoolean() ignores case, so "TRUE" turns TLS on, while any other text, such
         * as "yes", turns it off; PROPERTY_DEBUG is parsed the same way.
         */
        private const val DEFAULT_MQTT_SSL = true
        /**
         * Internal rather than private, unlike the other defaults, so code elsewhere in the module
         * can read it; appConfig itself never uses it.
         */
        internal const val DEFAULT_PHOTOS_URL = "https://s3-eu-west-1.amazonaws.com/example-photos-resized/"

        /**
         * These three go to ApiConfigImpl by position, right after the API URL. Swapping
         * POLLING_INTERVAL and INITIAL_RETRY_DELAY would still compile, since both are Long.
         */
        private const val RETRY_COUNT = 3
        private const val POLLING_INTERVAL = 5000L
        private const val INITIAL_RETRY_DELAY = 1000L
        private const val ACCEPT_TRACKING_HEADER = "1"
        private const val APPS_FLYER_KEY = "APPSFLYER_DEV_KEY"
        // the app's own broker, the one whose live accounts may autocopy (UserSession.isAutocopyAllowed)
        private const val HANSEATIC_BROKER_ID = BuildConfig.BROKER_ID
    }
}
