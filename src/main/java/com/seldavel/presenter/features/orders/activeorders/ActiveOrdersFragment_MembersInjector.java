/*
 * Fills the injectable fields of an ActiveOrdersFragment from seven providers that are stored at
 * construction. injectMembers sets the four base-fragment fields through
 * BaseFragment_MembersInjector, the same way the orders tab injector does. It then sets the
 * fragment's own presenter, list adapter and currency parser through the three static helpers.
 * create and the constructor share one parameter order and only store the providers.
 */
package com.seldavel.presenter.features.orders.activeorders;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.CurrencyParser;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.orders.activeorders.adapter.ActiveOrdersAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActiveOrdersFragment_MembersInjector implements MembersInjector<ActiveOrdersFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<ActiveOrdersPresenter> presenterProvider;

  /**
   * The adapter and the currency parser are set on the fragment itself.
   * ActiveOrdersPresenter_Factory takes its own CurrencyParser provider, so whether the fragment
   * and its presenter share one parser depends on how that binding is provided.
   */
  private final Provider<ActiveOrdersAdapter> adapterProvider;

  private final Provider<CurrencyParser> currencyParserProvider;

  public ActiveOrdersFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<ActiveOrdersPresenter> presenterProvider,
      Provider<ActiveOrdersAdapter> adapterProvider,
      Provider<CurrencyParser> currencyParserProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.currencyParserProvider = currencyParserProvider;
  }

  public static MembersInjector<ActiveOrdersFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<ActiveOrdersPresenter> presenterProvider,
      Provider<ActiveOrdersAdapter> adapterProvider,
      Provider<CurrencyParser> currencyParserProvider) {
    return new ActiveOrdersFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, adapterProvider, currencyParserProvider);
  }

  @Override
  public void injectMembers(ActiveOrdersFragment instance) {
    // Base-fragment fields come first, then presenter, adapter and currencyParser, with each
    // provider read once per call; if one throws, the fields after it stay unset.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectCurrencyParser(instance, currencyParserProvider.get());
  }

  public static void injectPresenter(ActiveOrdersFragment instance,
      ActiveOrdersPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Like the presenter and currencyParser helpers, this writes the field directly, so the field
   * must remain visible from this package.
   */
  public static void injectAdapter(ActiveOrdersFragment instance, ActiveOrdersAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectCurrencyParser(ActiveOrdersFragment instance,
      CurrencyParser currencyParser) {
    instance.currencyParser = currencyParser;
  }
}
