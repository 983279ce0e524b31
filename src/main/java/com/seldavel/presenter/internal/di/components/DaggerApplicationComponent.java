/*
 * Wires the app's long-lived services into one object graph using Dagger's runtime classes. The
 * builder takes an ApplicationModule, and the component's constructor turns it into provider
 * fields that the accessor methods and the BaseApplication injector read from. Most fields are
 * DoubleCheck wrappers, so their object is created on the first get() and reused after that; each
 * remaining field feeds only into a cached wrapper here. Two chains carry most of the weight: an
 * HTTP chain from AppConfig through interceptor, HTTP client and Retrofit client to ApiConnection,
 * and an MQTT chain from the device id factory and Gson to MqttService. A Realm-backed Session
 * joins both chains in every data repository. The three initialize methods must run in their fixed
 * order, because each factory captures the provider fields it is given at the moment it is
 * created.
 */
package com.seldavel.presenter.internal.di.components;

import android.content.Context;

import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.seldavel.data.analytics.AnalyticsWrapper;
import com.seldavel.data.analytics.AnalyticsWrapperImpl;
import com.seldavel.data.analytics.AnalyticsWrapperImpl_Factory;
import com.seldavel.data.internal.Rewards;
import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.internal.realm.session.SessionImpl;
import com.seldavel.data.internal.realm.session.SessionImpl_Factory;
import com.seldavel.data.internal.realm.session.SessionRepository;
import com.seldavel.data.internal.realm.session.SessionRepositoryImpl;
import com.seldavel.data.internal.realm.session.SessionRepositoryImpl_Factory;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.ApiConnectionImpl;
import com.seldavel.data.net.ApiConnectionImpl_Factory;
import com.seldavel.data.net.AppConfig;
import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.net.AppConfigurationImpl;
import com.seldavel.data.net.AppConfigurationImpl_Factory;
import com.seldavel.data.net.ApplicationVersion;
import com.seldavel.data.net.CurrencyParser;
import com.seldavel.data.net.DeviceUuidFactory;
import com.seldavel.data.net.GsonService;
import com.seldavel.data.net.GsonServiceImpl;
import com.seldavel.data.net.GsonServiceImpl_Factory;
import com.seldavel.data.net.HttpClient;
import com.seldavel.data.net.HttpClientBuilder;
import com.seldavel.data.net.HttpClientBuilderImpl;
import com.seldavel.data.net.HttpClientBuilderImpl_Factory;
import com.seldavel.data.net.HttpClientImpl;
import com.seldavel.data.net.HttpClientImpl_Factory;
import com.seldavel.data.net.HttpLoggingInterceptor;
import com.seldavel.data.net.HttpLoggingInterceptorImpl;
import com.seldavel.data.net.HttpLoggingInterceptorImpl_Factory;
import com.seldavel.data.net.MockedJsons;
import com.seldavel.data.net.NotificationChannelProvider;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.RefreshSessionImpl;
import com.seldavel.data.net.RefreshSessionImpl_Factory;
import com.seldavel.data.net.RetrofitClient;
import com.seldavel.data.net.RetrofitClientImpl;
import com.seldavel.data.net.RetrofitClientImpl_Factory;
import com.seldavel.data.net.RxBuilder;
import com.seldavel.data.net.RxBuilderImpl;
import com.seldavel.data.net.RxBuilderImpl_Factory;
import com.seldavel.data.net.Segment;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.net.realtime.MqttServiceImpl;
import com.seldavel.data.net.realtime.MqttServiceImpl_Factory;
import com.seldavel.data.net.realtime.RxMqttClient;
import com.seldavel.data.net.realtime.RxMqttClientImpl;
import com.seldavel.data.net.realtime.RxMqttClientImpl_Factory;
import com.seldavel.data.net.refresh.RefreshTokenState;
import com.seldavel.data.net.refresh.RefreshTokenStateImpl;
import com.seldavel.data.net.refresh.RefreshTokenStateImpl_Factory;
import com.seldavel.data.repository.datasource.api.apptrack.AppTrackingDataRepository;
import com.seldavel.data.repository.datasource.api.apptrack.AppTrackingDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.country.GetCountryByCountryCodeDataRepository;
import com.seldavel.data.repository.datasource.api.country.GetCountryByCountryCodeDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.kyc.AcceptKycRiskDataRepository;
import com.seldavel.data.repository.datasource.api.kyc.AcceptKycRiskDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.kyc.GetKycFormDataRepository;
import com.seldavel.data.repository.datasource.api.kyc.GetKycFormDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.kyc.GetKycScoreDataRepository;
import com.seldavel.data.repository.datasource.api.kyc.GetKycScoreDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.kyc.SaveKycFormDataRepository;
import com.seldavel.data.repository.datasource.api.kyc.SaveKycFormDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.GetCanAccessCryptoFlagDataRepository;
import com.seldavel.data.repository.datasource.api.user.GetCanAccessCryptoFlagDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.GetUserSettingsDataRepository;
import com.seldavel.data.repository.datasource.api.user.GetUserSettingsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.verification.GetSumsubSdkTokenDataRepository;
import com.seldavel.data.repository.datasource.api.verification.GetSumsubSdkTokenDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.verification.GetUserDocumentsFromSumsub;
import com.seldavel.data.repository.datasource.api.verification.GetUserDocumentsFromSumsub_Factory;
import com.seldavel.data.repository.datasource.mqtt.MqttPnLMarginDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttPnLMarginDataRepository_Factory;
import com.seldavel.data.repository.datasource.mqtt.MqttSubscribeToUserEVerificationDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttSubscribeToUserEVerificationDataRepository_Factory;
import com.seldavel.data.repository.datasource.mqtt.UserChangesDataRepository;
import com.seldavel.data.repository.datasource.mqtt.UserChangesDataRepository_Factory;
import com.seldavel.data.tools.ProfitAndLossManager;
import com.seldavel.data.tools.ProfitAndLossManager_Factory;
import com.seldavel.data.tools.StartupManager;
import com.seldavel.data.tools.StartupManager_Factory;
import com.seldavel.data.tools.UserChangesManager;
import com.seldavel.data.tools.UserChangesManager_Factory;
import com.seldavel.data.utils.AppTracking;
import com.seldavel.data.utils.AppTrackingImpl;
import com.seldavel.data.utils.AppTrackingImpl_Factory;
import com.seldavel.data.utils.CrashLogger;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.data.utils.LogoutHelperImpl;
import com.seldavel.data.utils.LogoutHelperImpl_Factory;
import com.seldavel.data.utils.SymbolRefreshTimestampHelper;
import com.seldavel.data.utils.SymbolRefreshTimestampHelperImpl;
import com.seldavel.data.utils.SymbolRefreshTimestampHelperImpl_Factory;
import com.seldavel.presenter.BaseApplication;
import com.seldavel.presenter.BaseApplication_MembersInjector;
import com.seldavel.presenter.common.AccountVerificationManager;
import com.seldavel.presenter.common.AccountVerificationManager_Factory;
import com.seldavel.presenter.common.CryptoAccessManager;
import com.seldavel.presenter.common.CryptoAccessManager_Factory;
import com.seldavel.presenter.common.KycFormHelper;
import com.seldavel.presenter.common.KycFormHelper_Factory;
import com.seldavel.presenter.common.VideoProgressHandler;
import com.seldavel.presenter.common.VideoProgressHandler_Factory;
import com.seldavel.presenter.common.signalcopydialog.SumsubFormHelper;
import com.seldavel.presenter.common.signalcopydialog.SumsubFormHelper_Factory;
import com.seldavel.presenter.internal.di.impl.MockedJsonsImpl;
import com.seldavel.presenter.internal.di.impl.MockedJsonsImpl_Factory;
import com.seldavel.presenter.internal.di.impl.NotificationChannelProviderImpl_Factory;
import com.seldavel.presenter.internal.di.impl.RewardsImpl;
import com.seldavel.presenter.internal.di.modules.ApplicationModule;
import com.seldavel.presenter.internal.di.modules.ApplicationModule_AnalyticsWrapper$presentation_prodReleaseFactory;
import com.seldavel.presenter.internal.di.modules.ApplicationModule_AppConfig$presentation_prodReleaseFactory;
import com.seldavel.presenter.internal.di.modules.ApplicationModule_AppConfiguration$presentation_prodReleaseFactory;
import com.seldavel.presenter.internal.di.modules.ApplicationModule_AppTracking$presentation_prodReleaseFactory;
import com.seldavel.presenter.internal.di.modules.ApplicationModule_CaptchaUtilGeetest$presentation_prodReleaseFactory;
import com.seldavel.presenter.internal.di.modules.ApplicationModule_GetDeviceUuidFactory$presentation_prodReleaseFactory;
import com.seldavel.presenter.internal.di.modules.ApplicationModule_GetGsonService$presentation_prodReleaseFactory;
import com.seldavel.presenter.internal.di.modules.ApplicationModule_GetMqttService$presentation_prodReleaseFactory;
import com.seldavel.presenter.internal.di.modules.ApplicationModule_GetRxMqttClient$presentation_prodReleaseFactory;
import com.seldavel.presenter.internal.di.modules.ApplicationModule_HttpClient$presentation_prodReleaseFactory;
import com.seldavel.presenter.internal.di.modules.ApplicationModule_HttpClientBuilder$presentation_prodReleaseFactory;
import com.seldavel.presenter.internal.di.modules.ApplicationModule_HttpLoggingInterceptor$presentation_prodReleaseFactory;
import com.seldavel.presenter.internal.di.modules.ApplicationModule_LogoutHelper$presentation_prodReleaseFactory;
import com.seldavel.presenter.internal.di.modules.ApplicationModule_NotificationProviderFactory;
import com.seldavel.presenter.internal.di.modules.ApplicationModule_ProvideApiConnection$presentation_prodReleaseFactory;
import com.seldavel.presenter.internal.di.modules.ApplicationModule_ProvideApplicationContext$presentation_prodReleaseFactory;
import com.seldavel.presenter.internal.di.modules.ApplicationModule_ProvideApplicationSegment$presentation_prodReleaseFactory;
import com.seldavel.presenter.internal.di.modules.ApplicationModule_ProvideRealmConfiguration$presentation_prodReleaseFactory;
import com.seldavel.presenter.internal.di.modules.ApplicationModule_ProvidesActiveTradesJson$presentation_prodReleaseFactory;
import com.seldavel.presenter.internal.di.modules.ApplicationModule_ProvidesApplicationVersion$presentation_prodReleaseFactory;
import com.seldavel.presenter.internal.di.modules.ApplicationModule_ProvidesCrashLogger$presentation_prodReleaseFactory;
import com.seldavel.presenter.internal.di.modules.ApplicationModule_ProvidesFacebookLoggerFactory;
import com.seldavel.presenter.internal.di.modules.ApplicationModule_ProvidesFirebaseAnalyticsFactory;
import com.seldavel.presenter.internal.di.modules.ApplicationModule_ProvidesRefreshTokenState$presentation_prodReleaseFactory;
import com.seldavel.presenter.internal.di.modules.ApplicationModule_ProvidesRewards$presentation_prodReleaseFactory;
import com.seldavel.presenter.internal.di.modules.ApplicationModule_ProvidesSession$presentation_prodReleaseFactory;
import com.seldavel.presenter.internal.di.modules.ApplicationModule_ProvidesSessionRepository$presentation_prodReleaseFactory;
import com.seldavel.presenter.internal.di.modules.ApplicationModule_ProvidesTimeParser$presentation_prodReleaseFactory;
import com.seldavel.presenter.internal.di.modules.ApplicationModule_RefreshSessionFactory;
import com.seldavel.presenter.internal.di.modules.ApplicationModule_RetrofitClient$presentation_prodReleaseFactory;
import com.seldavel.presenter.internal.di.modules.ApplicationModule_RxBuilder$presentation_prodReleaseFactory;
import com.seldavel.presenter.internal.di.modules.ApplicationModule_SymbolRefreshTimestampHelper$presentation_prodReleaseFactory;
import com.seldavel.presenter.segment.SegmentImpl;
import com.seldavel.presenter.segment.SegmentImpl_Factory;
import com.seldavel.presenter.utils.CrashLoggerImp;
import com.seldavel.presenter.utils.CrashLoggerImp_Factory;
import com.seldavel.presenter.utils.DeviceUuidFactoryImpl;
import com.seldavel.presenter.utils.DeviceUuidFactoryImpl_Factory;
import com.seldavel.presenter.utils.GeetestCaptchaUtil;
import com.seldavel.presenter.utils.GeetestCaptchaUtilImpl;
import com.seldavel.presenter.utils.GeetestCaptchaUtilImpl_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.realm.RealmConfiguration;

/**
 * Holds only the static builder() method; the private constructor means a component is obtained
 * only through builder() followed by build().
 */
public final class DaggerApplicationComponent {
  private DaggerApplicationComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one required module. A second applicationModule(...) call overwrites the first,
   * and build() may be called more than once. Each build creates an independent component with its
   * own set of cached objects, while all of them share the same module object.
   */
  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // Preconditions rejects a null module here with a NullPointerException, so build() never
      // sees a null that was passed in explicitly.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public ApplicationComponent build() {
      // Throws IllegalStateException when applicationModule(...) was never called. This reports a
      // missing module at build time rather than on some later first get().
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      return new ApplicationComponentImpl(applicationModule);
    }
  }

  /**
   * Holds the provider graph for one component. The initialize methods called from the constructor
   * assign every Provider field exactly once, and nothing reassigns them afterwards, so each
   * cached object lives as long as this component instance.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Read again by rewards(), the one accessor that calls a module method directly instead of
     * going through a stored provider.
     */
    private final ApplicationModule applicationModule;

    private final ApplicationComponentImpl applicationComponentImpl = this;

    /**
     * Each Provider field is one of two kinds. A DoubleCheck wrapper builds its object on the
     * first get() and returns that same object on later calls. A plain factory builds a new object
     * on every get(). Interface-typed fields wrap a module method that is handed the matching Impl
     * provider, so the interface value is whatever that module method returns for the Impl.
     */
    private Provider<AppConfig> appConfig$presentation_prodReleaseProvider;

    private Provider<GsonServiceImpl> gsonServiceImplProvider;

    private Provider<GsonService> getGsonService$presentation_prodReleaseProvider;

    /**
     * Not cached by itself; its only reader is the cached MqttService wrapper, so in practice this
     * factory runs once per component.
     */
    private Provider<MqttServiceImpl> mqttServiceImplProvider;

    private Provider<RxMqttClientImpl> rxMqttClientImplProvider;

    private Provider<RxMqttClient> getRxMqttClient$presentation_prodReleaseProvider;

    private Provider<MqttService> getMqttService$presentation_prodReleaseProvider;

    private Provider<ApplicationVersion> providesApplicationVersion$presentation_prodReleaseProvider;

    private Provider<AppConfigurationImpl> appConfigurationImplProvider;

    private Provider<AppConfiguration> appConfiguration$presentation_prodReleaseProvider;

    private Provider<HttpLoggingInterceptorImpl> httpLoggingInterceptorImplProvider;

    private Provider<HttpLoggingInterceptor> httpLoggingInterceptor$presentation_prodReleaseProvider;

    private Provider<HttpClientBuilderImpl> httpClientBuilderImplProvider;

    private Provider<HttpClientBuilder> httpClientBuilder$presentation_prodReleaseProvider;

    private Provider<HttpClientImpl> httpClientImplProvider;

    private Provider<HttpClient> httpClient$presentation_prodReleaseProvider;

    private Provider<RetrofitClientImpl> retrofitClientImplProvider;

    private Provider<RetrofitClient> retrofitClient$presentation_prodReleaseProvider;

    private Provider<ApiConnectionImpl> apiConnectionImplProvider;

    private Provider<ApiConnection> provideApiConnection$presentation_prodReleaseProvider;

    /**
     * Plain factory with no cache of its own; the cached DeviceUuidFactory wrapper is its only
     * reader, so the MQTT client and the HTTP interceptor both end up with one shared
     * DeviceUuidFactory.
     */
    private Provider<DeviceUuidFactoryImpl> deviceUuidFactoryImplProvider;

    private Provider<Context> provideApplicationContext$presentation_prodReleaseProvider;

    private Provider<DeviceUuidFactory> getDeviceUuidFactory$presentation_prodReleaseProvider;

    private Provider<RealmConfiguration> provideRealmConfiguration$presentation_prodReleaseProvider;

    private Provider<SessionRepositoryImpl> sessionRepositoryImplProvider;

    private Provider<SessionRepository> providesSessionRepository$presentation_prodReleaseProvider;

    private Provider<FirebaseAnalytics> providesFirebaseAnalyticsProvider;

    private Provider<AppEventsLogger> providesFacebookLoggerProvider;

    private Provider<SegmentImpl> segmentImplProvider;

    private Provider<Segment> provideApplicationSegment$presentation_prodReleaseProvider;

    private Provider<SessionImpl> sessionImplProvider;

    private Provider<Session> providesSession$presentation_prodReleaseProvider;

    /**
     * Unscoped like the Impl providers above; the cached refreshSessionProvider is its only
     * reader.
     */
    private Provider<RefreshSessionImpl> refreshSessionImplProvider;

    private Provider<RefreshSession> refreshSessionProvider;

    /**
     * Data repository providers from here on are plain factories. Each one is read only by a
     * cached manager or helper, directly or through another unscoped provider.
     */
    private Provider<GetCanAccessCryptoFlagDataRepository> getCanAccessCryptoFlagDataRepositoryProvider;

    private Provider<CryptoAccessManager> cryptoAccessManagerProvider;

    private Provider<GetCountryByCountryCodeDataRepository> getCountryByCountryCodeDataRepositoryProvider;

    private Provider<GetKycFormDataRepository> getKycFormDataRepositoryProvider;

    private Provider<SaveKycFormDataRepository> saveKycFormDataRepositoryProvider;

    private Provider<GetKycScoreDataRepository> getKycScoreDataRepositoryProvider;

    private Provider<KycFormHelper> kycFormHelperProvider;

    private Provider<MqttPnLMarginDataRepository> mqttPnLMarginDataRepositoryProvider;

    private Provider<ProfitAndLossManager> profitAndLossManagerProvider;

    private Provider<UserChangesDataRepository> userChangesDataRepositoryProvider;

    private Provider<UserChangesManager> userChangesManagerProvider;

    private Provider<GetUserSettingsDataRepository> getUserSettingsDataRepositoryProvider;

    private Provider<StartupManager> startupManagerProvider;

    private Provider<MockedJsonsImpl> mockedJsonsImplProvider;

    private Provider<MockedJsons> providesActiveTradesJson$presentation_prodReleaseProvider;

    private Provider<AnalyticsWrapperImpl> analyticsWrapperImplProvider;

    private Provider<AnalyticsWrapper> analyticsWrapper$presentation_prodReleaseProvider;

    private Provider<AppTrackingDataRepository> appTrackingDataRepositoryProvider;

    private Provider<AppTrackingImpl> appTrackingImplProvider;

    private Provider<AppTracking> appTracking$presentation_prodReleaseProvider;

    private Provider<VideoProgressHandler> videoProgressHandlerProvider;

    private Provider<RxBuilderImpl> rxBuilderImplProvider;

    private Provider<RxBuilder> rxBuilder$presentation_prodReleaseProvider;

    private Provider<CurrencyParser> providesTimeParser$presentation_prodReleaseProvider;

    private Provider<CrashLoggerImp> crashLoggerImpProvider;

    private Provider<CrashLogger> providesCrashLogger$presentation_prodReleaseProvider;

    private Provider<RefreshTokenStateImpl> refreshTokenStateImplProvider;

    private Provider<RefreshTokenState> providesRefreshTokenState$presentation_prodReleaseProvider;

    private Provider<NotificationChannelProvider> notificationProvider;

    private Provider<SymbolRefreshTimestampHelperImpl> symbolRefreshTimestampHelperImplProvider;

    private Provider<SymbolRefreshTimestampHelper> symbolRefreshTimestampHelper$presentation_prodReleaseProvider;

    private Provider<LogoutHelperImpl> logoutHelperImplProvider;

    private Provider<LogoutHelper> logoutHelper$presentation_prodReleaseProvider;

    private Provider<GeetestCaptchaUtilImpl> geetestCaptchaUtilImplProvider;

    private Provider<GeetestCaptchaUtil> captchaUtilGeetest$presentation_prodReleaseProvider;

    private Provider<MqttSubscribeToUserEVerificationDataRepository> mqttSubscribeToUserEVerificationDataRepositoryProvider;

    private Provider<GetSumsubSdkTokenDataRepository> getSumsubSdkTokenDataRepositoryProvider;

    private Provider<GetUserDocumentsFromSumsub> getUserDocumentsFromSumsubProvider;

    private Provider<SumsubFormHelper> sumsubFormHelperProvider;

    private Provider<AcceptKycRiskDataRepository> acceptKycRiskDataRepositoryProvider;

    private Provider<AccountVerificationManager> accountVerificationManagerProvider;

    /**
     * Stores the module first, then fills the fields in three passes. The order of the passes is
     * fixed. initialize2 reads the session repository, context, ApiConnection, MqttService and
     * interceptor providers set in initialize. initialize3 reads the analytics wrapper, session,
     * startup and user-changes providers set in initialize2. Swapping the calls would pass
     * still-null fields into the factories created there. No service object is built here:
     * DoubleCheck.provider and the factory create methods only store references, so each service's
     * construction cost is paid on its first accessor or inject call.
     */
    private ApplicationComponentImpl(ApplicationModule applicationModule) {
      this.applicationModule = applicationModule;
      initialize(applicationModule);
      initialize2(applicationModule);
      initialize3(applicationModule);
    }

    /**
     * Builds a new RewardsImpl on every call from the cached Session and the cached
     * CurrencyParser. No field keeps this object, so only its two inputs are shared between calls.
     */
    private RewardsImpl rewardsImpl() {
      return new RewardsImpl(providesSession$presentation_prodReleaseProvider.get(), providesTimeParser$presentation_prodReleaseProvider.get());
    }

    /**
     * Sets up the base of the graph: configuration and context, the device id factory, Gson, the
     * MQTT chain, the HTTP chain up to ApiConnection, and the session repository. Each line uses
     * only fields assigned on earlier lines, so the order follows dependencies rather than the
     * field declarations. For example, the context provider is assigned before
     * deviceUuidFactoryImplProvider, although it is declared after it.
     */
    private void initialize(final ApplicationModule applicationModule) {
      // AppConfig comes straight from the module with no Impl step. This one cached instance is
      // read by the MQTT client, the interceptor, the Retrofit client, RxBuilder, the analytics
      // wrapper and the captcha helper.
      this.appConfig$presentation_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_AppConfig$presentation_prodReleaseFactory.create(applicationModule));
      // The application Context is cached after the module returns it once. It is shared by the
      // device id factory, AppConfiguration, Segment, Session, the analytics wrapper, app
      // tracking, the crash logger and the logout helper.
      this.provideApplicationContext$presentation_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvideApplicationContext$presentation_prodReleaseFactory.create(applicationModule));
      this.deviceUuidFactoryImplProvider = DeviceUuidFactoryImpl_Factory.create(provideApplicationContext$presentation_prodReleaseProvider);
      // Only this wrapper caches the device id factory; every later consumer reads this wrapper,
      // never the Impl factory.
      this.getDeviceUuidFactory$presentation_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_GetDeviceUuidFactory$presentation_prodReleaseFactory.create(applicationModule, deviceUuidFactoryImplProvider));
      // Gson is cached twice over, once as the Impl and again behind the GsonService interface.
      // The MQTT client, MqttServiceImpl, the Retrofit client and gsonService() therefore all get
      // the object from the interface wrapper.
      this.gsonServiceImplProvider = DoubleCheck.provider(GsonServiceImpl_Factory.create());
      this.getGsonService$presentation_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_GetGsonService$presentation_prodReleaseFactory.create(applicationModule, gsonServiceImplProvider));
      // Start of the MQTT chain. The client needs AppConfig, the device id factory and Gson, all
      // assigned above. It is cached both as RxMqttClientImpl and as RxMqttClient.
      this.rxMqttClientImplProvider = DoubleCheck.provider(RxMqttClientImpl_Factory.create(appConfig$presentation_prodReleaseProvider, getDeviceUuidFactory$presentation_prodReleaseProvider, getGsonService$presentation_prodReleaseProvider));
      this.getRxMqttClient$presentation_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_GetRxMqttClient$presentation_prodReleaseFactory.create(applicationModule, rxMqttClientImplProvider));
      // MqttServiceImpl is built from the cached MQTT client and Gson. Its cached interface
      // wrapper on the next line is what every data repository here receives, so all of them share
      // one MqttService.
      this.mqttServiceImplProvider = MqttServiceImpl_Factory.create(getRxMqttClient$presentation_prodReleaseProvider, getGsonService$presentation_prodReleaseProvider);
      this.getMqttService$presentation_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_GetMqttService$presentation_prodReleaseFactory.create(applicationModule, mqttServiceImplProvider));
      // The application version comes from the module alone; the interceptor and
      // applicationVersion() read this cached value.
      this.providesApplicationVersion$presentation_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesApplicationVersion$presentation_prodReleaseFactory.create(applicationModule));
      // AppConfigurationImpl needs only the Context. The cached AppConfiguration behind it is
      // shared by the interceptor, KycFormHelper, the symbol refresh helper, the logout helper and
      // the BaseApplication injector.
      this.appConfigurationImplProvider = DoubleCheck.provider(AppConfigurationImpl_Factory.create(provideApplicationContext$presentation_prodReleaseProvider));
      this.appConfiguration$presentation_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_AppConfiguration$presentation_prodReleaseFactory.create(applicationModule, appConfigurationImplProvider));
      // The interceptor gathers AppConfig, the version, AppConfiguration and the device id
      // factory. The same cached interceptor is also passed to SessionImpl in initialize2, so the
      // HTTP client and the Session share one interceptor object.
      this.httpLoggingInterceptorImplProvider = DoubleCheck.provider(HttpLoggingInterceptorImpl_Factory.create(appConfig$presentation_prodReleaseProvider, providesApplicationVersion$presentation_prodReleaseProvider, appConfiguration$presentation_prodReleaseProvider, getDeviceUuidFactory$presentation_prodReleaseProvider));
      this.httpLoggingInterceptor$presentation_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_HttpLoggingInterceptor$presentation_prodReleaseFactory.create(applicationModule, httpLoggingInterceptorImplProvider));
      // HttpClientBuilderImpl takes no inputs; it is combined with the interceptor in
      // HttpClientImpl below.
      this.httpClientBuilderImplProvider = DoubleCheck.provider(HttpClientBuilderImpl_Factory.create());
      this.httpClientBuilder$presentation_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_HttpClientBuilder$presentation_prodReleaseFactory.create(applicationModule, httpClientBuilderImplProvider));
      // The HTTP client is cached as both Impl and interface. The interface wrapper feeds the
      // Retrofit client and is also injected into BaseApplication.
      this.httpClientImplProvider = DoubleCheck.provider(HttpClientImpl_Factory.create(httpLoggingInterceptor$presentation_prodReleaseProvider, httpClientBuilder$presentation_prodReleaseProvider));
      this.httpClient$presentation_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_HttpClient$presentation_prodReleaseFactory.create(applicationModule, httpClientImplProvider));
      // The Retrofit client depends on the HTTP client, AppConfig and Gson, which are all already
      // assigned.
      this.retrofitClientImplProvider = DoubleCheck.provider(RetrofitClientImpl_Factory.create(httpClient$presentation_prodReleaseProvider, appConfig$presentation_prodReleaseProvider, getGsonService$presentation_prodReleaseProvider));
      this.retrofitClient$presentation_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_RetrofitClient$presentation_prodReleaseFactory.create(applicationModule, retrofitClientImplProvider));
      // ApiConnection is the last link of the HTTP chain (interceptor, HTTP client, Retrofit
      // client, then this). Its cached interface is the one RefreshSession and every data
      // repository receive.
      this.apiConnectionImplProvider = DoubleCheck.provider(ApiConnectionImpl_Factory.create(retrofitClient$presentation_prodReleaseProvider));
      this.provideApiConnection$presentation_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvideApiConnection$presentation_prodReleaseFactory.create(applicationModule, apiConnectionImplProvider));
      // The Realm configuration comes from the module alone and is cached. SessionRepositoryImpl
      // is built over it, and sessionRealmConfiguration() returns the same configuration object.
      this.provideRealmConfiguration$presentation_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvideRealmConfiguration$presentation_prodReleaseFactory.create(applicationModule));
      this.sessionRepositoryImplProvider = DoubleCheck.provider(SessionRepositoryImpl_Factory.create(provideRealmConfiguration$presentation_prodReleaseProvider));
    }

    /**
     * Builds the session layer and, on top of it, the data repositories and the managers that use
     * them. Every data repository here takes the same four providers: ApiConnection, Session,
     * RefreshSession and MqttService. The one exception is GetKycFormDataRepository, which takes
     * the country lookup repository first.
     */
    private void initialize2(final ApplicationModule applicationModule) {
      // Wraps the SessionRepositoryImpl assigned at the end of initialize, which is why this pass
      // cannot run first.
      this.providesSessionRepository$presentation_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesSessionRepository$presentation_prodReleaseFactory.create(applicationModule, sessionRepositoryImplProvider));
      // The Firebase and Facebook loggers both come straight from the module and are cached.
      // SegmentImpl combines them with the Context.
      this.providesFirebaseAnalyticsProvider = DoubleCheck.provider(ApplicationModule_ProvidesFirebaseAnalyticsFactory.create(applicationModule));
      this.providesFacebookLoggerProvider = DoubleCheck.provider(ApplicationModule_ProvidesFacebookLoggerFactory.create(applicationModule));
      this.segmentImplProvider = DoubleCheck.provider(SegmentImpl_Factory.create(provideApplicationContext$presentation_prodReleaseProvider, providesFirebaseAnalyticsProvider, providesFacebookLoggerProvider));
      this.provideApplicationSegment$presentation_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvideApplicationSegment$presentation_prodReleaseFactory.create(applicationModule, segmentImplProvider));
      // SessionImpl needs the session repository, the shared interceptor, Segment and the Context.
      // Its cached interface wrapper is read by the repositories, the managers, the crash logger,
      // the analytics wrapper, the logout helper and rewardsImpl().
      this.sessionImplProvider = DoubleCheck.provider(SessionImpl_Factory.create(providesSessionRepository$presentation_prodReleaseProvider, httpLoggingInterceptor$presentation_prodReleaseProvider, provideApplicationSegment$presentation_prodReleaseProvider, provideApplicationContext$presentation_prodReleaseProvider));
      this.providesSession$presentation_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesSession$presentation_prodReleaseFactory.create(applicationModule, sessionImplProvider));
      // RefreshSessionImpl is built from ApiConnection and Session and is not cached itself. The
      // cached wrapper on the next line is its only reader, so the repositories and the logout
      // helper share one RefreshSession.
      this.refreshSessionImplProvider = RefreshSessionImpl_Factory.create(provideApiConnection$presentation_prodReleaseProvider, providesSession$presentation_prodReleaseProvider);
      this.refreshSessionProvider = DoubleCheck.provider(ApplicationModule_RefreshSessionFactory.create(applicationModule, refreshSessionImplProvider));
      // CryptoAccessManager is this repository's only reader. Because the manager is cached, the
      // manager's factory runs once per component.
      this.getCanAccessCryptoFlagDataRepositoryProvider = GetCanAccessCryptoFlagDataRepository_Factory.create(provideApiConnection$presentation_prodReleaseProvider, providesSession$presentation_prodReleaseProvider, refreshSessionProvider, getMqttService$presentation_prodReleaseProvider);
      this.cryptoAccessManagerProvider = DoubleCheck.provider(CryptoAccessManager_Factory.create(getCanAccessCryptoFlagDataRepositoryProvider, providesSession$presentation_prodReleaseProvider));
      // The country lookup repository feeds only GetKycFormDataRepository. That repository is also
      // unscoped and read only by KycFormHelper, so this whole chain is reached only through
      // kycFormHelper().
      this.getCountryByCountryCodeDataRepositoryProvider = GetCountryByCountryCodeDataRepository_Factory.create(provideApiConnection$presentation_prodReleaseProvider, providesSession$presentation_prodReleaseProvider, refreshSessionProvider, getMqttService$presentation_prodReleaseProvider);
      this.getKycFormDataRepositoryProvider = GetKycFormDataRepository_Factory.create(getCountryByCountryCodeDataRepositoryProvider, provideApiConnection$presentation_prodReleaseProvider, providesSession$presentation_prodReleaseProvider, refreshSessionProvider, getMqttService$presentation_prodReleaseProvider);
      this.saveKycFormDataRepositoryProvider = SaveKycFormDataRepository_Factory.create(provideApiConnection$presentation_prodReleaseProvider, providesSession$presentation_prodReleaseProvider, refreshSessionProvider, getMqttService$presentation_prodReleaseProvider);
      this.getKycScoreDataRepositoryProvider = GetKycScoreDataRepository_Factory.create(provideApiConnection$presentation_prodReleaseProvider, providesSession$presentation_prodReleaseProvider, refreshSessionProvider, getMqttService$presentation_prodReleaseProvider);
      // KycFormHelper combines the form, save and score repositories with AppConfiguration and
      // Session. It is cached, so kycFormHelper() returns the same helper on every call.
      this.kycFormHelperProvider = DoubleCheck.provider(KycFormHelper_Factory.create(getKycFormDataRepositoryProvider, saveKycFormDataRepositoryProvider, getKycScoreDataRepositoryProvider, appConfiguration$presentation_prodReleaseProvider, providesSession$presentation_prodReleaseProvider));
      this.mqttPnLMarginDataRepositoryProvider = MqttPnLMarginDataRepository_Factory.create(provideApiConnection$presentation_prodReleaseProvider, providesSession$presentation_prodReleaseProvider, refreshSessionProvider, getMqttService$presentation_prodReleaseProvider);
      // ProfitAndLossManager is cached and is the only reader of the PnL margin repository;
      // pnlManager() returns it.
      this.profitAndLossManagerProvider = DoubleCheck.provider(ProfitAndLossManager_Factory.create(mqttPnLMarginDataRepositoryProvider, providesSession$presentation_prodReleaseProvider));
      this.userChangesDataRepositoryProvider = UserChangesDataRepository_Factory.create(provideApiConnection$presentation_prodReleaseProvider, providesSession$presentation_prodReleaseProvider, refreshSessionProvider, getMqttService$presentation_prodReleaseProvider);
      // UserChangesManager is cached and read both by userChangesManager() and by SumsubFormHelper
      // in initialize3, so both see the same manager.
      this.userChangesManagerProvider = DoubleCheck.provider(UserChangesManager_Factory.create(userChangesDataRepositoryProvider, providesSession$presentation_prodReleaseProvider));
      this.getUserSettingsDataRepositoryProvider = GetUserSettingsDataRepository_Factory.create(provideApiConnection$presentation_prodReleaseProvider, providesSession$presentation_prodReleaseProvider, refreshSessionProvider, getMqttService$presentation_prodReleaseProvider);
      // StartupManager pairs Session with the user settings repository. It is cached and shared by
      // startupManager() and the logout helper.
      this.startupManagerProvider = DoubleCheck.provider(StartupManager_Factory.create(providesSession$presentation_prodReleaseProvider, getUserSettingsDataRepositoryProvider));
      // MockedJsonsImpl takes no inputs. It is exposed through the providesActiveTradesJson module
      // method as MockedJsons, which mockedJsons() returns.
      this.mockedJsonsImplProvider = DoubleCheck.provider(MockedJsonsImpl_Factory.create());
      this.providesActiveTradesJson$presentation_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesActiveTradesJson$presentation_prodReleaseFactory.create(applicationModule, mockedJsonsImplProvider));
      // Only the Impl is assigned here. Its interface wrapper is set at the start of initialize3,
      // which reads this field, so initialize3 must follow this method.
      this.analyticsWrapperImplProvider = DoubleCheck.provider(AnalyticsWrapperImpl_Factory.create(provideApplicationContext$presentation_prodReleaseProvider, appConfig$presentation_prodReleaseProvider, providesSession$presentation_prodReleaseProvider));
    }

    /**
     * Finishes the graph with analytics, app tracking, utility helpers, crash logging, the logout
     * helper, captcha and account verification. It reads providers from both earlier passes.
     */
    private void initialize3(final ApplicationModule applicationModule) {
      this.analyticsWrapper$presentation_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_AnalyticsWrapper$presentation_prodReleaseFactory.create(applicationModule, analyticsWrapperImplProvider));
      // AppTrackingDataRepository and AppTrackingImpl are both unscoped. The cached AppTracking
      // wrapper is their only reader, so provideAppTracking(), the logout helper and the
      // BaseApplication injector all get the same AppTracking.
      this.appTrackingDataRepositoryProvider = AppTrackingDataRepository_Factory.create(provideApiConnection$presentation_prodReleaseProvider, providesSession$presentation_prodReleaseProvider, refreshSessionProvider, getMqttService$presentation_prodReleaseProvider);
      this.appTrackingImplProvider = AppTrackingImpl_Factory.create(provideApplicationContext$presentation_prodReleaseProvider, appTrackingDataRepositoryProvider);
      this.appTracking$presentation_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_AppTracking$presentation_prodReleaseFactory.create(applicationModule, appTrackingImplProvider));
      // VideoProgressHandler takes no inputs; it is cached and only videoProgressHandler() reads
      // it.
      this.videoProgressHandlerProvider = DoubleCheck.provider(VideoProgressHandler_Factory.create());
      // RxBuilderImpl needs only AppConfig; the interface wrapper below is what provideRxBuilder()
      // returns.
      this.rxBuilderImplProvider = DoubleCheck.provider(RxBuilderImpl_Factory.create(appConfig$presentation_prodReleaseProvider));
      this.rxBuilder$presentation_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_RxBuilder$presentation_prodReleaseFactory.create(applicationModule, rxBuilderImplProvider));
      // The CurrencyParser comes from the module and is cached. rewardsImpl() and
      // providesTimeParser() read this same object.
      this.providesTimeParser$presentation_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesTimeParser$presentation_prodReleaseFactory.create(applicationModule));
      // The crash logger uses the Context and Session. Its cached interface is shared by
      // crashLogger() and the captcha helper.
      this.crashLoggerImpProvider = DoubleCheck.provider(CrashLoggerImp_Factory.create(provideApplicationContext$presentation_prodReleaseProvider, providesSession$presentation_prodReleaseProvider));
      this.providesCrashLogger$presentation_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesCrashLogger$presentation_prodReleaseFactory.create(applicationModule, crashLoggerImpProvider));
      // RefreshTokenStateImpl takes no inputs and is cached as both Impl and interface. No other
      // provider here reads it; only refreshTokenState() does.
      this.refreshTokenStateImplProvider = DoubleCheck.provider(RefreshTokenStateImpl_Factory.create());
      this.providesRefreshTokenState$presentation_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesRefreshTokenState$presentation_prodReleaseFactory.create(applicationModule, refreshTokenStateImplProvider));
      // The Impl factory for notification channels is created inline and not stored, so this
      // cached wrapper is the only way to reach it.
      this.notificationProvider = DoubleCheck.provider(ApplicationModule_NotificationProviderFactory.create(applicationModule, NotificationChannelProviderImpl_Factory.create()));
      // The symbol refresh helper depends only on AppConfiguration. It is cached and read by the
      // logout helper and by providesSymbolRefreshTimestampHelper().
      this.symbolRefreshTimestampHelperImplProvider = DoubleCheck.provider(SymbolRefreshTimestampHelperImpl_Factory.create(appConfiguration$presentation_prodReleaseProvider));
      this.symbolRefreshTimestampHelper$presentation_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_SymbolRefreshTimestampHelper$presentation_prodReleaseFactory.create(applicationModule, symbolRefreshTimestampHelperImplProvider));
      // LogoutHelperImpl takes seven providers, more than any other type here: Context, symbol
      // timestamps, Session, AppConfiguration, StartupManager, RefreshSession and AppTracking. It
      // therefore has to come after all of them. The cached wrapper on the next line is its only
      // reader.
      this.logoutHelperImplProvider = LogoutHelperImpl_Factory.create(provideApplicationContext$presentation_prodReleaseProvider, symbolRefreshTimestampHelper$presentation_prodReleaseProvider, providesSession$presentation_prodReleaseProvider, appConfiguration$presentation_prodReleaseProvider, startupManagerProvider, refreshSessionProvider, appTracking$presentation_prodReleaseProvider);
      this.logoutHelper$presentation_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_LogoutHelper$presentation_prodReleaseFactory.create(applicationModule, logoutHelperImplProvider));
      // The captcha helper reads the cached CrashLogger and AppConfig, so the crash logger must
      // already be assigned above.
      this.geetestCaptchaUtilImplProvider = GeetestCaptchaUtilImpl_Factory.create(providesCrashLogger$presentation_prodReleaseProvider, appConfig$presentation_prodReleaseProvider);
      this.captchaUtilGeetest$presentation_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_CaptchaUtilGeetest$presentation_prodReleaseFactory.create(applicationModule, geetestCaptchaUtilImplProvider));
      // Three verification repositories built on the usual four providers: the e-verification
      // subscription, the SDK token and the user documents repositories.
      this.mqttSubscribeToUserEVerificationDataRepositoryProvider = MqttSubscribeToUserEVerificationDataRepository_Factory.create(provideApiConnection$presentation_prodReleaseProvider, providesSession$presentation_prodReleaseProvider, refreshSessionProvider, getMqttService$presentation_prodReleaseProvider);
      this.getSumsubSdkTokenDataRepositoryProvider = GetSumsubSdkTokenDataRepository_Factory.create(provideApiConnection$presentation_prodReleaseProvider, providesSession$presentation_prodReleaseProvider, refreshSessionProvider, getMqttService$presentation_prodReleaseProvider);
      this.getUserDocumentsFromSumsubProvider = GetUserDocumentsFromSumsub_Factory.create(provideApiConnection$presentation_prodReleaseProvider, providesSession$presentation_prodReleaseProvider, refreshSessionProvider, getMqttService$presentation_prodReleaseProvider);
      // SumsubFormHelper is not cached. Its only reader is AccountVerificationManager, and it
      // reuses the cached UserChangesManager from initialize2.
      this.sumsubFormHelperProvider = SumsubFormHelper_Factory.create(userChangesManagerProvider, providesSession$presentation_prodReleaseProvider, getUserDocumentsFromSumsubProvider);
      this.acceptKycRiskDataRepositoryProvider = AcceptKycRiskDataRepository_Factory.create(provideApiConnection$presentation_prodReleaseProvider, providesSession$presentation_prodReleaseProvider, refreshSessionProvider, getMqttService$presentation_prodReleaseProvider);
      // The last assignment in the graph. AccountVerificationManager is cached, so
      // accountVerificationManager() returns one object per component.
      this.accountVerificationManagerProvider = DoubleCheck.provider(AccountVerificationManager_Factory.create(mqttSubscribeToUserEVerificationDataRepositoryProvider, providesSession$presentation_prodReleaseProvider, getSumsubSdkTokenDataRepositoryProvider, sumsubFormHelperProvider, acceptKycRiskDataRepositoryProvider));
    }

    /**
     * Each accessor below except rewards() only calls get() on a stored DoubleCheck provider. Each
     * one therefore returns the same object on every call, and the first call creates that object.
     */
    @Override
    public RxMqttClient rxMqttClient() {
      return getRxMqttClient$presentation_prodReleaseProvider.get();
    }

    /**
     * The same MqttService object that every data repository in this component receives.
     */
    @Override
    public MqttService mqttService() {
      return getMqttService$presentation_prodReleaseProvider.get();
    }

    @Override
    public GsonService gsonService() {
      return getGsonService$presentation_prodReleaseProvider.get();
    }

    /**
     * CryptoAccessManager is built on the first call, and the same manager is returned afterwards.
     */
    @Override
    public CryptoAccessManager cryptoAccessManager() {
      return cryptoAccessManagerProvider.get();
    }

    @Override
    public KycFormHelper kycFormHelper() {
      return kycFormHelperProvider.get();
    }

    @Override
    public ProfitAndLossManager pnlManager() {
      return profitAndLossManagerProvider.get();
    }

    @Override
    public UserChangesManager userChangesManager() {
      return userChangesManagerProvider.get();
    }

    @Override
    public StartupManager startupManager() {
      return startupManagerProvider.get();
    }

    @Override
    public MockedJsons mockedJsons() {
      return providesActiveTradesJson$presentation_prodReleaseProvider.get();
    }

    /**
     * Fills four BaseApplication members through injectBaseApplication. Calling inject again sets
     * the same cached objects a second time.
     */
    @Override
    public void inject(BaseApplication application) {
      injectBaseApplication(application);
    }

    /**
     * The same Context object that was handed to every Context-dependent service here.
     */
    @Override
    public Context context() {
      return provideApplicationContext$presentation_prodReleaseProvider.get();
    }

    @Override
    public AppConfig provideAppConfig() {
      return appConfig$presentation_prodReleaseProvider.get();
    }

    @Override
    public RxBuilder provideRxBuilder() {
      return rxBuilder$presentation_prodReleaseProvider.get();
    }

    @Override
    public ApiConnection provideApiConnection() {
      return provideApiConnection$presentation_prodReleaseProvider.get();
    }

    @Override
    public AppConfiguration provideAppConfiguration() {
      return appConfiguration$presentation_prodReleaseProvider.get();
    }

    @Override
    public HttpLoggingInterceptor provideHttpLoggingInterceptor() {
      return httpLoggingInterceptor$presentation_prodReleaseProvider.get();
    }

    @Override
    public DeviceUuidFactory deviceUuidFactory() {
      return getDeviceUuidFactory$presentation_prodReleaseProvider.get();
    }

    /**
     * The same RealmConfiguration that SessionRepositoryImpl was built over.
     */
    @Override
    public RealmConfiguration sessionRealmConfiguration() {
      return provideRealmConfiguration$presentation_prodReleaseProvider.get();
    }

    @Override
    public VideoProgressHandler videoProgressHandler() {
      return videoProgressHandlerProvider.get();
    }

    /**
     * The same cached CurrencyParser that rewardsImpl() passes into each RewardsImpl.
     */
    @Override
    public CurrencyParser providesTimeParser() {
      return providesTimeParser$presentation_prodReleaseProvider.get();
    }

    @Override
    public ApplicationVersion applicationVersion() {
      return providesApplicationVersion$presentation_prodReleaseProvider.get();
    }

    @Override
    public CrashLogger crashLogger() {
      return providesCrashLogger$presentation_prodReleaseProvider.get();
    }

    @Override
    public RefreshTokenState refreshTokenState() {
      return providesRefreshTokenState$presentation_prodReleaseProvider.get();
    }

    @Override
    public SessionRepository sessionRepository() {
      return providesSessionRepository$presentation_prodReleaseProvider.get();
    }

    /**
     * The same Segment object that SessionImpl received.
     */
    @Override
    public Segment segement() {
      return provideApplicationSegment$presentation_prodReleaseProvider.get();
    }

    /**
     * Returns the shared Session. The first call may run SessionImpl's factory, whose inputs trace
     * back through the session repository, the interceptor, Segment and the Context. A later call
     * returns the stored object without that work.
     */
    @Override
    public Session session() {
      return providesSession$presentation_prodReleaseProvider.get();
    }

    @Override
    public AnalyticsWrapper analyticsWrapper() {
      return analyticsWrapper$presentation_prodReleaseProvider.get();
    }

    /**
     * This is the only accessor without caching. Each call builds a new RewardsImpl and passes it
     * through the module's providesRewards method, so two calls run that method twice. Both
     * RewardsImpl objects still share one Session and one CurrencyParser.
     */
    @Override
    public Rewards rewards() {
      return ApplicationModule_ProvidesRewards$presentation_prodReleaseFactory.providesRewards$presentation_prodRelease(applicationModule, rewardsImpl());
    }

    @Override
    public FirebaseAnalytics firebaseAnalytics() {
      return providesFirebaseAnalyticsProvider.get();
    }

    @Override
    public NotificationChannelProvider notificationProvider() {
      return notificationProvider.get();
    }

    /**
     * The same RefreshSession that the data repositories and the logout helper receive.
     */
    @Override
    public RefreshSession refreshSession() {
      return refreshSessionProvider.get();
    }

    @Override
    public SymbolRefreshTimestampHelper providesSymbolRefreshTimestampHelper() {
      return symbolRefreshTimestampHelper$presentation_prodReleaseProvider.get();
    }

    /**
     * The first call builds the logout helper from its seven providers; later calls return that
     * same object.
     */
    @Override
    public LogoutHelper providesLogoutHelper() {
      return logoutHelper$presentation_prodReleaseProvider.get();
    }

    @Override
    public GeetestCaptchaUtil captchaUtilGeetest() {
      return captchaUtilGeetest$presentation_prodReleaseProvider.get();
    }

    @Override
    public AccountVerificationManager accountVerificationManager() {
      return accountVerificationManagerProvider.get();
    }

    @Override
    public AppTracking provideAppTracking() {
      return appTracking$presentation_prodReleaseProvider.get();
    }

    /**
     * Sets BaseApplication's members one at a time from cached providers, in this order. The first
     * call creates the analytics wrapper, HTTP client, AppConfiguration and AppTracking if no
     * accessor has done so yet.
     */
    private BaseApplication injectBaseApplication(BaseApplication instance) {
      BaseApplication_MembersInjector.injectAnalyticsWrapper(instance, analyticsWrapper$presentation_prodReleaseProvider.get());
      BaseApplication_MembersInjector.injectHttpClient(instance, httpClient$presentation_prodReleaseProvider.get());
      // injectAppConfig is handed the cached AppConfiguration object, not AppConfig; this is the
      // same AppConfiguration shared with the interceptor and KycFormHelper.
      BaseApplication_MembersInjector.injectAppConfig(instance, appConfiguration$presentation_prodReleaseProvider.get());
      BaseApplication_MembersInjector.injectAppTracking(instance, appTracking$presentation_prodReleaseProvider.get());
      return instance;
    }
  }
}
