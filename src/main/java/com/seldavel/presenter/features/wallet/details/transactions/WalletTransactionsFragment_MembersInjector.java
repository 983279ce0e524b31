/*
 * Fills the injected fields of a WalletTransactionsFragment through Dagger's MembersInjector
 * interface. It holds one Provider per dependency, all given at construction. Each injectMembers
 * call pulls one value from every provider. The four base fragment fields are set through
 * BaseFragment_MembersInjector, and then the presenter is assigned directly.
 */
package com.seldavel.presenter.features.wallet.details.transactions;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletTransactionsFragment_MembersInjector implements MembersInjector<WalletTransactionsFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<WalletTransactionsPresenter> presenterProvider;

  public WalletTransactionsFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<WalletTransactionsPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WalletTransactionsFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<WalletTransactionsPresenter> presenterProvider) {
    return new WalletTransactionsFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WalletTransactionsFragment instance) {
    // Base fragment fields are set first and the presenter last. Each provider's get runs once per
    // injection, so whether the fragment gets a shared or a new object depends on how that
    // provider is bound.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(WalletTransactionsFragment instance,
      WalletTransactionsPresenter presenter) {
    // Writes the field directly, so presenter must be visible from this package; no null check is
    // made.
    instance.presenter = presenter;
  }
}
