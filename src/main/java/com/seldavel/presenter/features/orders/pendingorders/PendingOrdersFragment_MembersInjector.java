/*
 * Fills the injectable fields of a PendingOrdersFragment from six providers. The constructor and
 * create only store the providers, so nothing is fetched until injectMembers runs. injectMembers
 * pulls one value from each provider. It writes the four fields shared with the base fragment
 * through BaseFragment_MembersInjector, then sets the presenter and adapter through this class's
 * own static helpers. Those helpers can also be called alone to set a single field.
 */
package com.seldavel.presenter.features.orders.pendingorders;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.orders.pendingorders.adapter.PendingOrdersAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PendingOrdersFragment_MembersInjector implements MembersInjector<PendingOrdersFragment> {
  // Providers for the base-fragment fields. Each one is asked for a value on every injectMembers
  // call, so repeated injection yields new or shared objects depending on how that provider is
  // bound.
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<PendingOrdersPresenter> presenterProvider;

  private final Provider<PendingOrdersAdapter> adapterProvider;

  // Stores the providers without calling get, so building this injector does no work and a failing
  // provider surfaces only at injection time.
  public PendingOrdersFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<PendingOrdersPresenter> presenterProvider,
      Provider<PendingOrdersAdapter> adapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PendingOrdersFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<PendingOrdersPresenter> presenterProvider,
      Provider<PendingOrdersAdapter> adapterProvider) {
    return new PendingOrdersFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PendingOrdersFragment instance) {
    // Base-fragment fields are written first. If any provider throws, the fields written before it
    // stay set and the rest are left untouched.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(PendingOrdersFragment instance,
      PendingOrdersPresenter presenter) {
    // Plain field write with no null check, which relies on presenter being visible from this
    // package.
    instance.presenter = presenter;
  }

  public static void injectAdapter(PendingOrdersFragment instance, PendingOrdersAdapter adapter) {
    instance.adapter = adapter;
  }
}
