/*
 * Injects a ChatLobbyTabFragment's dependencies. The five providers are stored at construction and
 * read on every injectMembers call. Four values go through the shared base-fragment injector into
 * the session, support chat, navigator and logout helper fields, and the presenter is written
 * straight into the fragment's presenter field. Whether each call receives new or shared instances
 * depends on how each provider is scoped.
 */
package com.seldavel.presenter.features.chat.tabfragment;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ChatLobbyTabFragment_MembersInjector
    implements MembersInjector<ChatLobbyTabFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<ChatLobbyTabPresenter> presenterProvider;

  public ChatLobbyTabFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<ChatLobbyTabPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static equivalent of the constructor, returning the injector under its MembersInjector
   * interface.
   */
  public static MembersInjector<ChatLobbyTabFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<ChatLobbyTabPresenter> presenterProvider) {
    return new ChatLobbyTabFragment_MembersInjector(sessionProvider, supportChatProvider,
        navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  /**
   * Base-class fields are set before the presenter, and all five are in place only once this
   * method returns, so the fragment must not use them before injection runs.
   */
  @Override
  public void injectMembers(ChatLobbyTabFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly rather than through a setter, so ChatLobbyTabFragment.presenter
   * must stay visible within this package; the annotation names that target field.
   */
  @InjectedFieldSignature("com.seldavel.presenter.features.chat.tabfragment.ChatLobbyTabFragment.presenter")
  public static void injectPresenter(ChatLobbyTabFragment instance,
      ChatLobbyTabPresenter presenter) {
    instance.presenter = presenter;
  }
}
