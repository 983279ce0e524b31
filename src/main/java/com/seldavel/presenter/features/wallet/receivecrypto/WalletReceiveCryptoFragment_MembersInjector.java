/*
 * Sets the dependencies of a WalletReceiveCryptoFragment from six javax.inject providers, in the
 * form Dagger uses for member injection. injectMembers first fills the base fragment's session,
 * support chat, navigatorV2 and logout helper through BaseFragment_MembersInjector. It then fills
 * this fragment's presenter and navigator through the two static methods here.
 */
package com.seldavel.presenter.features.wallet.receivecrypto;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class WalletReceiveCryptoFragment_MembersInjector implements MembersInjector<WalletReceiveCryptoFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  /**
   * Shares the Navigator type with navigatorProvider below, but the two are kept apart and each is
   * queried on its own. Whether the fragment ends up with one Navigator object or two depends on
   * how the bindings are scoped.
   */
  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<WalletReceiveCryptoPresenter> presenterProvider;

  private final Provider<Navigator> navigatorProvider;

  public WalletReceiveCryptoFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<WalletReceiveCryptoPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Only wraps the constructor; the argument order must match, and the two Navigator providers are
   * easy to swap because they share a type.
   */
  public static MembersInjector<WalletReceiveCryptoFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<WalletReceiveCryptoPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider) {
    return new WalletReceiveCryptoFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(WalletReceiveCryptoFragment instance) {
    // Base fragment fields are set first and this class's own fields after; each provider's get
    // runs once per injectMembers call.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  @InjectedFieldSignature("com.seldavel.presenter.features.wallet.receivecrypto.WalletReceiveCryptoFragment.presenter")
  public static void injectPresenter(WalletReceiveCryptoFragment instance,
      WalletReceiveCryptoPresenter presenter) {
    // These are direct field writes, so presenter and navigator in WalletReceiveCryptoFragment
    // must not be private.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.seldavel.presenter.features.wallet.receivecrypto.WalletReceiveCryptoFragment.navigator")
  public static void injectNavigator(WalletReceiveCryptoFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
