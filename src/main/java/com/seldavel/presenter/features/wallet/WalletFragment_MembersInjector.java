/*
 * Fills a WalletFragment's injected fields through Dagger's MembersInjector contract. Five
 * providers are stored at construction. injectMembers then asks each provider for a value once per
 * call: the four fields shared with the base fragment go through BaseFragment_MembersInjector, and
 * the wallet presenter is set last. Whether two fragments share an instance depends on the scope
 * of each provider, not on this class.
 */
package com.seldavel.presenter.features.wallet;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletFragment_MembersInjector implements MembersInjector<WalletFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<WalletPresenter> presenterProvider;

  public WalletFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<WalletPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WalletFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<WalletPresenter> presenterProvider) {
    return new WalletFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WalletFragment instance) {
    // Each get() runs on every injection, so an unscoped provider gives each fragment its own
    // object while a scoped one returns a shared one.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    // The presenter is assigned after the base fields, so by the time it is set the session, chat,
    // navigator and logout helper are already in place on the instance.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so other injectors can reuse it; it writes the field directly, which needs
   * WalletFragment.presenter to be non-private and visible in this package.
   */
  public static void injectPresenter(WalletFragment instance, WalletPresenter presenter) {
    instance.presenter = presenter;
  }
}
