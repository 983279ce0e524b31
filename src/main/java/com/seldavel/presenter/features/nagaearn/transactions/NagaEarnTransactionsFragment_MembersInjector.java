/*
 * Fills the injectable fields of a NagaEarnTransactionsFragment from five providers held since
 * construction. Each injectMembers call takes one value from every provider. The four
 * base-fragment values go through BaseFragment_MembersInjector, and then the presenter is set
 * through injectPresenter.
 */
package com.seldavel.presenter.features.nagaearn.transactions;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NagaEarnTransactionsFragment_MembersInjector implements MembersInjector<NagaEarnTransactionsFragment> {
  /**
   * Providers are kept rather than resolved values, so each injectMembers call asks them afresh
   * for what to set.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<NagaEarnTransactionsPresenter> presenterProvider;

  /**
   * Only stores the five providers; nothing is fetched from them until injectMembers runs.
   */
  public NagaEarnTransactionsFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<NagaEarnTransactionsPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Same effect as the constructor: it returns a new injector on every call and caches nothing.
   * Arguments come in the order session, support chat, navigator, logout helper, presenter.
   */
  public static MembersInjector<NagaEarnTransactionsFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<NagaEarnTransactionsPresenter> presenterProvider) {
    return new NagaEarnTransactionsFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NagaEarnTransactionsFragment instance) {
    // Base-class members are set before the fragment's own presenter, so all four base values are
    // already assigned when the presenter is written.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's presenter field must stay non-private and
   * reachable from this package for this to compile.
   */
  public static void injectPresenter(NagaEarnTransactionsFragment instance,
      NagaEarnTransactionsPresenter presenter) {
    instance.presenter = presenter;
  }
}
