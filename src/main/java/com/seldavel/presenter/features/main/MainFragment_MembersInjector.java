/*
 * Fills a MainFragment's dependency fields from nine providers: injectMembers pulls one value from
 * each provider and hands it to a static setter that assigns the field directly. The first four
 * values go through BaseFragment_MembersInjector's setters, and the other five go through this
 * class's own static setters. The providers are stored at construction and only read when
 * injectMembers runs, so each injection asks every provider again. Nothing here calls the
 * fragment's own methods, so its fields stay unset until injectMembers has run.
 */
package com.seldavel.presenter.features.main;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.CryptoAccessManager;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.utils.ui.AppRatingHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  /**
   * Holds the same Navigator type as navigatorProvider but is a separate provider; its value goes
   * to the base fragment through injectNavigatorV2, not to MainFragment.navigator.
   */
  private final Provider<com.seldavel.presenter.common.navigation.Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<MainPresenter> presenterProvider;

  private final Provider<AppRatingHandler> appRatingHandlerProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<CryptoAccessManager> cryptoAccessManagerProvider;

  public MainFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider,
      Provider<com.seldavel.presenter.common.navigation.Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<MainPresenter> presenterProvider,
      Provider<AppRatingHandler> appRatingHandlerProvider, Provider<Navigator> navigatorProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<CryptoAccessManager> cryptoAccessManagerProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.appRatingHandlerProvider = appRatingHandlerProvider;
    this.navigatorProvider = navigatorProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.cryptoAccessManagerProvider = cryptoAccessManagerProvider;
  }

  /**
   * Static entry point that only forwards to the constructor; its parameter order matches the
   * constructor's, so adding a dependency means changing both together.
   */
  public static MembersInjector<MainFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider,
      Provider<com.seldavel.presenter.common.navigation.Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<MainPresenter> presenterProvider,
      Provider<AppRatingHandler> appRatingHandlerProvider, Provider<Navigator> navigatorProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<CryptoAccessManager> cryptoAccessManagerProvider) {
    return new MainFragment_MembersInjector(sessionProvider, supportChatProvider,
        navigatorV2Provider, logoutHelperProvider, presenterProvider, appRatingHandlerProvider,
        navigatorProvider, appConfigurationProvider, cryptoAccessManagerProvider);
  }

  /**
   * Injects the base fragment's fields first, then MainFragment's own; if any provider's get()
   * throws, the run stops there and every field after it stays unassigned.
   */
  @Override
  public void injectMembers(MainFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    // The presenter is fetched from presenterProvider on every call, so injecting the same
    // fragment twice replaces its presenter with whatever the provider returns at that moment.
    injectPresenter(instance, presenterProvider.get());
    injectAppRatingHandler(instance, appRatingHandlerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectAppConfiguration(instance, appConfigurationProvider.get());
    injectCryptoAccessManager(instance, cryptoAccessManagerProvider.get());
  }

  /**
   * Assigns the field directly, so MainFragment.presenter has to stay visible within this package;
   * the other static setters below rely on the same access.
   */
  public static void injectPresenter(MainFragment instance, MainPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAppRatingHandler(MainFragment instance,
      AppRatingHandler appRatingHandler) {
    instance.appRatingHandler = appRatingHandler;
  }

  public static void injectNavigator(MainFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAppConfiguration(MainFragment instance,
      AppConfiguration appConfiguration) {
    instance.appConfiguration = appConfiguration;
  }

  public static void injectCryptoAccessManager(MainFragment instance,
      CryptoAccessManager cryptoAccessManager) {
    instance.cryptoAccessManager = cryptoAccessManager;
  }
}
