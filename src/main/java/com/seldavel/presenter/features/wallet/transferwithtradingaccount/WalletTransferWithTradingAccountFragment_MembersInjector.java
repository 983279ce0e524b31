/*
 * Fills the injectable fields of a WalletTransferWithTradingAccountFragment from five Dagger
 * providers. The injector holds only the providers, so nothing is resolved when it is created.
 * Each injectMembers call asks every provider for a value at that moment. It hands the first four
 * values to the static setters of BaseFragment_MembersInjector, then assigns the presenter through
 * injectPresenter.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WalletTransferWithTradingAccountFragment_MembersInjector implements MembersInjector<WalletTransferWithTradingAccountFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  // Supplies the value passed to BaseFragment_MembersInjector.injectNavigatorV2.
  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<WalletTransferWithTradingAccountPresenter> presenterProvider;

  public WalletTransferWithTradingAccountFragment_MembersInjector(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<WalletTransferWithTradingAccountPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  // Static counterpart of the constructor. It only wraps the given providers and calls none of
  // them.
  public static MembersInjector<WalletTransferWithTradingAccountFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<WalletTransferWithTradingAccountPresenter> presenterProvider) {
    return new WalletTransferWithTradingAccountFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  // The four base-class fields are set first and the presenter last. Whether each get() returns a
  // new or a shared object depends on how that binding is scoped.
  @Override
  public void injectMembers(WalletTransferWithTradingAccountFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  // Writes straight to the fragment's presenter field, so that field must be reachable from this
  // package. It can also be called on its own to set a presenter without the other fields.
  public static void injectPresenter(WalletTransferWithTradingAccountFragment instance,
      WalletTransferWithTradingAccountPresenter presenter) {
    instance.presenter = presenter;
  }
}
