/*
 * Supplies ChatLobbyTabPresenter instances for dependency injection. get() reads one value from
 * each of its three providers and passes them to newInstance, which calls the presenter
 * constructor with the banned-user repository, session and navigator in that order. create wraps
 * the providers into a factory, while newInstance builds a presenter from ready values without any
 * provider.
 */
package com.seldavel.presenter.features.chat.tabfragment;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.firebase.GetBannedUserDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatLobbyTabPresenter_Factory implements Factory<ChatLobbyTabPresenter> {
  private final Provider<GetBannedUserDataRepository> getBannedUserDataRepositoryProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<Navigator> navigatorProvider;

  public ChatLobbyTabPresenter_Factory(
      Provider<GetBannedUserDataRepository> getBannedUserDataRepositoryProvider,
      Provider<Session> sessionProvider, Provider<Navigator> navigatorProvider) {
    this.getBannedUserDataRepositoryProvider = getBannedUserDataRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public ChatLobbyTabPresenter get() {
    // Nothing is cached here: each get() call queries every provider again and constructs a new
    // presenter.
    return newInstance(getBannedUserDataRepositoryProvider.get(), sessionProvider.get(), navigatorProvider.get());
  }

  public static ChatLobbyTabPresenter_Factory create(
      Provider<GetBannedUserDataRepository> getBannedUserDataRepositoryProvider,
      Provider<Session> sessionProvider, Provider<Navigator> navigatorProvider) {
    return new ChatLobbyTabPresenter_Factory(getBannedUserDataRepositoryProvider, sessionProvider, navigatorProvider);
  }

  public static ChatLobbyTabPresenter newInstance(
      GetBannedUserDataRepository getBannedUserDataRepository, Session session,
      Navigator navigator) {
    return new ChatLobbyTabPresenter(getBannedUserDataRepository, session, navigator);
  }
}
