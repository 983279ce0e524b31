/*
 * Builds AutocopyTraderPresenter instances from providers for its four constructor dependencies.
 * Each get() pulls a fresh value from every provider and passes them to the constructor in a fixed
 * order: stats repository, start/stop repository, navigator, then session. The static create wraps
 * the providers in a factory. The static newInstance builds a presenter directly from ready
 * values, without any providers.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.autocopy.AutocopyStatsDataRepository;
import com.seldavel.data.repository.datasource.api.autocopy.startstop.StartStopAutocopyDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory holds only providers, never built dependencies, so the work and any scoping of each
 * dependency is deferred to the provider itself.
 */
public final class AutocopyTraderPresenter_Factory implements Factory<AutocopyTraderPresenter> {
  private final Provider<AutocopyStatsDataRepository> autocopyStatsDataRepositoryProvider;

  private final Provider<StartStopAutocopyDataRepository> startStopAutocopyDataRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Session> sessionProvider;

  public AutocopyTraderPresenter_Factory(
      Provider<AutocopyStatsDataRepository> autocopyStatsDataRepositoryProvider,
      Provider<StartStopAutocopyDataRepository> startStopAutocopyDataRepositoryProvider,
      Provider<Navigator> navigatorProvider, Provider<Session> sessionProvider) {
    this.autocopyStatsDataRepositoryProvider = autocopyStatsDataRepositoryProvider;
    this.startStopAutocopyDataRepositoryProvider = startStopAutocopyDataRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Every call to get returns a new presenter, because it calls newInstance each time and keeps no
   * cached instance.
   */
  @Override
  public AutocopyTraderPresenter get() {
    return newInstance(autocopyStatsDataRepositoryProvider.get(), startStopAutocopyDataRepositoryProvider.get(), navigatorProvider.get(), sessionProvider.get());
  }

  public static AutocopyTraderPresenter_Factory create(
      Provider<AutocopyStatsDataRepository> autocopyStatsDataRepositoryProvider,
      Provider<StartStopAutocopyDataRepository> startStopAutocopyDataRepositoryProvider,
      Provider<Navigator> navigatorProvider, Provider<Session> sessionProvider) {
    return new AutocopyTraderPresenter_Factory(autocopyStatsDataRepositoryProvider, startStopAutocopyDataRepositoryProvider, navigatorProvider, sessionProvider);
  }

  /**
   * The argument order here must match the presenter constructor's parameter order, since
   * repository, navigator and session are passed positionally.
   */
  public static AutocopyTraderPresenter newInstance(
      AutocopyStatsDataRepository autocopyStatsDataRepository,
      StartStopAutocopyDataRepository startStopAutocopyDataRepository, Navigator navigator,
      Session session) {
    return new AutocopyTraderPresenter(autocopyStatsDataRepository, startStopAutocopyDataRepository, navigator, session);
  }
}
