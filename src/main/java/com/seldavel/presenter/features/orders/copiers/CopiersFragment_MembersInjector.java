/*
 * Sets the dependencies of a CopiersFragment from six providers. injectMembers first fills the
 * four fields handled by BaseFragment_MembersInjector: session, support chat, navigator and logout
 * helper. It then sets the fragment's own presenter and adapter through the static helpers here.
 * Each provider's get is called once per injectMembers call, in that fixed order.
 */
package com.seldavel.presenter.features.orders.copiers;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.orders.copiers.adapter.CopiersAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CopiersFragment_MembersInjector implements MembersInjector<CopiersFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  /**
   * Feeds BaseFragment_MembersInjector.injectNavigatorV2, not one of this class's own helpers.
   */
  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<CopiersPresenter> presenterProvider;

  private final Provider<CopiersAdapter> adapterProvider;

  public CopiersFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<CopiersPresenter> presenterProvider, Provider<CopiersAdapter> adapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Same as calling the constructor; the providers are stored unchanged and not resolved yet.
   */
  public static MembersInjector<CopiersFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<CopiersPresenter> presenterProvider, Provider<CopiersAdapter> adapterProvider) {
    return new CopiersFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(CopiersFragment instance) {
    // The base fields are filled before presenter and adapter within this method.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns directly, so presenter and adapter must be non-private in CopiersFragment. The helpers
   * can also set a field without any provider.
   */
  public static void injectPresenter(CopiersFragment instance, CopiersPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(CopiersFragment instance, CopiersAdapter adapter) {
    instance.adapter = adapter;
  }
}
