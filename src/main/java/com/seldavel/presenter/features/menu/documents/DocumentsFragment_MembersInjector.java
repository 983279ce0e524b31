/*
 * Fills the injected fields of a DocumentsFragment from six providers handed in at construction.
 * injectMembers first sets the four fields shared with the base fragment through
 * BaseFragment_MembersInjector, then sets this fragment's presenter and navigator directly. Each
 * injection takes one get() from every provider, so what the fragment receives depends on how each
 * provider is bound.
 */
package com.seldavel.presenter.features.menu.documents;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

public final class DocumentsFragment_MembersInjector implements MembersInjector<DocumentsFragment> {
  private final javax.inject.Provider<Session> sessionProvider;

  private final javax.inject.Provider<SupportChat> supportChatProvider;

  /**
   * Two separate Navigator providers are kept: this one feeds the base fragment's navigatorV2
   * field, while navigatorProvider below feeds the fragment's own navigator field; whether they
   * yield the same instance depends on their bindings.
   */
  private final javax.inject.Provider<Navigator> navigatorV2Provider;

  private final javax.inject.Provider<LogoutHelper> logoutHelperProvider;

  private final javax.inject.Provider<DocumentsPresenter> presenterProvider;

  private final javax.inject.Provider<Navigator> navigatorProvider;

  public DocumentsFragment_MembersInjector(javax.inject.Provider<Session> sessionProvider,
      javax.inject.Provider<SupportChat> supportChatProvider,
      javax.inject.Provider<Navigator> navigatorV2Provider,
      javax.inject.Provider<LogoutHelper> logoutHelperProvider,
      javax.inject.Provider<DocumentsPresenter> presenterProvider,
      javax.inject.Provider<Navigator> navigatorProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static equivalent of the constructor, typed as the MembersInjector interface so callers need
   * not name this class.
   */
  public static MembersInjector<DocumentsFragment> create(javax.inject.Provider<Session> sessionProvider, javax.inject.Provider<SupportChat> supportChatProvider, javax.inject.Provider<Navigator> navigatorV2Provider, javax.inject.Provider<LogoutHelper> logoutHelperProvider, javax.inject.Provider<DocumentsPresenter> presenterProvider, javax.inject.Provider<Navigator> navigatorProvider) {
     return new DocumentsFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(DocumentsFragment instance) {
    // Base-class fields are set first, then the fragment's own fields; each provider is asked
    // exactly once per call.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Writes the field directly, so presenter must be visible from this package; it can also be
   * called on its own to set the field without any provider.
   */
  public static void injectPresenter(DocumentsFragment instance, DocumentsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNavigator(DocumentsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
