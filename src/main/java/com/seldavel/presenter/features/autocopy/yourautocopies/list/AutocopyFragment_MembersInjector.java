/*
 * Fills the injectable fields of an existing AutocopyFragment with values from eight providers.
 * injectMembers first sets the four fields declared for the base fragment through
 * BaseFragment_MembersInjector's static helpers, then sets the fragment's own presenter, adapter,
 * currency parser and fragment navigator through this class's static helpers. Each call pulls a
 * fresh value from every provider, so injecting the same fragment twice replaces all eight fields.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.CurrencyParser;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.autocopy.yourautocopies.list.adapter.AutocopyAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutocopyFragment_MembersInjector implements MembersInjector<AutocopyFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  /**
   * One of two separate Provider<Navigator> fields; this one feeds the base fragment's navigatorV2
   * field, while fragmentNavigatorProvider feeds the fragment's own field, so the two fields can
   * hold different navigators.
   */
  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<AutocopyPresenter> presenterProvider;

  private final Provider<AutocopyAdapter> adapterProvider;

  private final Provider<CurrencyParser> currencyParserProvider;

  private final Provider<Navigator> fragmentNavigatorProvider;

  /**
   * Parameter order here must match create and the field assignments, since navigatorV2Provider
   * and fragmentNavigatorProvider share a type and a swap would not be caught by the compiler.
   */
  public AutocopyFragment_MembersInjector(
      Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<AutocopyPresenter> presenterProvider,
      Provider<AutocopyAdapter> adapterProvider,
      Provider<CurrencyParser> currencyParserProvider,
      Provider<Navigator> fragmentNavigatorProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.currencyParserProvider = currencyParserProvider;
    this.fragmentNavigatorProvider = fragmentNavigatorProvider;
  }

  public static MembersInjector<AutocopyFragment> create(
      Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<AutocopyPresenter> presenterProvider,
      Provider<AutocopyAdapter> adapterProvider,
      Provider<CurrencyParser> currencyParserProvider,
      Provider<Navigator> fragmentNavigatorProvider) {
    return new AutocopyFragment_MembersInjector(
        sessionProvider,
        supportChatProvider,
        navigatorV2Provider,
        logoutHelperProvider,
        presenterProvider,
        adapterProvider,
        currencyParserProvider,
        fragmentNavigatorProvider);
  }

  @Override
  public void injectMembers(AutocopyFragment instance) {
    // Base-fragment fields are set before the subclass fields, so by the time the fragment's own
    // fields are written, session, support chat, navigator and logout helper are already in place.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    // From here on only fields declared on AutocopyFragment are written, each through its own
    // static helper below.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectCurrencyParser(instance, currencyParserProvider.get());
    injectFragmentNavigator(instance, fragmentNavigatorProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must stay non-private on AutocopyFragment; the static
   * form lets other injectors set just this one field.
   */
  public static void injectPresenter(AutocopyFragment instance, AutocopyPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(AutocopyFragment instance, AutocopyAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectCurrencyParser(AutocopyFragment instance,
      CurrencyParser currencyParser) {
    instance.currencyParser = currencyParser;
  }

  /**
   * Writes the fragment's own navigator field, distinct from the navigatorV2 field set on the base
   * fragment.
   */
  public static void injectFragmentNavigator(AutocopyFragment instance,
      Navigator fragmentNavigator) {
    instance.fragmentNavigator = fragmentNavigator;
  }
}
