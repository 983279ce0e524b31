/*
 * Builds SymbolRefreshPresenter instances for Dagger from three providers: a symbol repository,
 * the session and the navigator. create() only wraps the providers, so nothing is resolved until
 * get() runs. get() then pulls one value from each provider in that order and passes them to
 * newInstance, which calls the presenter constructor.
 */
package com.seldavel.presenter.features.symbolrefresh;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.broker.symbol.AllSymbolDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SymbolRefreshPresenter_Factory implements Factory<SymbolRefreshPresenter> {
  private final Provider<AllSymbolDataRepository> allSymbolDataRepositoryProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<Navigator> navigatorProvider;

  public SymbolRefreshPresenter_Factory(
      Provider<AllSymbolDataRepository> allSymbolDataRepositoryProvider,
      Provider<Session> sessionProvider, Provider<Navigator> navigatorProvider) {
    this.allSymbolDataRepositoryProvider = allSymbolDataRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public SymbolRefreshPresenter get() {
    // Every call resolves all three providers again, so two get() calls can yield presenters with
    // different dependencies unless the providers are scoped.
    return newInstance(allSymbolDataRepositoryProvider.get(), sessionProvider.get(), navigatorProvider.get());
  }

  public static SymbolRefreshPresenter_Factory create(
      Provider<AllSymbolDataRepository> allSymbolDataRepositoryProvider,
      Provider<Session> sessionProvider, Provider<Navigator> navigatorProvider) {
    return new SymbolRefreshPresenter_Factory(allSymbolDataRepositoryProvider, sessionProvider, navigatorProvider);
  }

  /**
   * Builds a presenter from ready values and skips the providers; get() delegates here, so both
   * paths use the same constructor call.
   */
  public static SymbolRefreshPresenter newInstance(
      AllSymbolDataRepository allSymbolDataRepository, Session session, Navigator navigator) {
    return new SymbolRefreshPresenter(allSymbolDataRepository, session, navigator);
  }
}
