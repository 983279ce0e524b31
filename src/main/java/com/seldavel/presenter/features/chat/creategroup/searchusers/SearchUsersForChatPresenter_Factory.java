/*
 * Builds SearchUsersForChatPresenter from a navigator, a search repository and a
 * conversation-creation repository, each held as a provider. get asks every provider once per call
 * and passes the three results to newInstance in constructor order, so each get returns a new
 * presenter. newInstance can also be called directly with ready objects.
 */
package com.seldavel.presenter.features.chat.creategroup.searchusers;

import com.seldavel.data.repository.datasource.api.firebase.CreateConversationDataRepository;
import com.seldavel.data.repository.datasource.api.user.SearchUsersDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchUsersForChatPresenter_Factory implements Factory<SearchUsersForChatPresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<SearchUsersDataRepository> filterUsersDataRepositoryProvider;

  private final Provider<CreateConversationDataRepository> createConversationDataRepositoryProvider;

  public SearchUsersForChatPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<SearchUsersDataRepository> filterUsersDataRepositoryProvider,
      Provider<CreateConversationDataRepository> createConversationDataRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.filterUsersDataRepositoryProvider = filterUsersDataRepositoryProvider;
    this.createConversationDataRepositoryProvider = createConversationDataRepositoryProvider;
  }

  @Override
  public SearchUsersForChatPresenter get() {
    // Providers are read in parameter order on every call, so a provider that creates objects
    // hands fresh ones to each new presenter.
    return newInstance(navigatorProvider.get(), filterUsersDataRepositoryProvider.get(), createConversationDataRepositoryProvider.get());
  }

  public static SearchUsersForChatPresenter_Factory create(
      Provider<Navigator> navigatorProvider,
      Provider<SearchUsersDataRepository> filterUsersDataRepositoryProvider,
      Provider<CreateConversationDataRepository> createConversationDataRepositoryProvider) {
    return new SearchUsersForChatPresenter_Factory(navigatorProvider, filterUsersDataRepositoryProvider, createConversationDataRepositoryProvider);
  }

  public static SearchUsersForChatPresenter newInstance(Navigator navigator,
      SearchUsersDataRepository filterUsersDataRepository,
      CreateConversationDataRepository createConversationDataRepository) {
    return new SearchUsersForChatPresenter(navigator, filterUsersDataRepository, createConversationDataRepository);
  }
}
