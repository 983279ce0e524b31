/*
 * Sets the injectable fields of a ClosedAutocopyOrdersFragment for Dagger. The six providers are
 * captured at construction. Each injectMembers call resolves them one by one: session, support
 * chat, navigator and logout helper go to the base-fragment setters, and then the closed-orders
 * presenter and ClosedOrdersAdapter go to this class's own setters. The objects come straight from
 * the providers, so their lifetime depends on the bindings behind those providers.
 */
package com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.closed;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.orders.closedorders.adapter.ClosedOrdersAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClosedAutocopyOrdersFragment_MembersInjector implements MembersInjector<ClosedAutocopyOrdersFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<ClosedAutocopyOrdersPresenter> presenterProvider;

  private final Provider<ClosedOrdersAdapter> adapterProvider;

  public ClosedAutocopyOrdersFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<ClosedAutocopyOrdersPresenter> presenterProvider,
      Provider<ClosedOrdersAdapter> adapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * This static factory method is equivalent to calling the constructor, and the component code
   * uses it to obtain the injector.
   */
  public static MembersInjector<ClosedAutocopyOrdersFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<ClosedAutocopyOrdersPresenter> presenterProvider,
      Provider<ClosedOrdersAdapter> adapterProvider) {
    return new ClosedAutocopyOrdersFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, adapterProvider);
  }

  /**
   * The base-class fields are filled before the subclass fields. Each provider is queried once per
   * call, and a throwing provider aborts the rest of the assignments.
   */
  @Override
  public void injectMembers(ClosedAutocopyOrdersFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * The presenter is assigned straight to the fragment's field, which must be visible to this
   * package for the assignment to compile.
   */
  public static void injectPresenter(ClosedAutocopyOrdersFragment instance,
      ClosedAutocopyOrdersPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The adapter is assigned the same way. Calling this on its own sets just that field.
   */
  public static void injectAdapter(ClosedAutocopyOrdersFragment instance,
      ClosedOrdersAdapter adapter) {
    instance.adapter = adapter;
  }
}
