/*
 * Dagger members injector that fills the injected fields of a ReferFriendsTabFragment from five
 * providers: four for fields the fragment inherits and one for its own presenter. The providers
 * are only stored when the injector is built, either directly or through the static create method,
 * and no value is fetched until injectMembers runs. Each injectMembers call asks every provider
 * for a value at that moment, so whether two fragments share an instance depends on each
 * provider's scope.
 */
package com.seldavel.presenter.features.refer.tabs;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of ReferFriendsTabFragment: the base-class fields first, then the
 * fragment's own presenter.
 */
public final class ReferFriendsTabFragment_MembersInjector implements MembersInjector<ReferFriendsTabFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<ReferFriendsTabPresenter> presenterProvider;

  public ReferFriendsTabFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<ReferFriendsTabPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReferFriendsTabFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<ReferFriendsTabPresenter> presenterProvider) {
    return new ReferFriendsTabFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ReferFriendsTabFragment instance) {
    // The inherited fields are set through BaseFragment_MembersInjector's static helpers before
    // the presenter; a provider that throws stops injection at that point and leaves the later
    // fields unset.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay non-private.
   */
  public static void injectPresenter(ReferFriendsTabFragment instance,
      ReferFriendsTabPresenter presenter) {
    // Plain field assignment, so a presenter already held by the fragment is replaced by the new
    // one.
    instance.presenter = presenter;
  }
}
