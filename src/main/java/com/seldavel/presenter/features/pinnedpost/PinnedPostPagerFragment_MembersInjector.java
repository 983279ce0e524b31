/*
 * Fills the injected fields of a PinnedPostPagerFragment from five providers. The first four
 * values go into fields of the fragment's base class through BaseFragment_MembersInjector, and the
 * fifth sets the fragment's own presenter field. Providers are stored at construction and asked
 * for a value on each injection, so whether instances are shared depends on how each provider is
 * bound.
 */
package com.seldavel.presenter.features.pinnedpost;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps one provider for each injected field, in the same order they are injected.
 */
public final class PinnedPostPagerFragment_MembersInjector implements MembersInjector<PinnedPostPagerFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<PinnedPostPagerPresenter> presenterProvider;

  public PinnedPostPagerFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<PinnedPostPagerPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point that only wraps the constructor; it adds no checks or caching.
   */
  public static MembersInjector<PinnedPostPagerFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<PinnedPostPagerPresenter> presenterProvider) {
    return new PinnedPostPagerFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PinnedPostPagerFragment instance) {
    // Base class fields are set before the presenter, and each provider's get is called once per
    // injected fragment.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PinnedPostPagerFragment instance,
      PinnedPostPagerPresenter presenter) {
    // Assigns the field directly, so the presenter field must stay visible from this package; no
    // null check is made.
    instance.presenter = presenter;
  }
}
