/*
 * Sets the injected fields of a ReferredFriendsFragment for Dagger. Seven providers are kept;
 * injectMembers reads each one once and assigns the results. It first sets the four base fragment
 * fields through BaseFragment_MembersInjector, then the presenter, currency parser and navigator
 * declared on this fragment. It matches the ReferFriendsFragment injector except for the added
 * currency parser.
 */
package com.seldavel.presenter.features.refer.referredfriends;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.CurrencyParser;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferredFriendsFragment_MembersInjector implements MembersInjector<ReferredFriendsFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  /**
   * Separate from navigatorProvider even though both yield Navigator: this one fills the base
   * fragment's navigator V2 field, and the other fills the fragment's own navigator field.
   */
  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<ReferredFriendsPresenter> presenterProvider;

  /**
   * Of the two refer screens, only this injector carries a CurrencyParser. Adding or removing that
   * fragment field means changing the constructor, create and injectMembers together.
   */
  private final Provider<CurrencyParser> currencyParserProvider;

  private final Provider<Navigator> navigatorProvider;

  public ReferredFriendsFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<ReferredFriendsPresenter> presenterProvider,
      Provider<CurrencyParser> currencyParserProvider, Provider<Navigator> navigatorProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.currencyParserProvider = currencyParserProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Parameter order matches the constructor, with the currency parser between the presenter and
   * the second Navigator provider.
   */
  public static MembersInjector<ReferredFriendsFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<ReferredFriendsPresenter> presenterProvider,
      Provider<CurrencyParser> currencyParserProvider, Provider<Navigator> navigatorProvider) {
    return new ReferredFriendsFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, currencyParserProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ReferredFriendsFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCurrencyParser(instance, currencyParserProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectPresenter(ReferredFriendsFragment instance,
      ReferredFriendsPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Writes the field directly, so currencyParser on the fragment must stay visible to this package
   * and must not be final.
   */
  public static void injectCurrencyParser(ReferredFriendsFragment instance,
      CurrencyParser currencyParser) {
    instance.currencyParser = currencyParser;
  }

  public static void injectNavigator(ReferredFriendsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
