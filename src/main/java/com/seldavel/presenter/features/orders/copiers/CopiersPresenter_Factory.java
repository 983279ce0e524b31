/*
 * Creates CopiersPresenter objects for the dependency graph from three providers: the
 * signal-copiers repository, the navigator and the session. get takes one value from each when a
 * presenter is requested and passes them, in that order, to newInstance. newInstance is the only
 * place here that calls the presenter constructor. create wraps the three providers into a
 * factory.
 */
package com.seldavel.presenter.features.orders.copiers;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.signal.GetSignalCopiersDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CopiersPresenter_Factory implements Factory<CopiersPresenter> {
  private final Provider<GetSignalCopiersDataRepository> getSignalCopiersDataRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Session> sessionProvider;

  public CopiersPresenter_Factory(
      Provider<GetSignalCopiersDataRepository> getSignalCopiersDataRepositoryProvider,
      Provider<Navigator> navigatorProvider, Provider<Session> sessionProvider) {
    this.getSignalCopiersDataRepositoryProvider = getSignalCopiersDataRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public CopiersPresenter get() {
    // Order follows the constructor: repository, navigator, session. Each provider's get runs on
    // every call to this get.
    return newInstance(getSignalCopiersDataRepositoryProvider.get(), navigatorProvider.get(), sessionProvider.get());
  }

  public static CopiersPresenter_Factory create(
      Provider<GetSignalCopiersDataRepository> getSignalCopiersDataRepositoryProvider,
      Provider<Navigator> navigatorProvider, Provider<Session> sessionProvider) {
    return new CopiersPresenter_Factory(getSignalCopiersDataRepositoryProvider, navigatorProvider, sessionProvider);
  }

  /**
   * Static so a presenter can be built from existing instances without going through providers.
   */
  public static CopiersPresenter newInstance(
      GetSignalCopiersDataRepository getSignalCopiersDataRepository, Navigator navigator,
      Session session) {
    return new CopiersPresenter(getSignalCopiersDataRepository, navigator, session);
  }
}
