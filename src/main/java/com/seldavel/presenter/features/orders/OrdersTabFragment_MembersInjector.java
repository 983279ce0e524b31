/*
 * Fills the injectable fields of an OrdersTabFragment from six providers that are stored when the
 * injector is built. injectMembers first sets the four fields declared on the base fragment
 * through BaseFragment_MembersInjector. It then sets the fragment's own presenter and navigator
 * through the two static helpers at the end. The static create method and the constructor take the
 * providers in the same order and only store them, so no provider is called before injectMembers
 * runs.
 */
package com.seldavel.presenter.features.orders;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrdersTabFragment_MembersInjector implements MembersInjector<OrdersTabFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  /**
   * This field and navigatorProvider are both Provider<Navigator>, so swapping them in the
   * constructor or in create still compiles, but the base field navigatorV2 and the fragment's own
   * navigator field would then be wired the wrong way round.
   */
  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<OrdersTabPresenter> presenterProvider;

  private final Provider<Navigator> navigatorProvider;

  public OrdersTabFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<OrdersTabPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<OrdersTabFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<OrdersTabPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider) {
    return new OrdersTabFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(OrdersTabFragment instance) {
    // The base-class fields are set before the fragment's own fields, and each provider's get is
    // called once per injectMembers call; whether that returns a shared object or a new one
    // depends on the provider passed in.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter, so presenter, like navigator below,
   * must stay non-private and visible from this package.
   */
  public static void injectPresenter(OrdersTabFragment instance, OrdersTabPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNavigator(OrdersTabFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
