/*
 * Fills the injected fields of a DocumentUploadFragment from five providers supplied at
 * construction. injectMembers first hands the session, support chat, navigator and logout helper
 * to the base fragment's injector, then sets this fragment's presenter. Each provider's get is
 * called once per injectMembers call, at that moment, so the provider decides whether instances
 * are shared between fragments.
 */
package com.seldavel.presenter.features.menu.documents.upload;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentUploadFragment_MembersInjector implements MembersInjector<DocumentUploadFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<DocumentUploadPresenter> presenterProvider;

  /**
   * Only stores the providers; no instance is obtained until injectMembers runs.
   */
  public DocumentUploadFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<DocumentUploadPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns a new injector over the given providers without calling any of them.
   */
  public static MembersInjector<DocumentUploadFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<DocumentUploadPresenter> presenterProvider) {
    return new DocumentUploadFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DocumentUploadFragment instance) {
    // The base fragment's fields are set before the presenter field of this subclass.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must be visible within this package; it can also be
   * called alone to set only the presenter.
   */
  public static void injectPresenter(DocumentUploadFragment instance,
      DocumentUploadPresenter presenter) {
    instance.presenter = presenter;
  }
}
