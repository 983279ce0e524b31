/*
 * Injects a closed-trades fragment's dependencies after construction. Six providers are stored,
 * and injectMembers takes one value from each. Session, support chat, navigator and logout helper
 * go to BaseFragment_MembersInjector's static helpers for the members shared with the base type.
 * The presenter and list adapter are written into the fragment's own fields by injectPresenter and
 * injectAdapter.
 */
package com.seldavel.presenter.features.userprofile.usertrades;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.userprofile.usertrades.adapter.UserProfileClosedTradesAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserProfileClosedTradesFragment_MembersInjector implements MembersInjector<UserProfileClosedTradesFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<UserProfileClosedTradesPresenter> presenterProvider;

  private final Provider<UserProfileClosedTradesAdapter> adapterProvider;

  public UserProfileClosedTradesFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<UserProfileClosedTradesPresenter> presenterProvider,
      Provider<UserProfileClosedTradesAdapter> adapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Just bundles the providers; nothing is resolved until injection.
   */
  public static MembersInjector<UserProfileClosedTradesFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<UserProfileClosedTradesPresenter> presenterProvider,
      Provider<UserProfileClosedTradesAdapter> adapterProvider) {
    return new UserProfileClosedTradesFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(UserProfileClosedTradesFragment instance) {
    // Provider lookups happen here rather than at construction, so each injectMembers call queries
    // all six again. The base-type members are filled first.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // The adapter is assigned after the presenter. The two come from separate providers and are
    // not linked to each other here.
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Direct field write, so presenter must be accessible within this package.
   */
  public static void injectPresenter(UserProfileClosedTradesFragment instance,
      UserProfileClosedTradesPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Static so an adapter built elsewhere can be set without a provider; the adapter field must
   * also be package-accessible.
   */
  public static void injectAdapter(UserProfileClosedTradesFragment instance,
      UserProfileClosedTradesAdapter adapter) {
    instance.adapter = adapter;
  }
}
