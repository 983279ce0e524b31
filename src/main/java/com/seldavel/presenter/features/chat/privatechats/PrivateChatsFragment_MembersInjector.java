/*
 * Fills the injectable fields of a PrivateChatsFragment that already exists. A caller builds the
 * injector through create() or the constructor, passing six providers. injectMembers() then takes
 * one value from each provider and writes it into the fragment. It first sets the four fields that
 * belong to the base fragment, through BaseFragment_MembersInjector, and then sets the presenter
 * and adapter fields through the static helpers below. The providers are kept for the injector's
 * whole lifetime, so every injectMembers() call asks each of them again.
 */
package com.seldavel.presenter.features.chat.privatechats;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.adapters.chat.chats.PrivateChatsAdapter;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivateChatsFragment_MembersInjector implements MembersInjector<PrivateChatsFragment> {
  /**
   * Each provider is read only inside injectMembers(). Whether it hands back a new or a shared
   * object depends on the provider, not on this class.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<PrivateChatsPresenter> presenterProvider;

  private final Provider<PrivateChatsAdapter> adapterProvider;

  public PrivateChatsFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<PrivateChatsPresenter> presenterProvider,
      Provider<PrivateChatsAdapter> adapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PrivateChatsFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<PrivateChatsPresenter> presenterProvider,
      Provider<PrivateChatsAdapter> adapterProvider) {
    return new PrivateChatsFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PrivateChatsFragment instance) {
    // Base-class fields are written before the fragment's own fields, so the presenter and adapter
    // are the last two values set.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns straight to the fragment's presenter field, so that field must be reachable from this
   * package. A caller can use this helper alone to set only the presenter, with no providers
   * involved.
   */
  public static void injectPresenter(PrivateChatsFragment instance,
      PrivateChatsPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same pattern as injectPresenter: a plain field write with no check, so a null adapter is
   * stored as given.
   */
  public static void injectAdapter(PrivateChatsFragment instance, PrivateChatsAdapter adapter) {
    instance.adapter = adapter;
  }
}
