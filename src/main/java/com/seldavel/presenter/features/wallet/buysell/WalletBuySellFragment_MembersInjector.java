/*
 * Fills in the dependencies of a WalletBuySellFragment after the fragment has been created.
 * injectMembers takes one object from each of five providers. It passes four of them to the base
 * fragment's injector methods and stores the presenter directly. The providers are kept from
 * construction onward, and get() is called again on every injection.
 */
package com.seldavel.presenter.features.wallet.buysell;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletBuySellFragment_MembersInjector implements MembersInjector<WalletBuySellFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<WalletBuySellPresenter> presenterProvider;

  public WalletBuySellFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<WalletBuySellPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Does the same as the constructor, with the parameters in the same order.
   */
  public static MembersInjector<WalletBuySellFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<WalletBuySellPresenter> presenterProvider) {
    return new WalletBuySellFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WalletBuySellFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * This writes the field directly, so presenter must be visible from this package.
   */
  public static void injectPresenter(WalletBuySellFragment instance,
      WalletBuySellPresenter presenter) {
    instance.presenter = presenter;
  }
}
