/*
 * Fills the injectable fields of an EBooksFragment for Dagger. Each of the five providers is read
 * once per injectMembers call. Four values are handed to BaseFragment_MembersInjector for the
 * inherited fields, then the presenter field is set. Whether a call yields a fresh or shared
 * object depends on each provider, not on this class.
 */
package com.seldavel.presenter.features.academy.ebooks;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class EBooksFragment_MembersInjector implements MembersInjector<EBooksFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<EBooksPresenter> presenterProvider;

  /**
   * Only keeps the providers; no provider is read until injectMembers runs.
   */
  public EBooksFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<EBooksPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EBooksFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<EBooksPresenter> presenterProvider) {
    return new EBooksFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EBooksFragment instance) {
    // Inherited base-fragment fields are filled first, then the fragment's own presenter.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so other code can set the presenter without an injector instance. It writes the
   * fragment's field directly, so that field must be visible from this package.
   */
  public static void injectPresenter(EBooksFragment instance, EBooksPresenter presenter) {
    instance.presenter = presenter;
  }
}
