/*
 * Fills a ChatFragment's injected fields from seven Dagger providers. injectMembers first sets the
 * four fields inherited from the base fragment through BaseFragment_MembersInjector, then the
 * presenter and two adapters declared on ChatFragment. Each provider's get() is called once per
 * injection, so whether instances are shared depends on how each provider is scoped.
 */
package com.seldavel.presenter.features.chat;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.adapters.chat.messaging.ChatAdapter;
import com.seldavel.presenter.adapters.chat.participants.ParticipantsAdapter;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than instances, so one injector can fill many fragment instances.
 */
public final class ChatFragment_MembersInjector implements MembersInjector<ChatFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<ChatPresenter> presenterProvider;

  private final Provider<ParticipantsAdapter> participantsAdapterProvider;

  private final Provider<ChatAdapter> chatAdapterProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public ChatFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<ChatPresenter> presenterProvider,
      Provider<ParticipantsAdapter> participantsAdapterProvider,
      Provider<ChatAdapter> chatAdapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.participantsAdapterProvider = participantsAdapterProvider;
    this.chatAdapterProvider = chatAdapterProvider;
  }

  /**
   * Static factory equivalent to the constructor, with the same argument order.
   */
  public static MembersInjector<ChatFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<ChatPresenter> presenterProvider,
      Provider<ParticipantsAdapter> participantsAdapterProvider,
      Provider<ChatAdapter> chatAdapterProvider) {
    return new ChatFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, participantsAdapterProvider, chatAdapterProvider);
  }

  @Override
  public void injectMembers(ChatFragment instance) {
    // Base fragment fields are filled before the chat-specific ones, so all inherited dependencies
    // are already set when the presenter and adapters are assigned.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectParticipantsAdapter(instance, participantsAdapterProvider.get());
    injectChatAdapter(instance, chatAdapterProvider.get());
  }

  /**
   * Writes the field directly, so ChatFragment must keep presenter non-private and visible from
   * this package.
   */
  public static void injectPresenter(ChatFragment instance, ChatPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectParticipantsAdapter(ChatFragment instance,
      ParticipantsAdapter participantsAdapter) {
    instance.participantsAdapter = participantsAdapter;
  }

  /**
   * Assigns the adapter obtained from the provider; the fragment uses this instance as given.
   */
  public static void injectChatAdapter(ChatFragment instance, ChatAdapter chatAdapter) {
    instance.chatAdapter = chatAdapter;
  }
}
