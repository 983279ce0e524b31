/*
 * Fills a MenuFragment's dependencies from seven Providers, which are stored by the constructor or
 * by create. injectMembers calls get on each provider once per injection. It first sets the four
 * base-class members through BaseFragment_MembersInjector, then assigns presenter, adapter and
 * navigator directly through the static helpers, which can also be called on their own.
 */
package com.seldavel.presenter.features.menu;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.menu.adapter.MenuItemsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuFragment_MembersInjector implements MembersInjector<MenuFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  /**
   * Two Provider<Navigator> fields exist. This one feeds the base class's navigatorV2, while
   * navigatorProvider feeds the fragment's own navigator field. Whether they give the same object
   * depends on the providers passed in.
   */
  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<MenuPresenter> presenterProvider;

  private final Provider<MenuItemsAdapter> adapterProvider;

  private final Provider<Navigator> navigatorProvider;

  public MenuFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<MenuPresenter> presenterProvider,
      Provider<MenuItemsAdapter> adapterProvider, Provider<Navigator> navigatorProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static factory that builds the same object as the constructor, taking arguments in the same
   * order.
   */
  public static MembersInjector<MenuFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<MenuPresenter> presenterProvider,
      Provider<MenuItemsAdapter> adapterProvider, Provider<Navigator> navigatorProvider) {
    return new MenuFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, adapterProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(MenuFragment instance) {
    // Every get call happens here, at injection time, so a provider that creates new objects gives
    // each injected fragment its own instances.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectPresenter(MenuFragment instance, MenuPresenter presenter) {
    // Assigns the field directly, so presenter must not be private in MenuFragment, which shares
    // this package.
    instance.presenter = presenter;
  }

  public static void injectAdapter(MenuFragment instance, MenuItemsAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectNavigator(MenuFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
