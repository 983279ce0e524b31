/*
 * Fills the injectable fields of the autocopy timeline fragment. Seven providers are kept from
 * construction. Four serve the base fragment's session, support chat, navigator and logout helper
 * through BaseFragment_MembersInjector; three serve the fragment's own presenter, adapter and
 * currency parser. Each injectMembers call asks every provider for a value once and sets the base
 * fields first and the fragment's own last. The static inject methods write straight into the
 * fragment's non-private fields.
 */
package com.seldavel.presenter.features.autocopy.log;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.CurrencyParser;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.autocopy.log.adapter.AutocopyTimelineAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutocopyTimelineFragment_MembersInjector implements MembersInjector<AutocopyTimelineFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  /**
   * Holds a Navigator provider; its value goes to the base fragment through injectNavigatorV2.
   */
  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<AutocopyTimelinePresenter> presenterProvider;

  /**
   * Supplies the AutocopyTimelineAdapter that injectAdapter assigns.
   */
  private final Provider<AutocopyTimelineAdapter> adapterProvider;

  private final Provider<CurrencyParser> currencyParserProvider;

  public AutocopyTimelineFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<AutocopyTimelinePresenter> presenterProvider,
      Provider<AutocopyTimelineAdapter> adapterProvider,
      Provider<CurrencyParser> currencyParserProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.currencyParserProvider = currencyParserProvider;
  }

  /**
   * Same argument order as the constructor. Since the seven provider types all differ, a
   * misordered call fails to compile rather than wiring the wrong dependency.
   */
  public static MembersInjector<AutocopyTimelineFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<AutocopyTimelinePresenter> presenterProvider,
      Provider<AutocopyTimelineAdapter> adapterProvider,
      Provider<CurrencyParser> currencyParserProvider) {
    return new AutocopyTimelineFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, adapterProvider, currencyParserProvider);
  }

  /**
   * Calling this again on the same fragment asks the providers anew and overwrites every injected
   * field.
   */
  @Override
  public void injectMembers(AutocopyTimelineFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectCurrencyParser(instance, currencyParserProvider.get());
  }

  /**
   * Static, so the presenter can be set without an injector instance; the adapter and currency
   * parser setters below follow the same pattern.
   */
  public static void injectPresenter(AutocopyTimelineFragment instance,
      AutocopyTimelinePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(AutocopyTimelineFragment instance,
      AutocopyTimelineAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectCurrencyParser(AutocopyTimelineFragment instance,
      CurrencyParser currencyParser) {
    instance.currencyParser = currencyParser;
  }
}
