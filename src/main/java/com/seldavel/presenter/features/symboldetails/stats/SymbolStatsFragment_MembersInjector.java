/*
 * Fills the fields of an already constructed SymbolStatsFragment from five providers.
 * injectMembers first sets the four fields inherited from the base fragment through
 * BaseFragment_MembersInjector, then sets the fragment's own presenter. Each injectMembers call
 * asks every provider again, so injecting the same fragment twice replaces all five values.
 */
package com.seldavel.presenter.features.symboldetails.stats;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SymbolStatsFragment_MembersInjector implements MembersInjector<SymbolStatsFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<SymbolStatsPresenter> presenterProvider;

  public SymbolStatsFragment_MembersInjector(
      Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<SymbolStatsPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SymbolStatsFragment> create(
      Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<SymbolStatsPresenter> presenterProvider) {
    return new SymbolStatsFragment_MembersInjector(
        sessionProvider, 
        supportChatProvider, 
        navigatorV2Provider, 
        logoutHelperProvider, 
        presenterProvider);
  }

  @Override
  public void injectMembers(SymbolStatsFragment instance) {
    // The session, support chat, navigator and logout helper are written before the presenter, so
    // the base fields already hold their values by the time the presenter field is set.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must stay visible to this class within the same
   * package. Making that field private would break this line at compile time.
   */
  public static void injectPresenter(SymbolStatsFragment instance, SymbolStatsPresenter presenter) {
    instance.presenter = presenter;
  }
}
