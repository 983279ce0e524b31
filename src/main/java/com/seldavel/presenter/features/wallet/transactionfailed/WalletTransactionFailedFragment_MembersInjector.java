/*
 * Fills the injected fields of the failed-transaction fragment from five providers. Four fields
 * belong to the base fragment type and are set through BaseFragment_MembersInjector; the presenter
 * is assigned directly here. The providers are stored at construction, and each is asked for a
 * value only when injectMembers runs.
 */
package com.seldavel.presenter.features.wallet.transactionfailed;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WalletTransactionFailedFragment_MembersInjector implements MembersInjector<WalletTransactionFailedFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<WalletTransactionFailedPresenter> presenterProvider;

  public WalletTransactionFailedFragment_MembersInjector(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<WalletTransactionFailedPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point equal to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<WalletTransactionFailedFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<WalletTransactionFailedPresenter> presenterProvider) {
    return new WalletTransactionFailedFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WalletTransactionFailedFragment instance) {
    // Base fields are set before the presenter, each from its own get() on its provider at the
    // moment of injection.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.seldavel.presenter.features.wallet.transactionfailed.WalletTransactionFailedFragment.presenter")
  public static void injectPresenter(WalletTransactionFailedFragment instance,
      WalletTransactionFailedPresenter presenter) {
    // Direct field assignment, so presenter must be visible within this package; the annotation
    // records which field this method writes.
    instance.presenter = presenter;
  }
}
