/*
 * Fills the injected fields of a ScanQRCodeFragment for Dagger. The inherited base fragment
 * members are set through BaseFragment_MembersInjector, then the fragment's own presenter is set
 * directly. Five providers are held, and each injectMembers call asks every one of them for a
 * value.
 */
package com.seldavel.presenter.features.components.qrcode;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanQRCodeFragment_MembersInjector implements MembersInjector<ScanQRCodeFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<ScanQRCodePresenter> presenterProvider;

  public ScanQRCodeFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<ScanQRCodePresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ScanQRCodeFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<ScanQRCodePresenter> presenterProvider) {
    return new ScanQRCodeFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ScanQRCodeFragment instance) {
    // Base members are set before the presenter, so by the time presenter is assigned, the
    // session, support chat, navigator and logout helper are already in place; each get() runs on
    // every call, and whether it returns a shared or fresh object is up to that provider.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ScanQRCodeFragment instance, ScanQRCodePresenter presenter) {
    // A plain field write, so presenter in ScanQRCodeFragment must be visible from this package;
    // the method is static so it can be called without an injector instance.
    instance.presenter = presenter;
  }
}
