/*
 * Supplies UserChangesManager instances to the dependency graph. It takes a
 * UserChangesDataRepository and a Session from two injected providers and passes them, in that
 * order, to the UserChangesManager constructor.
 */
package com.seldavel.data.tools;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.mqtt.UserChangesDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for UserChangesManager. Each get() resolves both providers and builds a new
 * instance; the component wraps it for the singleton.
 */
public final class UserChangesManager_Factory implements Factory<UserChangesManager> {
  /**
   * The provider is stored instead of its value, so each get() call asks it again rather than
   * reusing a value captured at construction.
   */
  private final Provider<UserChangesDataRepository> userChangesDataRepositoryProvider;

  private final Provider<Session> sessionProvider;

  public UserChangesManager_Factory(
      Provider<UserChangesDataRepository> userChangesDataRepositoryProvider,
      Provider<Session> sessionProvider) {
    this.userChangesDataRepositoryProvider = userChangesDataRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public UserChangesManager get() {
    // Java evaluates arguments left to right, so the repository is resolved before the session. If
    // either provider throws, no manager is built.
    return newInstance(userChangesDataRepositoryProvider.get(), sessionProvider.get());
  }

  public static UserChangesManager_Factory create(
      Provider<UserChangesDataRepository> userChangesDataRepositoryProvider,
      Provider<Session> sessionProvider) {
    return new UserChangesManager_Factory(userChangesDataRepositoryProvider, sessionProvider);
  }

  /**
   * Lets callers that already hold both dependencies skip the providers. get() also builds through
   * this method.
   */
  public static UserChangesManager newInstance(UserChangesDataRepository userChangesDataRepository, Session session) {
    return new UserChangesManager(userChangesDataRepository, session);
  }
}
