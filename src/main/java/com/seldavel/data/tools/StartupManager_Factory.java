/*
 * Builds StartupManager instances from two providers. create wraps the providers, get resolves
 * them at call time, and newInstance calls the constructor directly. Unlike the profit-and-loss
 * factory, the session comes first here, followed by the user settings repository, matching
 * StartupManager's constructor.
 */
package com.seldavel.data.tools;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.user.GetUserSettingsDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for StartupManager. Each get() resolves both providers and builds a new
 * instance; the component wraps it for the singleton.
 */
public final class StartupManager_Factory implements Factory<StartupManager> {
  /**
   * Resolved only when get() runs, not when the factory is created.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<GetUserSettingsDataRepository> getUserSettingsDataRepositoryProvider;

  public StartupManager_Factory(
      Provider<Session> sessionProvider,
      Provider<GetUserSettingsDataRepository> getUserSettingsDataRepositoryProvider) {
    this.sessionProvider = sessionProvider;
    this.getUserSettingsDataRepositoryProvider = getUserSettingsDataRepositoryProvider;
  }

  @Override
  public StartupManager get() {
    // Each call asks both providers again, so unscoped dependencies may yield fresh objects every
    // time.
    return newInstance(sessionProvider.get(), getUserSettingsDataRepositoryProvider.get());
  }

  /**
   * Static entry point the component uses; it only stores the providers and resolves nothing yet.
   */
  public static StartupManager_Factory create(
      Provider<Session> sessionProvider,
      Provider<GetUserSettingsDataRepository> getUserSettingsDataRepositoryProvider) {
    return new StartupManager_Factory(sessionProvider, getUserSettingsDataRepositoryProvider);
  }

  /**
   * Argument order must match StartupManager's constructor: session first, then the settings
   * repository.
   */
  public static StartupManager newInstance(Session session, GetUserSettingsDataRepository getUserSettingsDataRepository) {
    return new StartupManager(session, getUserSettingsDataRepository);
  }
}
