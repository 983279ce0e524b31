/*
 * Injects the dependencies of VideosFragment, a session, support chat, navigator, logout helper
 * and presenter, each obtained from a Provider. injectMembers first fills the base fragment fields
 * through BaseFragment_MembersInjector and then assigns the presenter, pulling a fresh value from
 * every provider on each call.
 */
package com.seldavel.presenter.features.academy.videos.videos;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideosFragment_MembersInjector implements MembersInjector<VideosFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<VideosPresenter> presenterProvider;

  /**
   * Stores the providers only; nothing is resolved until injectMembers runs.
   */
  public VideosFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<VideosPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VideosFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<VideosPresenter> presenterProvider) {
    return new VideosFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(VideosFragment instance) {
    // The base fragment fields are set before the presenter, each from its own provider.get()
    // call, so whether values are shared across fragments depends on each provider's binding.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so VideosFragment.presenter must stay reachable from this package.
   */
  public static void injectPresenter(VideosFragment instance, VideosPresenter presenter) {
    instance.presenter = presenter;
  }
}
