/*
 * Fills the dependency fields of a UserProfileVisitorsFragment from six providers held since
 * construction. injectMembers draws one value from each provider in a fixed order. It hands the
 * first four to BaseFragment_MembersInjector for the fields shared with the base fragment, then
 * sets the presenter and the list adapter through the two static methods, which write the
 * fragment's fields directly.
 */
package com.seldavel.presenter.features.usersociallists.visitors;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.usersociallists.adapter.UserSocialListAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UserProfileVisitorsFragment_MembersInjector implements MembersInjector<UserProfileVisitorsFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<UserProfileVisitorsPresenter> presenterProvider;

  private final Provider<UserSocialListAdapter> userSocialListAdapterProvider;

  /**
   * Keeps the providers rather than values, so each injectMembers call asks them again; whether
   * that yields a fresh or a shared object depends on each provider.
   */
  public UserProfileVisitorsFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<UserProfileVisitorsPresenter> presenterProvider,
      Provider<UserSocialListAdapter> userSocialListAdapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.userSocialListAdapterProvider = userSocialListAdapterProvider;
  }

  /**
   * A static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<UserProfileVisitorsFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<UserProfileVisitorsPresenter> presenterProvider,
      Provider<UserSocialListAdapter> userSocialListAdapterProvider) {
    return new UserProfileVisitorsFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, userSocialListAdapterProvider);
  }

  @Override
  public void injectMembers(UserProfileVisitorsFragment instance) {
    // These four fields belong to the base fragment class, so they are written through the base
    // injector rather than by this class.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectUserSocialListAdapter(instance, userSocialListAdapterProvider.get());
  }

  @InjectedFieldSignature("com.seldavel.presenter.features.usersociallists.visitors.UserProfileVisitorsFragment.presenter")
  public static void injectPresenter(UserProfileVisitorsFragment instance,
      UserProfileVisitorsPresenter presenter) {
    // A direct field write, so presenter must be visible to this package; the annotation names the
    // exact field being set.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.seldavel.presenter.features.usersociallists.visitors.UserProfileVisitorsFragment.userSocialListAdapter")
  public static void injectUserSocialListAdapter(UserProfileVisitorsFragment instance,
      UserSocialListAdapter userSocialListAdapter) {
    // Follows the same pattern as injectPresenter; a null from the provider would be stored as it
    // is, with no check here.
    instance.userSocialListAdapter = userSocialListAdapter;
  }
}
