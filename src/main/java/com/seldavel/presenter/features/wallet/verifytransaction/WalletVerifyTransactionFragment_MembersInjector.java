/*
 * Fills the dependencies of a WalletVerifyTransactionFragment for Dagger after its five providers
 * are supplied through the constructor or create. injectMembers takes one value from each
 * provider. It sets the four fields that belong to the base fragment through
 * BaseFragment_MembersInjector, then writes the presenter field directly.
 */
package com.seldavel.presenter.features.wallet.verifytransaction;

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
public final class WalletVerifyTransactionFragment_MembersInjector implements MembersInjector<WalletVerifyTransactionFragment> {
  // Each provider field is final and set once. Values are fetched from it only when injectMembers
  // runs.
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<WalletVerifyTransactionPresenter> presenterProvider;

  public WalletVerifyTransactionFragment_MembersInjector(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<WalletVerifyTransactionPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  // A static equivalent of the constructor that takes the providers in the same order.
  public static MembersInjector<WalletVerifyTransactionFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<WalletVerifyTransactionPresenter> presenterProvider) {
    return new WalletVerifyTransactionFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WalletVerifyTransactionFragment instance) {
    // Base-class fields are filled first and the fragment's own presenter last. Each provider's
    // get is called again on every injection, so injecting the same fragment twice asks all five
    // providers again.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(WalletVerifyTransactionFragment instance,
      WalletVerifyTransactionPresenter presenter) {
    // Writes the field directly, so presenter must be visible to this package. The method can also
    // be called on its own to set a presenter without running injectMembers.
    instance.presenter = presenter;
  }
}
