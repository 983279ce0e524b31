/*
 * Builds EBookDetailsPresenter instances for dependency injection. On each get() call the factory
 * asks each of its five providers for a value and passes the results, in a fixed order, through
 * newInstance into the presenter's constructor. create() wires the providers in, and newInstance()
 * lets callers that already hold the dependencies build a presenter directly. The factory keeps no
 * state beyond the providers, so whether two get() calls share a dependency depends only on what
 * each Provider returns.
 */
package com.seldavel.presenter.features.academy.ebooks.details;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.academy.GetSingleEBookDataRepository;
import com.seldavel.data.repository.datasource.api.firebase.CreateConversationDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileInfoDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory and adds no caching, so every get() call constructs a new presenter.
 */
public final class EBookDetailsPresenter_Factory implements Factory<EBookDetailsPresenter> {
  private final Provider<Session> sessionProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<GetSingleEBookDataRepository> getSingleEBookDataRepositoryProvider;

  private final Provider<UserProfileInfoDataRepository> userProfileInfoDataRepositoryProvider;

  private final Provider<CreateConversationDataRepository> createConversationDataRepositoryProvider;

  public EBookDetailsPresenter_Factory(Provider<Session> sessionProvider,
      Provider<Navigator> navigatorProvider,
      Provider<GetSingleEBookDataRepository> getSingleEBookDataRepositoryProvider,
      Provider<UserProfileInfoDataRepository> userProfileInfoDataRepositoryProvider,
      Provider<CreateConversationDataRepository> createConversationDataRepositoryProvider) {
    this.sessionProvider = sessionProvider;
    this.navigatorProvider = navigatorProvider;
    this.getSingleEBookDataRepositoryProvider = getSingleEBookDataRepositoryProvider;
    this.userProfileInfoDataRepositoryProvider = userProfileInfoDataRepositoryProvider;
    this.createConversationDataRepositoryProvider = createConversationDataRepositoryProvider;
  }

  @Override
  public EBookDetailsPresenter get() {
    // Providers are resolved at call time rather than at construction, in declaration order:
    // session, navigator, e-book, profile, conversation. A provider that fails therefore throws
    // from here, not from the constructor.
    return newInstance(sessionProvider.get(),
        navigatorProvider.get(),
        getSingleEBookDataRepositoryProvider.get(),
        userProfileInfoDataRepositoryProvider.get(),
        createConversationDataRepositoryProvider.get());
  }

  public static EBookDetailsPresenter_Factory create(Provider<Session> sessionProvider,
      Provider<Navigator> navigatorProvider,
      Provider<GetSingleEBookDataRepository> getSingleEBookDataRepositoryProvider,
      Provider<UserProfileInfoDataRepository> userProfileInfoDataRepositoryProvider,
      Provider<CreateConversationDataRepository> createConversationDataRepositoryProvider) {
    return new EBookDetailsPresenter_Factory(sessionProvider, navigatorProvider, getSingleEBookDataRepositoryProvider, userProfileInfoDataRepositoryProvider, createConversationDataRepositoryProvider);
  }

  public static EBookDetailsPresenter newInstance(Session session, Navigator navigator,
      GetSingleEBookDataRepository getSingleEBookDataRepository,
      UserProfileInfoDataRepository userProfileInfoDataRepository,
      CreateConversationDataRepository createConversationDataRepository) {
    // Passes the dependencies through unchanged with no null checks, so a null from any provider
    // reaches the presenter's constructor as is.
    return new EBookDetailsPresenter(session, navigator, getSingleEBookDataRepository, userProfileInfoDataRepository, createConversationDataRepository);
  }
}
