/*
 * Fills the injected fields of a WalletTransactionSuccessFragment from six Providers held since
 * construction. injectMembers first sets the four fields owned by the base fragment through
 * BaseFragment_MembersInjector. It then sets this screen's presenter and navigator through the two
 * static helpers at the end, which are public and usable on their own.
 */
package com.seldavel.presenter.features.wallet.transactionsuccess;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletTransactionSuccessFragment_MembersInjector implements MembersInjector<WalletTransactionSuccessFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  /**
   * navigatorV2Provider and navigatorProvider share the Navigator type but are separate providers.
   * They feed the base field navigatorV2 and this fragment's navigator, and whether they yield the
   * same object depends on the providers passed in.
   */
  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<WalletTransactionSuccessPresenter> presenterProvider;

  private final Provider<Navigator> navigatorProvider;

  public WalletTransactionSuccessFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<WalletTransactionSuccessPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static factory equivalent to calling the constructor; the providers are passed through in the
   * same order.
   */
  public static MembersInjector<WalletTransactionSuccessFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<WalletTransactionSuccessPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider) {
    return new WalletTransactionSuccessFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(WalletTransactionSuccessFragment instance) {
    // Each provider's get is called once per injectMembers call, so the binding's scope decides
    // whether fragments share an instance.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectPresenter(WalletTransactionSuccessFragment instance,
      WalletTransactionSuccessPresenter presenter) {
    // Plain field assignment, so presenter must not be private to the fragment class.
    instance.presenter = presenter;
  }

  public static void injectNavigator(WalletTransactionSuccessFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
