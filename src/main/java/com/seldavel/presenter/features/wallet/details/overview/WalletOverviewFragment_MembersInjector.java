/*
 * Fills a WalletOverviewFragment's injected fields from five providers. Four of them feed fields
 * inherited from the base fragment through BaseFragment_MembersInjector, and the presenter is
 * assigned here directly. Building the injector only stores the providers. Nothing is resolved
 * until injectMembers runs, and each call then calls get() once on every provider, so whether a
 * fragment gets shared or fresh objects depends on how those providers are scoped.
 */
package com.seldavel.presenter.features.wallet.details.overview;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class WalletOverviewFragment_MembersInjector implements MembersInjector<WalletOverviewFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<WalletOverviewPresenter> presenterProvider;

  /**
   * Only keeps the providers, so each dependency is resolved later, at every injectMembers call
   * rather than once here.
   */
  public WalletOverviewFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<WalletOverviewPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WalletOverviewFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<WalletOverviewPresenter> presenterProvider) {
    return new WalletOverviewFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WalletOverviewFragment instance) {
    // The base-fragment fields are filled before the presenter, so all inherited dependencies are
    // in place by the time the fragment's own field is set.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * This is static and does not use the providers, so a caller can place a ready presenter into a
   * fragment without an injector instance; it needs presenter to stay non-private and reachable
   * from this package.
   */
  public static void injectPresenter(WalletOverviewFragment instance,
      WalletOverviewPresenter presenter) {
    instance.presenter = presenter;
  }
}
