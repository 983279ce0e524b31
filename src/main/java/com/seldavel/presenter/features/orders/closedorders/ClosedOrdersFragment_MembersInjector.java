/*
 * Fills the injectable fields of a ClosedOrdersFragment: first the session, support chat,
 * navigator and logout helper through BaseFragment_MembersInjector's static helpers, then the
 * fragment's own presenter and adapter. The six providers are stored once, and each is asked for a
 * value on every injectMembers call.
 */
package com.seldavel.presenter.features.orders.closedorders;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.orders.closedorders.adapter.ClosedOrdersAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClosedOrdersFragment_MembersInjector implements MembersInjector<ClosedOrdersFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<ClosedOrdersPresenter> presenterProvider;

  private final Provider<ClosedOrdersAdapter> adapterProvider;

  /**
   * Stores the providers only; no dependency is created here.
   */
  public ClosedOrdersFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<ClosedOrdersPresenter> presenterProvider,
      Provider<ClosedOrdersAdapter> adapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ClosedOrdersFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<ClosedOrdersPresenter> presenterProvider,
      Provider<ClosedOrdersAdapter> adapterProvider) {
    return new ClosedOrdersFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, adapterProvider);
  }

  /**
   * Base-class fields are filled first and the fragment's own fields last; with six get() calls
   * per run, a provider that throws leaves the earlier fields set and the later ones untouched.
   */
  @Override
  public void injectMembers(ClosedOrdersFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Static, so the presenter can be assigned without a provider; it writes the field directly,
   * which works because the fragment's field is visible from this package.
   */
  public static void injectPresenter(ClosedOrdersFragment instance,
      ClosedOrdersPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * A direct field write like injectPresenter, with no null check, so whatever adapter is passed
   * is stored as given.
   */
  public static void injectAdapter(ClosedOrdersFragment instance, ClosedOrdersAdapter adapter) {
    instance.adapter = adapter;
  }
}
