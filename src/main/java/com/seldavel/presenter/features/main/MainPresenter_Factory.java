/*
 * Builds MainPresenter objects from twelve dependencies, either through stored providers or
 * directly through newInstance. The constructor and create only keep the providers; get() resolves
 * every one of them and passes the results positionally to the MainPresenter constructor. The
 * constructor, create, get() and newInstance all list the same twelve dependencies in the same
 * order, so adding or reordering one means changing all four together with the MainPresenter
 * constructor call.
 */
package com.seldavel.presenter.features.main;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.net.DeviceUuidFactory;
import com.seldavel.data.repository.datasource.api.track_event.TrackConversionEventsDataRepository;
import com.seldavel.data.repository.datasource.api.user.UserInfoDataRepository;
import com.seldavel.data.tools.ProfitAndLossManager;
import com.seldavel.data.tools.UserChangesManager;
import com.seldavel.data.utils.SymbolRefreshTimestampHelper;
import com.seldavel.presenter.common.AccountVerificationManager;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.common.service.TradeServiceProvider;
import com.seldavel.presenter.common.service.UserServiceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  /**
   * Despite its name this field is a provider of a TradeServiceProvider; calling get() on it
   * yields the TradeServiceProvider object itself, and userServiceProvider follows the same
   * pattern.
   */
  private final Provider<TradeServiceProvider> tradeServiceProvider;

  private final Provider<UserServiceProvider> userServiceProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SymbolRefreshTimestampHelper> symbolRefreshTimestampHelperProvider;

  private final Provider<ProfitAndLossManager> profitAndLossManagerProvider;

  private final Provider<AppConfiguration> appConfigProvider;

  private final Provider<AccountVerificationManager> verificationManagerProvider;

  private final Provider<UserChangesManager> userChangesManagerProvider;

  private final Provider<TrackConversionEventsDataRepository> trackConversionEventsDataRepositoryProvider;

  private final Provider<DeviceUuidFactory> deviceUuidFactoryProvider;

  private final Provider<UserInfoDataRepository> userInfoDataRepositoryProvider;

  /**
   * Only stores the providers; none of them is called here, so a provider that fails does so
   * later, inside get().
   */
  public MainPresenter_Factory(Provider<TradeServiceProvider> tradeServiceProvider,
      Provider<UserServiceProvider> userServiceProvider, Provider<Session> sessionProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SymbolRefreshTimestampHelper> symbolRefreshTimestampHelperProvider,
      Provider<ProfitAndLossManager> profitAndLossManagerProvider,
      Provider<AppConfiguration> appConfigProvider,
      Provider<AccountVerificationManager> verificationManagerProvider,
      Provider<UserChangesManager> userChangesManagerProvider,
      Provider<TrackConversionEventsDataRepository> trackConversionEventsDataRepositoryProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider,
      Provider<UserInfoDataRepository> userInfoDataRepositoryProvider) {
    // The order of these assignments has no effect on behaviour; only get() decides the order in
    // which the providers are queried.
    this.tradeServiceProvider = tradeServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.sessionProvider = sessionProvider;
    this.navigatorProvider = navigatorProvider;
    this.symbolRefreshTimestampHelperProvider = symbolRefreshTimestampHelperProvider;
    this.profitAndLossManagerProvider = profitAndLossManagerProvider;
    this.appConfigProvider = appConfigProvider;
    this.verificationManagerProvider = verificationManagerProvider;
    this.userChangesManagerProvider = userChangesManagerProvider;
    this.trackConversionEventsDataRepositoryProvider = trackConversionEventsDataRepositoryProvider;
    this.deviceUuidFactoryProvider = deviceUuidFactoryProvider;
    this.userInfoDataRepositoryProvider = userInfoDataRepositoryProvider;
  }

  /**
   * Each call resolves all twelve providers and constructs a new MainPresenter, so two calls give
   * two presenter objects; an exception from any provider's get() aborts before the MainPresenter
   * constructor runs.
   */
  @Override
  public MainPresenter get() {
    // Java evaluates the arguments left to right, so the providers are queried in this order, and
    // the order must match MainPresenter's parameter list position by position.
    return new MainPresenter(tradeServiceProvider.get(), userServiceProvider.get(),
        sessionProvider.get(), navigatorProvider.get(), symbolRefreshTimestampHelperProvider.get(),
        profitAndLossManagerProvider.get(), appConfigProvider.get(), verificationManagerProvider.get(),
        userChangesManagerProvider.get(), trackConversionEventsDataRepositoryProvider.get(),
        deviceUuidFactoryProvider.get(), userInfoDataRepositoryProvider.get());
  }

  /**
   * Wraps the constructor without adding behaviour; it returns the concrete MainPresenter_Factory
   * type rather than the Factory interface.
   */
  public static MainPresenter_Factory create(
      Provider<TradeServiceProvider> tradeServiceProvider,
      Provider<UserServiceProvider> userServiceProvider, Provider<Session> sessionProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SymbolRefreshTimestampHelper> symbolRefreshTimestampHelperProvider,
      Provider<ProfitAndLossManager> profitAndLossManagerProvider,
      Provider<AppConfiguration> appConfigProvider,
      Provider<AccountVerificationManager> verificationManagerProvider,
      Provider<UserChangesManager> userChangesManagerProvider,
      Provider<TrackConversionEventsDataRepository> trackConversionEventsDataRepositoryProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider,
      Provider<UserInfoDataRepository> userInfoDataRepositoryProvider) {
    return new MainPresenter_Factory(tradeServiceProvider, userServiceProvider, sessionProvider,
        navigatorProvider, symbolRefreshTimestampHelperProvider, profitAndLossManagerProvider,
        appConfigProvider, verificationManagerProvider, userChangesManagerProvider,
        trackConversionEventsDataRepositoryProvider, deviceUuidFactoryProvider,
        userInfoDataRepositoryProvider);
  }

  /**
   * Builds a presenter from values that are already resolved, without touching any provider; it
   * passes the arguments in the same order as get(), so both paths wire the presenter the same
   * way.
   */
  public static MainPresenter newInstance(TradeServiceProvider tradeServiceProvider,
      UserServiceProvider userServiceProvider, Session session, Navigator navigator,
      SymbolRefreshTimestampHelper symbolRefreshTimestampHelper,
      ProfitAndLossManager profitAndLossManager, AppConfiguration appConfig,
      AccountVerificationManager verificationManager, UserChangesManager userChangesManager,
      TrackConversionEventsDataRepository trackConversionEventsDataRepository,
      DeviceUuidFactory deviceUuidFactory, UserInfoDataRepository userInfoDataRepository) {
    return new MainPresenter(tradeServiceProvider, userServiceProvider, session, navigator,
        symbolRefreshTimestampHelper, profitAndLossManager, appConfig, verificationManager,
        userChangesManager, trackConversionEventsDataRepository, deviceUuidFactory,
        userInfoDataRepository);
  }
}
