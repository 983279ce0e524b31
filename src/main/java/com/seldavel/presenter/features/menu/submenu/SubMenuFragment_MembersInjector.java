/*
 * Dagger MembersInjector that fills the injectable fields of a SubMenuFragment. It holds one
 * Provider per dependency, and injectMembers calls each provider once per injection. It first sets
 * the four base-fragment members through BaseFragment_MembersInjector, then the presenter and menu
 * adapter declared on SubMenuFragment itself. The static inject methods assign the fields
 * directly, so those fields must be reachable from this package.
 */
package com.seldavel.presenter.features.menu.submenu;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.menu.adapter.MenuItemsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubMenuFragment_MembersInjector implements MembersInjector<SubMenuFragment> {
  /**
   * The provider fields are final and set once in the constructor; whether each get returns a new
   * or a shared object depends on how the binding is scoped.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<SubMenuPresenter> presenterProvider;

  private final Provider<MenuItemsAdapter> menuItemsAdapterProvider;

  public SubMenuFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<SubMenuPresenter> presenterProvider,
      Provider<MenuItemsAdapter> menuItemsAdapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.menuItemsAdapterProvider = menuItemsAdapterProvider;
  }

  /**
   * Static entry point that only wraps the constructor with the same six providers.
   */
  public static MembersInjector<SubMenuFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<SubMenuPresenter> presenterProvider,
      Provider<MenuItemsAdapter> menuItemsAdapterProvider) {
    return new SubMenuFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, menuItemsAdapterProvider);
  }

  @Override
  public void injectMembers(SubMenuFragment instance) {
    // Calls get on each provider here, so every injection pulls fresh values from the providers
    // rather than reusing values from an earlier call.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    // The subclass's own fields are set after the base-fragment members.
    injectPresenter(instance, presenterProvider.get());
    injectMenuItemsAdapter(instance, menuItemsAdapterProvider.get());
  }

  /**
   * Static so it can be called with an instance and value directly; it assigns without any null
   * check.
   */
  public static void injectPresenter(SubMenuFragment instance, SubMenuPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Direct field write like injectPresenter.
   */
  public static void injectMenuItemsAdapter(SubMenuFragment instance,
      MenuItemsAdapter menuItemsAdapter) {
    instance.menuItemsAdapter = menuItemsAdapter;
  }
}
