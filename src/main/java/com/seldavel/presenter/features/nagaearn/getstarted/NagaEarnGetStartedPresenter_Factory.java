/*
 * Builds NagaEarnGetStartedPresenter instances for Dagger. It holds one Provider per constructor
 * dependency and pulls a fresh value from each whenever get() is called. The static create method
 * wraps a set of providers in a factory. newInstance takes already resolved values and calls the
 * presenter constructor directly, so get() and outside callers share one construction path. No
 * presenter is cached here, and whether a dependency is shared between presenters depends only on
 * what each Provider returns.
 */
package com.seldavel.presenter.features.nagaearn.getstarted;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.nagaearn.EnableNagaEarnDataRepository;
import com.seldavel.data.repository.datasource.api.nagaearn.GetNagaEarnDataDataRepository;
import com.seldavel.data.repository.datasource.api.verification.GetCompleteProfileFlowModelDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NagaEarnGetStartedPresenter_Factory implements Factory<NagaEarnGetStartedPresenter> {
  // Providers are stored unresolved, so no dependency is looked up when the factory is built;
  // lookup happens only when get() runs.
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<GetCompleteProfileFlowModelDataRepository> getCompleteProfileFlowModelDataRepositoryProvider;

  private final Provider<GetNagaEarnDataDataRepository> getNagaEarnDataDataRepositoryProvider;

  private final Provider<EnableNagaEarnDataRepository> enableNagaEarnDataRepositoryProvider;

  public NagaEarnGetStartedPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<Session> sessionProvider,
      Provider<GetCompleteProfileFlowModelDataRepository> getCompleteProfileFlowModelDataRepositoryProvider,
      Provider<GetNagaEarnDataDataRepository> getNagaEarnDataDataRepositoryProvider,
      Provider<EnableNagaEarnDataRepository> enableNagaEarnDataRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.getCompleteProfileFlowModelDataRepositoryProvider = getCompleteProfileFlowModelDataRepositoryProvider;
    this.getNagaEarnDataDataRepositoryProvider = getNagaEarnDataDataRepositoryProvider;
    this.enableNagaEarnDataRepositoryProvider = enableNagaEarnDataRepositoryProvider;
  }

  @Override
  public NagaEarnGetStartedPresenter get() {
    // Every call resolves all five providers again and builds a new presenter, so two calls give
    // two distinct presenter instances.
    return newInstance(navigatorProvider.get(), sessionProvider.get(), getCompleteProfileFlowModelDataRepositoryProvider.get(), getNagaEarnDataDataRepositoryProvider.get(), enableNagaEarnDataRepositoryProvider.get());
  }

  // Only stores the providers; nothing is resolved until get() is called on the returned factory.
  public static NagaEarnGetStartedPresenter_Factory create(
      Provider<Navigator> navigatorProvider, Provider<Session> sessionProvider,
      Provider<GetCompleteProfileFlowModelDataRepository> getCompleteProfileFlowModelDataRepositoryProvider,
      Provider<GetNagaEarnDataDataRepository> getNagaEarnDataDataRepositoryProvider,
      Provider<EnableNagaEarnDataRepository> enableNagaEarnDataRepositoryProvider) {
    return new NagaEarnGetStartedPresenter_Factory(navigatorProvider, sessionProvider, getCompleteProfileFlowModelDataRepositoryProvider, getNagaEarnDataDataRepositoryProvider, enableNagaEarnDataRepositoryProvider);
  }

  // Shared construction entry used by get(). Callers that already hold the five values can build a
  // presenter here without any Provider.
  public static NagaEarnGetStartedPresenter newInstance(Navigator navigator, Session session,
      GetCompleteProfileFlowModelDataRepository getCompleteProfileFlowModelDataRepository,
      GetNagaEarnDataDataRepository getNagaEarnDataDataRepository,
      EnableNagaEarnDataRepository enableNagaEarnDataRepository) {
    return new NagaEarnGetStartedPresenter(navigator, session, getCompleteProfileFlowModelDataRepository, getNagaEarnDataDataRepository, enableNagaEarnDataRepository);
  }
}
