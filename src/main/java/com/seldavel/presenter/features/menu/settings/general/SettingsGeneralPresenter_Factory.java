/*
 * Builds SettingsGeneralPresenter objects for Dagger from four providers stored at construction.
 * Each get call asks every provider for a value and passes the results to newInstance, which calls
 * the presenter constructor with the arguments in the same order: configuration, settings
 * repository, session, startup manager. A new presenter is created on every get, since this
 * factory keeps no cached instance.
 */
package com.seldavel.presenter.features.menu.settings.general;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.repository.datasource.api.user.SetUserSettingsDataRepository;
import com.seldavel.data.tools.StartupManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsGeneralPresenter_Factory implements Factory<SettingsGeneralPresenter> {
  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<SetUserSettingsDataRepository> setUserSettingsDataRepositoryProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<StartupManager> startupManagerProvider;

  public SettingsGeneralPresenter_Factory(Provider<AppConfiguration> appConfigurationProvider,
      Provider<SetUserSettingsDataRepository> setUserSettingsDataRepositoryProvider,
      Provider<Session> sessionProvider, Provider<StartupManager> startupManagerProvider) {
    this.appConfigurationProvider = appConfigurationProvider;
    this.setUserSettingsDataRepositoryProvider = setUserSettingsDataRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.startupManagerProvider = startupManagerProvider;
  }

  @Override
  public SettingsGeneralPresenter get() {
    // Java evaluates these provider calls left to right, so if one throws, no presenter is built
    // and later providers are not asked.
    return newInstance(appConfigurationProvider.get(), setUserSettingsDataRepositoryProvider.get(), sessionProvider.get(), startupManagerProvider.get());
  }

  /**
   * Only wraps the constructor. The returned factory holds the same four provider references
   * passed in.
   */
  public static SettingsGeneralPresenter_Factory create(
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<SetUserSettingsDataRepository> setUserSettingsDataRepositoryProvider,
      Provider<Session> sessionProvider, Provider<StartupManager> startupManagerProvider) {
    return new SettingsGeneralPresenter_Factory(appConfigurationProvider, setUserSettingsDataRepositoryProvider, sessionProvider, startupManagerProvider);
  }

  /**
   * Static so a presenter can be built from ready values without any providers. The parameter
   * order must match the SettingsGeneralPresenter constructor.
   */
  public static SettingsGeneralPresenter newInstance(AppConfiguration appConfiguration,
      SetUserSettingsDataRepository setUserSettingsDataRepository, Session session,
      StartupManager startupManager) {
    return new SettingsGeneralPresenter(appConfiguration, setUserSettingsDataRepository, session, startupManager);
  }
}
