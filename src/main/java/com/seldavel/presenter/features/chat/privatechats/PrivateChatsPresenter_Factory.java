/*
 * Builds PrivateChatsPresenter objects for Dagger from three providers: a Navigator, a
 * PrivateChatDataRepository and a Session. get() reads all three providers at call time and passes
 * the values to newInstance(), which calls the presenter constructor directly.
 */
package com.seldavel.presenter.features.chat.privatechats;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.firebase.PrivateChatDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivateChatsPresenter_Factory implements Factory<PrivateChatsPresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<PrivateChatDataRepository> privateChatDataRepositoryProvider;

  private final Provider<Session> sessionProvider;

  public PrivateChatsPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<PrivateChatDataRepository> privateChatDataRepositoryProvider,
      Provider<Session> sessionProvider) {
    this.navigatorProvider = navigatorProvider;
    this.privateChatDataRepositoryProvider = privateChatDataRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public PrivateChatsPresenter get() {
    // Values are fetched in constructor order: navigator, then repository, then session. Each
    // get() call builds a new presenter, even when the providers return shared objects.
    return newInstance(navigatorProvider.get(), privateChatDataRepositoryProvider.get(), sessionProvider.get());
  }

  public static PrivateChatsPresenter_Factory create(Provider<Navigator> navigatorProvider,
      Provider<PrivateChatDataRepository> privateChatDataRepositoryProvider,
      Provider<Session> sessionProvider) {
    return new PrivateChatsPresenter_Factory(navigatorProvider, privateChatDataRepositoryProvider, sessionProvider);
  }

  /**
   * Lets a caller build a presenter from values it already holds, with no providers involved and
   * no checks added.
   */
  public static PrivateChatsPresenter newInstance(Navigator navigator,
      PrivateChatDataRepository privateChatDataRepository, Session session) {
    return new PrivateChatsPresenter(navigator, privateChatDataRepository, session);
  }
}
