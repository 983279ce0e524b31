/*
 * Supplies TopsFlopsTabPresenter instances to Dagger from three providers: the tops-and-flops
 * repository, the session and the navigator. Each get() call asks every provider for a value and
 * passes the three values, in constructor order, to newInstance, which calls the presenter
 * constructor.
 */
package com.seldavel.presenter.features.topsflops;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.price.alerts.TopsAndFlopsDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopsFlopsTabPresenter_Factory implements Factory<TopsFlopsTabPresenter> {
  /**
   * Only the provider is kept; the repository is fetched each time get() runs.
   */
  private final Provider<TopsAndFlopsDataRepository> topsAndFlopsDataRepositoryProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<Navigator> navigatorProvider;

  public TopsFlopsTabPresenter_Factory(
      Provider<TopsAndFlopsDataRepository> topsAndFlopsDataRepositoryProvider,
      Provider<Session> sessionProvider, Provider<Navigator> navigatorProvider) {
    this.topsAndFlopsDataRepositoryProvider = topsAndFlopsDataRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Keeps no cached presenter: every call builds a new one, and whether its dependencies are
   * shared with earlier presenters depends only on what the providers return.
   */
  @Override
  public TopsFlopsTabPresenter get() {
    return newInstance(
        topsAndFlopsDataRepositoryProvider.get(), sessionProvider.get(), navigatorProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static TopsFlopsTabPresenter_Factory create(
      Provider<TopsAndFlopsDataRepository> topsAndFlopsDataRepositoryProvider,
      Provider<Session> sessionProvider, Provider<Navigator> navigatorProvider) {
    return new TopsFlopsTabPresenter_Factory(
        topsAndFlopsDataRepositoryProvider, sessionProvider, navigatorProvider);
  }

  /** Proxies {@link TopsFlopsTabPresenter#TopsFlopsTabPresenter(TopsAndFlopsDataRepository, Session, Navigator)}. */
  public static TopsFlopsTabPresenter newInstance(
      TopsAndFlopsDataRepository topsAndFlopsDataRepository, Session session, Navigator navigator) {
    // Arguments must stay in the constructor's order: repository, then session, then navigator.
    return new TopsFlopsTabPresenter(topsAndFlopsDataRepository, session, navigator);
  }
}
