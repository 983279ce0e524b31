/*
 * Builds AutocopyTabPresenter instances for Dagger from four providers: a list repository, a
 * start/stop repository, a navigator and a session. create wraps the providers once, and each get
 * call asks every provider for a value and passes the four values to newInstance, which calls the
 * presenter's constructor. The factory holds nothing but the providers, so how long each
 * dependency lives depends on how those providers are scoped.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.autocopy.AutocopyListDataRepository;
import com.seldavel.data.repository.datasource.api.autocopy.startstop.StartStopAutocopyDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutocopyTabPresenter_Factory implements Factory<AutocopyTabPresenter> {
  private final Provider<AutocopyListDataRepository> autocopyListDataRepositoryProvider;

  private final Provider<StartStopAutocopyDataRepository>
      startStopAutocopyDataRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Session> sessionProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get runs.
   */
  public AutocopyTabPresenter_Factory(
      Provider<AutocopyListDataRepository> autocopyListDataRepositoryProvider,
      Provider<StartStopAutocopyDataRepository> startStopAutocopyDataRepositoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Session> sessionProvider) {
    this.autocopyListDataRepositoryProvider = autocopyListDataRepositoryProvider;
    this.startStopAutocopyDataRepositoryProvider = startStopAutocopyDataRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public AutocopyTabPresenter get() {
    // Calls the providers in constructor-parameter order on every invocation, so a provider that
    // throws aborts construction before the presenter exists.
    return newInstance(
        autocopyListDataRepositoryProvider.get(),
        startStopAutocopyDataRepositoryProvider.get(),
        navigatorProvider.get(),
        sessionProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor; the arguments must stay in the same
   * order because two or more of them could otherwise be mixed up only if their types matched, and
   * the constructor order is what get relies on.
   */
  public static AutocopyTabPresenter_Factory create(
      Provider<AutocopyListDataRepository> autocopyListDataRepositoryProvider,
      Provider<StartStopAutocopyDataRepository> startStopAutocopyDataRepositoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Session> sessionProvider) {
    return new AutocopyTabPresenter_Factory(
        autocopyListDataRepositoryProvider,
        startStopAutocopyDataRepositoryProvider,
        navigatorProvider,
        sessionProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies build the presenter directly, bypassing
   * the providers.
   */
  public static AutocopyTabPresenter newInstance(
      AutocopyListDataRepository autocopyListDataRepository,
      StartStopAutocopyDataRepository startStopAutocopyDataRepository,
      Navigator navigator,
      Session session) {
    return new AutocopyTabPresenter(
        autocopyListDataRepository, startStopAutocopyDataRepository, navigator, session);
  }
}
