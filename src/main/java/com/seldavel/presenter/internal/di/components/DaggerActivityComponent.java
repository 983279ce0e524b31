/*
 * Builds the activity-level dependency graph and serves it to activities. Callers get a Builder,
 * supply an ActivityModule and an ApplicationComponent, and call build, which hands both to the
 * private ActivityComponentImpl. That implementation wires the module's factories once in
 * initialize and caches most activity-level objects, so each is created at most once per component
 * instance. Every application-level accessor forwards straight to the ApplicationComponent and
 * rejects a null result. inject(BaseActivity) then pushes a mix of both kinds of object into the
 * activity's fields through BaseActivity_MembersInjector.
 */
package com.seldavel.presenter.internal.di.components;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.seldavel.data.analytics.AnalyticsWrapper;
import com.seldavel.data.internal.Rewards;
import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.internal.realm.session.SessionRepository;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.AppConfig;
import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.net.ApplicationVersion;
import com.seldavel.data.net.CurrencyParser;
import com.seldavel.data.net.DeviceUuidFactory;
import com.seldavel.data.net.GsonService;
import com.seldavel.data.net.HttpLoggingInterceptor;
import com.seldavel.data.net.MockedJsons;
import com.seldavel.data.net.NotificationChannelProvider;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.RxBuilder;
import com.seldavel.data.net.Segment;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.net.realtime.RxMqttClient;
import com.seldavel.data.net.refresh.RefreshTokenState;
import com.seldavel.data.tools.ProfitAndLossManager;
import com.seldavel.data.tools.StartupManager;
import com.seldavel.data.tools.UserChangesManager;
import com.seldavel.data.utils.AppTracking;
import com.seldavel.data.utils.CrashLogger;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.data.utils.SymbolRefreshTimestampHelper;
import com.seldavel.presenter.common.AccountVerificationManager;
import com.seldavel.presenter.common.BaseActivity;
import com.seldavel.presenter.common.BaseActivity_MembersInjector;
import com.seldavel.presenter.common.CryptoAccessManager;
import com.seldavel.presenter.common.KycFormHelper;
import com.seldavel.presenter.common.VideoProgressHandler;
import com.seldavel.presenter.common.permissions.RxPermissions;
import com.seldavel.presenter.common.permissions.RxPermissionsImpl;
import com.seldavel.presenter.common.permissions.RxPermissionsImpl_Factory;
import com.seldavel.presenter.common.service.AppStateServiceProvider;
import com.seldavel.presenter.common.service.AppStateServiceProviderImpl_Factory;
import com.seldavel.presenter.common.service.TradeServiceProvider;
import com.seldavel.presenter.common.service.TradeServiceProviderImpl_Factory;
import com.seldavel.presenter.common.service.UserServiceProvider;
import com.seldavel.presenter.common.service.UserServiceProviderImpl_Factory;
import com.seldavel.presenter.internal.di.impl.ChatServiceProvider;
import com.seldavel.presenter.internal.di.impl.ChatServiceProviderImpl_Factory;
import com.seldavel.presenter.internal.di.impl.SupportChatImpl;
import com.seldavel.presenter.internal.di.impl.SupportChatImpl_Factory;
import com.seldavel.presenter.internal.di.modules.ActivityModule;
import com.seldavel.presenter.internal.di.modules.ActivityModule_AppStateServiceProvider$presentation_prodReleaseFactory;
import com.seldavel.presenter.internal.di.modules.ActivityModule_ChatServiceProvider$presentation_prodReleaseFactory;
import com.seldavel.presenter.internal.di.modules.ActivityModule_ProvidesActivity$presentation_prodReleaseFactory;
import com.seldavel.presenter.internal.di.modules.ActivityModule_ProvidesActivityResultProcessorFactory;
import com.seldavel.presenter.internal.di.modules.ActivityModule_ProvidesFragmentManager$presentation_prodReleaseFactory;
import com.seldavel.presenter.internal.di.modules.ActivityModule_ProvidesFragmentResultProcessorFactory;
import com.seldavel.presenter.internal.di.modules.ActivityModule_ProvidesId$presentation_prodReleaseFactory;
import com.seldavel.presenter.internal.di.modules.ActivityModule_ProvidesKeyboardStateProcessorFactory;
import com.seldavel.presenter.internal.di.modules.ActivityModule_ProvidesRxPermissionFactory;
import com.seldavel.presenter.internal.di.modules.ActivityModule_ProvidesSupportChatFactory;
import com.seldavel.presenter.internal.di.modules.ActivityModule_TradeServiceProvider$presentation_prodReleaseFactory;
import com.seldavel.presenter.internal.di.modules.ActivityModule_UserServiceProvider$presentation_prodReleaseFactory;
import com.seldavel.presenter.model.FragmentResultEntity;
import com.seldavel.presenter.utils.GeetestCaptchaUtil;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.reactivex.processors.BehaviorProcessor;
import io.reactivex.processors.PublishProcessor;
import io.reactivex.subjects.BehaviorSubject;
import io.realm.RealmConfiguration;

/**
 * The static builder is the only way in; the private constructor keeps the outer class from being
 * instantiated.
 */
public final class DaggerActivityComponent {
  private DaggerActivityComponent() {}

  /**
   * Returns a fresh Builder on each call, so separate activities end up with independent
   * components that hold separate activity-level instances.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two required inputs. The setters may be called in any order and more than once,
   * with the last value winning, but both must be set before build.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Fails at once with a NullPointerException on null rather than leaving the failure for build.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Uses the same null rule as activityModule. This component is the source of every
     * application-level object served below.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * If either setter was never called, this throws an IllegalStateException that names the
     * missing class. Otherwise it wires a new graph, so calling build twice yields two components
     * that share no activity-level instances.
     */
    public ActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new ActivityComponentImpl(activityModule, applicationComponent);
    }
  }

  /**
   * Holds one provider per activity-level binding plus the application component. Providers are
   * assigned only during construction and never reassigned, so every read after that sees the same
   * wrappers.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityComponentImpl activityComponentImpl = this;

    /**
     * Each DoubleCheck-wrapped provider below runs its module factory on the first get and returns
     * that same object afterwards. For example, the PublishProcessor injected into the activity is
     * the one publishProcessor() returns.
     */
    private Provider<PublishProcessor<FragmentResultEntity<?>>> providesFragmentResultProcessorProvider;

    private Provider<BehaviorProcessor<BaseActivity.KEYBOARD_STATE>> providesKeyboardStateProcessorProvider;

    private Provider<TradeServiceProvider> tradeServiceProvider$presentation_prodReleaseProvider;

    private Provider<UserServiceProvider> userServiceProvider$presentation_prodReleaseProvider;

    private Provider<ChatServiceProvider> chatServiceProvider$presentation_prodReleaseProvider;

    private Provider<AppStateServiceProvider> appStateServiceProvider$presentation_prodReleaseProvider;

    private Provider<Context> contextProvider;

    private Provider<Activity> providesActivity$presentation_prodReleaseProvider;

    /**
     * This provider is unscoped, so each get builds a new RxPermissionsImpl. In this file it is
     * read only by the factory behind providesRxPermissionProvider, whose result is cached.
     */
    private Provider<RxPermissionsImpl> rxPermissionsImplProvider;

    private Provider<RxPermissions> providesRxPermissionProvider;

    private Provider<BehaviorSubject<Object>> providesActivityResultProcessorProvider;

    private Provider<FragmentManager> providesFragmentManager$presentation_prodReleaseProvider;

    /**
     * The value is held boxed, and id() unboxes it. A null from the module would therefore surface
     * there as a NullPointerException.
     */
    private Provider<Integer> providesId$presentation_prodReleaseProvider;

    /**
     * Unscoped like rxPermissionsImplProvider; it is read only by the factory behind
     * providesSupportChatProvider, whose result is cached.
     */
    private Provider<SupportChatImpl> supportChatImplProvider;

    private Provider<SupportChat> providesSupportChatProvider;

    /**
     * Kept so that the application-level accessors can query it on every call. Nothing from it is
     * cached here, so whether repeated calls return the same object depends on the application
     * component.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * initialize runs inside the constructor, so a component is fully wired before build returns
     * it.
     */
    private ActivityComponentImpl(ActivityModule activityModuleParam,
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
      initialize(activityModuleParam, applicationComponent);

    }

    /**
     * A provider that feeds another factory must be assigned before that factory is created,
     * because the factory keeps the field value read at that moment. Assigned later, the field
     * would still be null when captured. Apart from that, the order of these assignments does not
     * matter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam,
        final ApplicationComponent applicationComponent) {
      this.providesFragmentResultProcessorProvider = DoubleCheck.provider(ActivityModule_ProvidesFragmentResultProcessorFactory.create(activityModuleParam));
      this.providesKeyboardStateProcessorProvider = DoubleCheck.provider(ActivityModule_ProvidesKeyboardStateProcessorFactory.create(activityModuleParam));
      // Each service binding combines the module with a fresh Impl factory. Because of the
      // DoubleCheck wrapper, the service object returned by the accessor and the one injected into
      // the activity are the same for this component.
      this.tradeServiceProvider$presentation_prodReleaseProvider = DoubleCheck.provider(ActivityModule_TradeServiceProvider$presentation_prodReleaseFactory.create(activityModuleParam, TradeServiceProviderImpl_Factory.create()));
      this.userServiceProvider$presentation_prodReleaseProvider = DoubleCheck.provider(ActivityModule_UserServiceProvider$presentation_prodReleaseFactory.create(activityModuleParam, UserServiceProviderImpl_Factory.create()));
      this.chatServiceProvider$presentation_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ChatServiceProvider$presentation_prodReleaseFactory.create(activityModuleParam, ChatServiceProviderImpl_Factory.create()));
      this.appStateServiceProvider$presentation_prodReleaseProvider = DoubleCheck.provider(ActivityModule_AppStateServiceProvider$presentation_prodReleaseFactory.create(activityModuleParam, AppStateServiceProviderImpl_Factory.create()));
      // This provider is not scoped: each get asks the application component for its context
      // again. Deferring the call means wiring the graph does not touch the context at all.
      this.contextProvider = new ContextProvider(applicationComponent);
      this.providesActivity$presentation_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$presentation_prodReleaseFactory.create(activityModuleParam));
      // Depends on contextProvider and providesActivity, which is why both are assigned on the
      // lines above. Swapping this line with either of them would hand the factory a null
      // provider.
      this.rxPermissionsImplProvider = RxPermissionsImpl_Factory.create(contextProvider, providesActivity$presentation_prodReleaseProvider);
      this.providesRxPermissionProvider = DoubleCheck.provider(ActivityModule_ProvidesRxPermissionFactory.create(activityModuleParam, rxPermissionsImplProvider));
      this.providesActivityResultProcessorProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityResultProcessorFactory.create(activityModuleParam));
      this.providesFragmentManager$presentation_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesFragmentManager$presentation_prodReleaseFactory.create(activityModuleParam));
      this.providesId$presentation_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesId$presentation_prodReleaseFactory.create(activityModuleParam));
      // Reads providesActivity, so it must stay after that assignment. Through that provider it
      // gets the same cached Activity as the other activity-level objects.
      this.supportChatImplProvider = SupportChatImpl_Factory.create(providesActivity$presentation_prodReleaseProvider);
      this.providesSupportChatProvider = DoubleCheck.provider(ActivityModule_ProvidesSupportChatFactory.create(activityModuleParam, supportChatImplProvider));
    }

    /**
     * Delegates to injectBaseActivity and ignores its return value. Injecting again with the same
     * component re-sets the activity-scoped fields to the same instances, while the
     * application-level fields are fetched anew.
     */
    @Override
    public void inject(BaseActivity activity) {
      injectBaseActivity(activity);
    }

    /**
     * Activity-scoped: the FragmentManager is obtained from the module on the first call, and
     * later calls return that same object.
     */
    @Override
    public FragmentManager fragmentManager() {
      return providesFragmentManager$presentation_prodReleaseProvider.get();
    }

    /**
     * Application-level pass-throughs like this one forward every call and throw a
     * NullPointerException if the application component returns null. An accessor name here need
     * not match the one it calls, as with this one, firebaseAnalitycs and geetestCaptchUtil.
     */
    @Override
    public MockedJsons provideActiveTradesJson() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.mockedJsons());
    }

    @Override
    public RxMqttClient rxMqttClient() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.rxMqttClient());
    }

    @Override
    public MqttService mqttService() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.mqttService());
    }

    @Override
    public CryptoAccessManager cryptoAccessManager() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.cryptoAccessManager());
    }

    @Override
    public StartupManager startupManager() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.startupManager());
    }

    @Override
    public GsonService gsonService() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.gsonService());
    }

    @Override
    public AccountVerificationManager accountVerificationManagerInjectable() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.accountVerificationManager());
    }

    @Override
    public KycFormHelper kycFormHelper() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.kycFormHelper());
    }

    @Override
    public ProfitAndLossManager pnlManager() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.pnlManager());
    }

    @Override
    public UserChangesManager userChangesManager() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.userChangesManager());
    }

    @Override
    public TradeServiceProvider tradeServiceProvider() {
      return tradeServiceProvider$presentation_prodReleaseProvider.get();
    }

    @Override
    public AppStateServiceProvider appStateServiceProvider() {
      return appStateServiceProvider$presentation_prodReleaseProvider.get();
    }

    @Override
    public UserServiceProvider userServiceProvider() {
      return userServiceProvider$presentation_prodReleaseProvider.get();
    }

    @Override
    public ChatServiceProvider chatServiceProvider() {
      return chatServiceProvider$presentation_prodReleaseProvider.get();
    }

    /**
     * Shared for this component. A PublishProcessor does not replay, so a subscriber sees only
     * items emitted after it subscribes.
     */
    @Override
    public PublishProcessor<FragmentResultEntity<?>> publishProcessor() {
      return providesFragmentResultProcessorProvider.get();
    }

    /**
     * Shared for this component. A BehaviorProcessor replays its latest item, so a late subscriber
     * still gets the most recent keyboard state.
     */
    @Override
    public BehaviorProcessor<BaseActivity.KEYBOARD_STATE> keyboardStateProcessor() {
      return providesKeyboardStateProcessorProvider.get();
    }

    /**
     * Unboxes the cached Integer, so the value stays the same after the first call for the life of
     * this component.
     */
    @Override
    public int id() {
      return providesId$presentation_prodReleaseProvider.get();
    }

    /**
     * Performs the same lookup as ContextProvider, but calls it directly rather than through a
     * provider.
     */
    @Override
    public Context context() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.context());
    }

    @Override
    public Segment segement() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.segement());
    }

    @Override
    public AppConfig provideAppConfig() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideAppConfig());
    }

    @Override
    public RxBuilder provideRxBuilder() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideRxBuilder());
    }

    @Override
    public ApiConnection provideApiConnection() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection());
    }

    @Override
    public HttpLoggingInterceptor provideHttpLoggingInterceptor() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideHttpLoggingInterceptor());
    }

    @Override
    public AppConfiguration provideAppConfiguration() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideAppConfiguration());
    }

    @Override
    public DeviceUuidFactory deviceUuidFactory() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.deviceUuidFactory());
    }

    @Override
    public RealmConfiguration sessionRealmConfiguration() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.sessionRealmConfiguration());
    }

    @Override
    public CurrencyParser providesTimeParser() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.providesTimeParser());
    }

    @Override
    public ApplicationVersion applicationVersion() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.applicationVersion());
    }

    @Override
    public CrashLogger crashLogger() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.crashLogger());
    }

    @Override
    public RefreshTokenState refreshTokenState() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.refreshTokenState());
    }

    @Override
    public SessionRepository sessionRepository() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.sessionRepository());
    }

    @Override
    public VideoProgressHandler videoProgressHandler() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.videoProgressHandler());
    }

    @Override
    public Session session() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.session());
    }

    @Override
    public AnalyticsWrapper analyticsWrapper() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.analyticsWrapper());
    }

    @Override
    public Rewards rewards() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.rewards());
    }

    @Override
    public FirebaseAnalytics firebaseAnalitycs() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics());
    }

    @Override
    public NotificationChannelProvider notificationProvider() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.notificationProvider());
    }

    @Override
    public RefreshSession refreshSession() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession());
    }

    /**
     * Scoped, so the Activity returned here is the same object handed to the RxPermissionsImpl and
     * SupportChatImpl factories.
     */
    @Override
    public Activity activity() {
      return providesActivity$presentation_prodReleaseProvider.get();
    }

    /**
     * Built on first use from RxPermissionsImpl, which takes the context and activity providers;
     * later calls return the cached object.
     */
    @Override
    public RxPermissions rxPermission() {
      return providesRxPermissionProvider.get();
    }

    /**
     * Shared for this component. Because this is a BehaviorSubject, an observer that subscribes
     * late still receives the most recently emitted value.
     */
    @Override
    public BehaviorSubject<Object> activityResult() {
      return providesActivityResultProcessorProvider.get();
    }

    @Override
    public SymbolRefreshTimestampHelper providesSymbolRefreshTimestampHelper() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.providesSymbolRefreshTimestampHelper());
    }

    @Override
    public LogoutHelper providesLogoutHelper() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.providesLogoutHelper());
    }

    @Override
    public GeetestCaptchaUtil geetestCaptchUtil() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.captchaUtilGeetest());
    }

    @Override
    public AppTracking provideAppTracking() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideAppTracking());
    }

    /**
     * Built on first use from SupportChatImpl, which takes the cached Activity provider, and
     * reused on every later call.
     */
    @Override
    public SupportChat supportChat() {
      return providesSupportChatProvider.get();
    }

    /**
     * Sets seventeen fields in a fixed order. Activity-level values come from the cached
     * providers, while application-level ones are fetched from the application component on every
     * injection. If any application-level value comes back null, the method throws midway: the
     * fields before it are already set and the ones after it are left untouched.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectFragmentResultProcessor(instance, providesFragmentResultProcessorProvider.get());
      BaseActivity_MembersInjector.injectKeyboardStateProcessor(instance, providesKeyboardStateProcessorProvider.get());
      BaseActivity_MembersInjector.injectTradeServiceProvider(instance, tradeServiceProvider$presentation_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectUserServiceProvider(instance, userServiceProvider$presentation_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectChatServiceProvider(instance, chatServiceProvider$presentation_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectAppStateServiceProvider(instance, appStateServiceProvider$presentation_prodReleaseProvider.get());
      // This is the first application-level value injected. The application-level objects injected
      // here are the app configuration and those on the lines below; the others are reachable only
      // through the accessors above.
      BaseActivity_MembersInjector.injectAppConfiguration(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideAppConfiguration()));
      BaseActivity_MembersInjector.injectRxPermission(instance, providesRxPermissionProvider.get());
      BaseActivity_MembersInjector.injectActivityResultSubject(instance, providesActivityResultProcessorProvider.get());
      BaseActivity_MembersInjector.injectCryptoAccessManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.cryptoAccessManager()));
      BaseActivity_MembersInjector.injectProfitAndLossManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.pnlManager()));
      BaseActivity_MembersInjector.injectUserChangesManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.userChangesManager()));
      BaseActivity_MembersInjector.injectStartupManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.startupManager()));
      BaseActivity_MembersInjector.injectVerificationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.accountVerificationManager()));
      BaseActivity_MembersInjector.injectApplicationVersion(instance, Preconditions.checkNotNullFromComponent(applicationComponent.applicationVersion()));
      BaseActivity_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      BaseActivity_MembersInjector.injectCaptchaUtil(instance, Preconditions.checkNotNullFromComponent(applicationComponent.captchaUtilGeetest()));
      return instance;
    }

    /**
     * Adapts the application component's context() into a Provider, so it can be passed to
     * RxPermissionsImpl_Factory, which takes providers rather than values.
     */
    private static final class ContextProvider implements Provider<Context> {
      private final ApplicationComponent applicationComponent;

      ContextProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /**
       * Looks the context up on every call without caching it. It throws a NullPointerException if
       * the application component returns null.
       */
      @Override
      public Context get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.context());
      }
    }
  }
}
