/*
 * Sets the injected fields of a ReferFriendsFragment for Dagger. Six providers are kept, and
 * injectMembers takes one instance from each and stores it on the fragment: first the four fields
 * the base fragment declares, through BaseFragment_MembersInjector, then this fragment's own
 * presenter and navigator. The static inject methods let other injection code assign one field
 * without building this object.
 */
package com.seldavel.presenter.features.refer.referfriends;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferFriendsFragment_MembersInjector implements MembersInjector<ReferFriendsFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  /**
   * This and navigatorProvider both supply Navigator but are kept apart: this one feeds the base
   * fragment's navigator V2 field, the other feeds the navigator field declared on
   * ReferFriendsFragment.
   */
  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<ReferFriendsPresenter> presenterProvider;

  private final Provider<Navigator> navigatorProvider;

  public ReferFriendsFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<ReferFriendsPresenter> presenterProvider, Provider<Navigator> navigatorProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Takes the providers in the same order as the constructor, so a caller must pass the two
   * Navigator providers in the right slots; the types alone cannot catch a swap.
   */
  public static MembersInjector<ReferFriendsFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<ReferFriendsPresenter> presenterProvider, Provider<Navigator> navigatorProvider) {
    return new ReferFriendsFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ReferFriendsFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Assigns the field directly, so presenter on the fragment must stay visible to this package and
   * must not be final.
   */
  public static void injectPresenter(ReferFriendsFragment instance, ReferFriendsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNavigator(ReferFriendsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
