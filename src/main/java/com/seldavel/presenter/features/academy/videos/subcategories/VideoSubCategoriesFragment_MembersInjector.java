/*
 * Fills the injected fields of a VideoSubCategoriesFragment using Dagger providers. Four base
 * fragment dependencies are set through BaseFragment_MembersInjector, then the fragment's own
 * presenter. Each provider is asked for one value on every injectMembers call. Providers arrive
 * through create or the constructor in a fixed order: session, support chat, navigator, logout
 * helper, presenter.
 */
package com.seldavel.presenter.features.academy.videos.subcategories;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoSubCategoriesFragment_MembersInjector implements MembersInjector<VideoSubCategoriesFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<VideoSubCategoriesPresenter> presenterProvider;

  public VideoSubCategoriesFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<VideoSubCategoriesPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VideoSubCategoriesFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<VideoSubCategoriesPresenter> presenterProvider) {
    return new VideoSubCategoriesFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(VideoSubCategoriesFragment instance) {
    // Base fields are set before the presenter, in the same order the providers are listed.
    // Whether each get call returns a new or a shared object depends on how that provider is
    // bound.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so the presenter field must be visible within this package. It can
   * also be called on its own to set a presenter without going through the providers.
   */
  public static void injectPresenter(VideoSubCategoriesFragment instance,
      VideoSubCategoriesPresenter presenter) {
    instance.presenter= presenter;
  }
}
