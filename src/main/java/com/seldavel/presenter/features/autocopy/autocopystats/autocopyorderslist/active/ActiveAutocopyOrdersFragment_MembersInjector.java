/*
 * Fills the injectable fields of an ActiveAutocopyOrdersFragment for Dagger. The constructor
 * stores six providers once. injectMembers then pulls one value from each provider and assigns
 * them in a fixed order. The four base-fragment dependencies go first, through
 * BaseFragment_MembersInjector, and the screen's own presenter and adapter come last. Whether two
 * fragments receive the same object depends on each provider's binding, not on this class.
 */
package com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.active;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.orders.activeorders.adapter.ActiveOrdersAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActiveAutocopyOrdersFragment_MembersInjector implements MembersInjector<ActiveAutocopyOrdersFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<ActiveAutocopyOrdersPresenter> presenterProvider;

  private final Provider<ActiveOrdersAdapter> adapterProvider;

  public ActiveAutocopyOrdersFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<ActiveAutocopyOrdersPresenter> presenterProvider,
      Provider<ActiveOrdersAdapter> adapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * This is the static entry point the component code calls, and it does the same as the
   * constructor with the same six providers.
   */
  public static MembersInjector<ActiveAutocopyOrdersFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<ActiveAutocopyOrdersPresenter> presenterProvider,
      Provider<ActiveOrdersAdapter> adapterProvider) {
    return new ActiveAutocopyOrdersFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, adapterProvider);
  }

  /**
   * Every call asks each provider again, so an unscoped binding hands this fragment its own new
   * object. An exception from any provider stops injection partway, leaving the later fields
   * unset.
   */
  @Override
  public void injectMembers(ActiveAutocopyOrdersFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * This static setter writes the fragment's field directly, so the field must be reachable from
   * this package. It lets the presenter be set on its own without going through the providers.
   */
  public static void injectPresenter(ActiveAutocopyOrdersFragment instance,
      ActiveAutocopyOrdersPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * This works the same way for the adapter, using the shared ActiveOrdersAdapter type from the
   * orders feature.
   */
  public static void injectAdapter(ActiveAutocopyOrdersFragment instance,
      ActiveOrdersAdapter adapter) {
    instance.adapter = adapter;
  }
}
