/*
 * Fills the fields of a LikersListFragment from five Dagger providers. The constructor, or create,
 * only stores the providers. injectMembers reads a value from each provider at injection time:
 * first the four base-fragment members through BaseFragment_MembersInjector, then this screen's
 * presenter. injectPresenter is public and static, so it can also set the field without an
 * injector instance.
 */
package com.seldavel.presenter.features.feed.likerslist;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LikersListFragment_MembersInjector implements MembersInjector<LikersListFragment> {
  /**
   * Providers are stored rather than resolved, so each injectMembers call asks them again for
   * values.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<LikersListPresenter> presenterProvider;

  public LikersListFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<LikersListPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LikersListFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<LikersListPresenter> presenterProvider) {
    return new LikersListFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LikersListFragment instance) {
    // Base-class fields are set before the presenter, in the order of these calls.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(LikersListFragment instance, LikersListPresenter presenter) {
    // Assigns the field directly, so presenter must be non-private and visible from this package.
    instance.presenter = presenter;
  }
}
