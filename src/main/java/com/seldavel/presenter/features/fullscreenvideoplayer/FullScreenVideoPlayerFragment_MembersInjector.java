/*
 * Fills the injected fields of a FullScreenVideoPlayerFragment. injectMembers asks each of the
 * five providers for one value on every call. It sets the four base-fragment fields (session,
 * support chat, navigator, logout helper) through the static helpers of
 * BaseFragment_MembersInjector, then sets the fragment's own presenter field.
 */
package com.seldavel.presenter.features.fullscreenvideoplayer;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullScreenVideoPlayerFragment_MembersInjector implements MembersInjector<FullScreenVideoPlayerFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  /**
   * Supplies a Navigator that is stored in the base fragment's navigatorV2 field, not in a field
   * of this fragment.
   */
  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<FullScreenVideoPlayerPresenter> presenterProvider;

  public FullScreenVideoPlayerFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<FullScreenVideoPlayerPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FullScreenVideoPlayerFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<FullScreenVideoPlayerPresenter> presenterProvider) {
    return new FullScreenVideoPlayerFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FullScreenVideoPlayerFragment instance) {
    // The base-fragment helpers are reused, so the shared fields are written the same way for
    // every fragment subclass; a provider that throws stops injection, and the fields after it
    // stay unset.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must stay visible to this package; it can also be
   * called alone to set only the presenter.
   */
  public static void injectPresenter(FullScreenVideoPlayerFragment instance,
      FullScreenVideoPlayerPresenter presenter) {
    instance.presenter = presenter;
  }
}
