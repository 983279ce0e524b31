/*
 * Builds SymbolSearchPresenter instances from seven providers covering the full symbol list,
 * recent symbols (read and save), popular symbols, the session, base symbols with charts and
 * favourites. get() resolves all seven providers in one pass and passes them to newInstance in the
 * same order as the presenter constructor. create only wraps the providers and resolves nothing,
 * so the repositories are first obtained when a presenter is requested through get(). Every get()
 * yields a new presenter.
 */
package com.seldavel.presenter.features.marketwatch.search;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsListWithChartsDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.AllSymbolDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.favourite.FavoriteDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.popular.GetPopularSymbolsDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.RecentSymbolsDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.SaveRecentSymbolsDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SymbolSearchPresenter_Factory implements Factory<SymbolSearchPresenter> {
  /**
   * Field order mirrors the constructor parameters; keeping these aligned lets get() pass each
   * repository to the right slot.
   */
  private final Provider<AllSymbolDataRepository> allSymbolDataRepositoryProvider;

  private final Provider<RecentSymbolsDataRepository> recentSymbolsDataRepositoryProvider;

  private final Provider<GetPopularSymbolsDataRepository> popularSymbolsDataRepositoryProvider;

  /**
   * The presenter keeps the Session object this provider returns when the presenter is built; a
   * different object returned by the provider later does not reach an existing presenter.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<GetBaseSymbolsListWithChartsDataRepository> getBaseSymbolsListWithChartsDataRepositoryProvider;

  private final Provider<SaveRecentSymbolsDataRepository> saveRecentSymbolsDataRepositoryProvider;

  private final Provider<FavoriteDataRepository> favoriteDataRepositoryProvider;

  public SymbolSearchPresenter_Factory(
      Provider<AllSymbolDataRepository> allSymbolDataRepositoryProvider,
      Provider<RecentSymbolsDataRepository> recentSymbolsDataRepositoryProvider,
      Provider<GetPopularSymbolsDataRepository> popularSymbolsDataRepositoryProvider,
      Provider<Session> sessionProvider,
      Provider<GetBaseSymbolsListWithChartsDataRepository> getBaseSymbolsListWithChartsDataRepositoryProvider,
      Provider<SaveRecentSymbolsDataRepository> saveRecentSymbolsDataRepositoryProvider,
      Provider<FavoriteDataRepository> favoriteDataRepositoryProvider) {
    this.allSymbolDataRepositoryProvider = allSymbolDataRepositoryProvider;
    this.recentSymbolsDataRepositoryProvider = recentSymbolsDataRepositoryProvider;
    this.popularSymbolsDataRepositoryProvider = popularSymbolsDataRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.getBaseSymbolsListWithChartsDataRepositoryProvider = getBaseSymbolsListWithChartsDataRepositoryProvider;
    this.saveRecentSymbolsDataRepositoryProvider = saveRecentSymbolsDataRepositoryProvider;
    this.favoriteDataRepositoryProvider = favoriteDataRepositoryProvider;
  }

  @Override
  public SymbolSearchPresenter get() {
    // The seven get() calls run left to right before the constructor; if any provider throws, no
    // presenter is created and the providers after it are not called.
    return newInstance(allSymbolDataRepositoryProvider.get(), recentSymbolsDataRepositoryProvider.get(), popularSymbolsDataRepositoryProvider.get(), sessionProvider.get(), getBaseSymbolsListWithChartsDataRepositoryProvider.get(), saveRecentSymbolsDataRepositoryProvider.get(), favoriteDataRepositoryProvider.get());
  }

  public static SymbolSearchPresenter_Factory create(
      Provider<AllSymbolDataRepository> allSymbolDataRepositoryProvider,
      Provider<RecentSymbolsDataRepository> recentSymbolsDataRepositoryProvider,
      Provider<GetPopularSymbolsDataRepository> popularSymbolsDataRepositoryProvider,
      Provider<Session> sessionProvider,
      Provider<GetBaseSymbolsListWithChartsDataRepository> getBaseSymbolsListWithChartsDataRepositoryProvider,
      Provider<SaveRecentSymbolsDataRepository> saveRecentSymbolsDataRepositoryProvider,
      Provider<FavoriteDataRepository> favoriteDataRepositoryProvider) {
    return new SymbolSearchPresenter_Factory(allSymbolDataRepositoryProvider, recentSymbolsDataRepositoryProvider, popularSymbolsDataRepositoryProvider, sessionProvider, getBaseSymbolsListWithChartsDataRepositoryProvider, saveRecentSymbolsDataRepositoryProvider, favoriteDataRepositoryProvider);
  }

  /**
   * Every parameter has a distinct type, so passing them in the wrong order fails to compile
   * instead of silently swapping repositories; reading and saving recent symbols come in as two
   * separate parameters.
   */
  public static SymbolSearchPresenter newInstance(
      AllSymbolDataRepository allSymbolDataRepository,
      RecentSymbolsDataRepository recentSymbolsDataRepository,
      GetPopularSymbolsDataRepository popularSymbolsDataRepository, Session session,
      GetBaseSymbolsListWithChartsDataRepository getBaseSymbolsListWithChartsDataRepository,
      SaveRecentSymbolsDataRepository saveRecentSymbolsDataRepository,
      FavoriteDataRepository favoriteDataRepository) {
    return new SymbolSearchPresenter(allSymbolDataRepository, recentSymbolsDataRepository, popularSymbolsDataRepository, session, getBaseSymbolsListWithChartsDataRepository, saveRecentSymbolsDataRepository, favoriteDataRepository);
  }
}
