/*
 * Sets the injectable fields of WalletTransactionDetailsFragment on an instance that already
 * exists. The four fields declared on the base fragment (session, support chat, navigator and
 * logout helper) are set through BaseFragment_MembersInjector's static helpers. The fragment's own
 * presenter field is set through injectPresenter. Each injection reads every provider once, in a
 * fixed order.
 */
package com.seldavel.presenter.features.wallet.transaction;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps one provider per injected field; the field named navigatorV2Provider supplies a Navigator
 * for the base fragment's navigatorV2 field.
 */
public final class WalletTransactionDetailsFragment_MembersInjector implements MembersInjector<WalletTransactionDetailsFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<WalletTransactionDetailsPresenter> presenterProvider;

  public WalletTransactionDetailsFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<WalletTransactionDetailsPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WalletTransactionDetailsFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<WalletTransactionDetailsPresenter> presenterProvider) {
    return new WalletTransactionDetailsFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WalletTransactionDetailsFragment instance) {
    // Base fields are filled before the presenter, so by the time the presenter is set the
    // fragment already holds its session, chat, navigator and logout helper.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    // Obtains a presenter from the provider on each injection; injecting the same fragment twice
    // replaces the earlier presenter reference.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so other code can set the presenter without a provider; it writes the field directly,
   * which needs that field to be visible from this package.
   */
  public static void injectPresenter(WalletTransactionDetailsFragment instance,
      WalletTransactionDetailsPresenter presenter) {
    instance.presenter = presenter;
  }
}
