package com.seldavel.presenter.features.usersociallists.followers;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.usersociallists.adapter.UserSocialListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of FollowersFragment. The base-class fields come first, then the
 * fragment's own presenter and list adapter.
 */
public final class FollowersFragment_MembersInjector implements MembersInjector<FollowersFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<FollowersPresenter> presenterProvider;

  private final Provider<UserSocialListAdapter> userSocialListAdapterProvider;

  public FollowersFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<FollowersPresenter> presenterProvider,
      Provider<UserSocialListAdapter> userSocialListAdapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.userSocialListAdapterProvider = userSocialListAdapterProvider;
  }

  public static MembersInjector<FollowersFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<FollowersPresenter> presenterProvider,
      Provider<UserSocialListAdapter> userSocialListAdapterProvider) {
    return new FollowersFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, userSocialListAdapterProvider);
  }

  @Override
  public void injectMembers(FollowersFragment instance) {
    // Each field is filled by calling get() on its provider at injection time, so whether an
    // instance is shared or new is decided by the provider.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    // The presenter and adapter are set after the base fields, so all six are in place once
    // injectMembers returns.
    injectPresenter(instance, presenterProvider.get());
    injectUserSocialListAdapter(instance, userSocialListAdapterProvider.get());
  }

  /**
   * This writes the field directly. presenter must stay non-private and visible in this package.
   */
  public static void injectPresenter(FollowersFragment instance, FollowersPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The same access rule applies to userSocialListAdapter.
   */
  public static void injectUserSocialListAdapter(FollowersFragment instance,
      UserSocialListAdapter userSocialListAdapter) {
    instance.userSocialListAdapter = userSocialListAdapter;
  }
}
