/*
 * Builds CreateGroupPresenter instances from six providers: a navigator, the session and four chat
 * data repositories. get resolves every provider in constructor order and hands the results to
 * newInstance. newInstance also works without providers when a caller already holds the
 * dependencies. Nothing is cached here, so each get call builds a new presenter, although the
 * dependencies it receives may be shared if their providers return the same objects.
 */
package com.seldavel.presenter.features.chat.creategroup;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.firebase.CreateConversationDataRepository;
import com.seldavel.data.repository.datasource.firebase.EditPrivateChatDataRepository;
import com.seldavel.data.repository.datasource.firebase.GetConversationByIdDataRepository;
import com.seldavel.data.repository.datasource.firebase.ParticipantsDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateGroupPresenter_Factory implements Factory<CreateGroupPresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<CreateConversationDataRepository> createConversationDataRepositoryProvider;

  private final Provider<GetConversationByIdDataRepository> getConversationByIdDataRepositoryProvider;

  private final Provider<ParticipantsDataRepository> participantsDataRepositoryProvider;

  private final Provider<EditPrivateChatDataRepository> editPrivateChatDataRepositoryProvider;

  /**
   * The constructor only keeps the provider references. No dependency is created until get runs,
   * so a provider whose value cannot be built yet causes no failure at this point.
   */
  public CreateGroupPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<Session> sessionProvider,
      Provider<CreateConversationDataRepository> createConversationDataRepositoryProvider,
      Provider<GetConversationByIdDataRepository> getConversationByIdDataRepositoryProvider,
      Provider<ParticipantsDataRepository> participantsDataRepositoryProvider,
      Provider<EditPrivateChatDataRepository> editPrivateChatDataRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.createConversationDataRepositoryProvider = createConversationDataRepositoryProvider;
    this.getConversationByIdDataRepositoryProvider = getConversationByIdDataRepositoryProvider;
    this.participantsDataRepositoryProvider = participantsDataRepositoryProvider;
    this.editPrivateChatDataRepositoryProvider = editPrivateChatDataRepositoryProvider;
  }

  /**
   * Because all six parameter types differ, passing the values in the wrong order fails to compile
   * instead of silently swapping two repositories. Adding a constructor parameter to the presenter
   * means adding a provider field, a constructor argument and a get call here, in the same
   * position.
   */
  @Override
  public CreateGroupPresenter get() {
    return newInstance(navigatorProvider.get(), sessionProvider.get(), createConversationDataRepositoryProvider.get(), getConversationByIdDataRepositoryProvider.get(), participantsDataRepositoryProvider.get(), editPrivateChatDataRepositoryProvider.get());
  }

  /**
   * This static entry point does the same as the constructor, so callers can obtain a factory
   * without naming the constructor; it likewise defers every provider call until get.
   */
  public static CreateGroupPresenter_Factory create(Provider<Navigator> navigatorProvider,
      Provider<Session> sessionProvider,
      Provider<CreateConversationDataRepository> createConversationDataRepositoryProvider,
      Provider<GetConversationByIdDataRepository> getConversationByIdDataRepositoryProvider,
      Provider<ParticipantsDataRepository> participantsDataRepositoryProvider,
      Provider<EditPrivateChatDataRepository> editPrivateChatDataRepositoryProvider) {
    return new CreateGroupPresenter_Factory(navigatorProvider, sessionProvider, createConversationDataRepositoryProvider, getConversationByIdDataRepositoryProvider, participantsDataRepositoryProvider, editPrivateChatDataRepositoryProvider);
  }

  /**
   * This skips the providers entirely and forwards the six values unchanged. Any null passed in
   * reaches the presenter constructor as is.
   */
  public static CreateGroupPresenter newInstance(Navigator navigator, Session session,
      CreateConversationDataRepository createConversationDataRepository,
      GetConversationByIdDataRepository getConversationByIdDataRepository,
      ParticipantsDataRepository participantsDataRepository,
      EditPrivateChatDataRepository editPrivateChatDataRepository) {
    return new CreateGroupPresenter(navigator, session, createConversationDataRepository, getConversationByIdDataRepository, participantsDataRepository, editPrivateChatDataRepository);
  }
}
