/*
 * Creates GlobalSearchPresenter instances from fifteen providers: an Android Context, a Fragment,
 * the Session, eleven data repositories and a CryptoAccessManager. The constructor and create()
 * only store the providers; get() reads every one of them and hands the results, in a fixed order,
 * to newInstance, which calls the presenter's constructor. Nothing is cached, so each get() yields
 * a fresh presenter built from whatever the providers return at that moment.
 */
package com.seldavel.presenter.features.search.globalsearch;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsWithChartsDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.favourite.FavoriteDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.favourite.GetFavouriteSymbolsDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.popular.GetPopularSymbolsDataRepository;
import com.seldavel.data.repository.datasource.api.news.SearchFaqDataRepository;
import com.seldavel.data.repository.datasource.api.search.ClearRecentSearchDataRepository;
import com.seldavel.data.repository.datasource.api.search.GetRecentSearchItemsDataRepository;
import com.seldavel.data.repository.datasource.api.search.NotifyRecentSearchItemSelectedDataRepository;
import com.seldavel.data.repository.datasource.api.user.SearchUsersDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.FilterSymbolsDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticDataListDataRepository;
import com.seldavel.presenter.common.CryptoAccessManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only final provider references, so one factory can be reused for any number of get() calls
 * without shared mutable state.
 */
public final class GlobalSearchPresenter_Factory implements Factory<GlobalSearchPresenter> {
  private final Provider<Context> contextProvider;

  /**
   * Provides the Fragment handed to the presenter; its value is read on each get() call, not when
   * the factory is built.
   */
  private final Provider<Fragment> fragmentProvider;

  /**
   * Session comes third, between the Android objects and the repositories, matching the
   * constructor's parameter order.
   */
  private final Provider<Session> sessionProvider;

  /**
   * Field name differs from its type, SearchUsersDataRepository; it still feeds the constructor's
   * fourth argument, the one newInstance calls filterUsersDataRepository.
   */
  private final Provider<SearchUsersDataRepository> filterUsersDataRepositoryProvider;

  private final Provider<FilterSymbolsDataRepository> filterSymbolsDataRepositoryProvider;

  private final Provider<GetBaseSymbolStaticDataListDataRepository> getBaseSymbolStaticDataListDataRepositoryProvider;

  private final Provider<SearchFaqDataRepository> searchFaqDataRepositoryProvider;

  /**
   * Distinct from getFavoriteSymbolsDataRepositoryProvider below: the two providers have different
   * types and fill separate constructor arguments, the eighth and the twelfth.
   */
  private final Provider<FavoriteDataRepository> favoriteDataRepositoryProvider;

  private final Provider<GetRecentSearchItemsDataRepository> getRecentSearchItemsDataRepositoryProvider;

  private final Provider<ClearRecentSearchDataRepository> clearRecentSearchDataRepositoryProvider;

  private final Provider<GetPopularSymbolsDataRepository> getPopularSymbolsDataRepositoryProvider;

  /**
   * Field spelling uses Favorite while its type uses Favourite; this provider fills the twelfth
   * constructor argument.
   */
  private final Provider<GetFavouriteSymbolsDataRepository> getFavoriteSymbolsDataRepositoryProvider;

  private final Provider<NotifyRecentSearchItemSelectedDataRepository> notifyRecentSearchItemSelectedDataRepositoryProvider;

  private final Provider<GetBaseSymbolsWithChartsDataRepository> getBaseSymbolsWithChartsDataRepositoryProvider;

  /**
   * Last constructor argument; like the others it is resolved on each get() and passed on with no
   * further handling here.
   */
  private final Provider<CryptoAccessManager> cryptoAccessManagerProvider;

  /**
   * Stores the fifteen providers without calling any of them, so building the factory never
   * triggers creation of a repository or session.
   */
  public GlobalSearchPresenter_Factory(Provider<Context> contextProvider,
      Provider<Fragment> fragmentProvider, Provider<Session> sessionProvider,
      Provider<SearchUsersDataRepository> filterUsersDataRepositoryProvider,
      Provider<FilterSymbolsDataRepository> filterSymbolsDataRepositoryProvider,
      Provider<GetBaseSymbolStaticDataListDataRepository> getBaseSymbolStaticDataListDataRepositoryProvider,
      Provider<SearchFaqDataRepository> searchFaqDataRepositoryProvider,
      Provider<FavoriteDataRepository> favoriteDataRepositoryProvider,
      Provider<GetRecentSearchItemsDataRepository> getRecentSearchItemsDataRepositoryProvider,
      Provider<ClearRecentSearchDataRepository> clearRecentSearchDataRepositoryProvider,
      Provider<GetPopularSymbolsDataRepository> getPopularSymbolsDataRepositoryProvider,
      Provider<GetFavouriteSymbolsDataRepository> getFavoriteSymbolsDataRepositoryProvider,
      Provider<NotifyRecentSearchItemSelectedDataRepository> notifyRecentSearchItemSelectedDataRepositoryProvider,
      Provider<GetBaseSymbolsWithChartsDataRepository> getBaseSymbolsWithChartsDataRepositoryProvider,
      Provider<CryptoAccessManager> cryptoAccessManagerProvider) {
    // Plain assignment keeps the caller's provider objects, so any change in what those providers
    // return is seen by every later get().
    this.contextProvider = contextProvider;
    this.fragmentProvider = fragmentProvider;
    this.sessionProvider = sessionProvider;
    this.filterUsersDataRepositoryProvider = filterUsersDataRepositoryProvider;
    this.filterSymbolsDataRepositoryProvider = filterSymbolsDataRepositoryProvider;
    this.getBaseSymbolStaticDataListDataRepositoryProvider = getBaseSymbolStaticDataListDataRepositoryProvider;
    this.searchFaqDataRepositoryProvider = searchFaqDataRepositoryProvider;
    this.favoriteDataRepositoryProvider = favoriteDataRepositoryProvider;
    this.getRecentSearchItemsDataRepositoryProvider = getRecentSearchItemsDataRepositoryProvider;
    this.clearRecentSearchDataRepositoryProvider = clearRecentSearchDataRepositoryProvider;
    this.getPopularSymbolsDataRepositoryProvider = getPopularSymbolsDataRepositoryProvider;
    this.getFavoriteSymbolsDataRepositoryProvider = getFavoriteSymbolsDataRepositoryProvider;
    this.notifyRecentSearchItemSelectedDataRepositoryProvider = notifyRecentSearchItemSelectedDataRepositoryProvider;
    this.getBaseSymbolsWithChartsDataRepositoryProvider = getBaseSymbolsWithChartsDataRepositoryProvider;
    this.cryptoAccessManagerProvider = cryptoAccessManagerProvider;
  }

  /**
   * Reads the providers strictly left to right in constructor order; if one throws, the providers
   * earlier in the list have already been queried and no presenter is returned.
   */
  @Override
  public GlobalSearchPresenter get() {
    return newInstance(contextProvider.get(), fragmentProvider.get(), sessionProvider.get(), filterUsersDataRepositoryProvider.get(), filterSymbolsDataRepositoryProvider.get(), getBaseSymbolStaticDataListDataRepositoryProvider.get(), searchFaqDataRepositoryProvider.get(), favoriteDataRepositoryProvider.get(), getRecentSearchItemsDataRepositoryProvider.get(), clearRecentSearchDataRepositoryProvider.get(), getPopularSymbolsDataRepositoryProvider.get(), getFavoriteSymbolsDataRepositoryProvider.get(), notifyRecentSearchItemSelectedDataRepositoryProvider.get(), getBaseSymbolsWithChartsDataRepositoryProvider.get(), cryptoAccessManagerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it takes the same fifteen providers in the
   * same order and returns a new factory on each call, unlike the shared instance used for a
   * presenter with no dependencies.
   */
  public static GlobalSearchPresenter_Factory create(Provider<Context> contextProvider,
      Provider<Fragment> fragmentProvider, Provider<Session> sessionProvider,
      Provider<SearchUsersDataRepository> filterUsersDataRepositoryProvider,
      Provider<FilterSymbolsDataRepository> filterSymbolsDataRepositoryProvider,
      Provider<GetBaseSymbolStaticDataListDataRepository> getBaseSymbolStaticDataListDataRepositoryProvider,
      Provider<SearchFaqDataRepository> searchFaqDataRepositoryProvider,
      Provider<FavoriteDataRepository> favoriteDataRepositoryProvider,
      Provider<GetRecentSearchItemsDataRepository> getRecentSearchItemsDataRepositoryProvider,
      Provider<ClearRecentSearchDataRepository> clearRecentSearchDataRepositoryProvider,
      Provider<GetPopularSymbolsDataRepository> getPopularSymbolsDataRepositoryProvider,
      Provider<GetFavouriteSymbolsDataRepository> getFavoriteSymbolsDataRepositoryProvider,
      Provider<NotifyRecentSearchItemSelectedDataRepository> notifyRecentSearchItemSelectedDataRepositoryProvider,
      Provider<GetBaseSymbolsWithChartsDataRepository> getBaseSymbolsWithChartsDataRepositoryProvider,
      Provider<CryptoAccessManager> cryptoAccessManagerProvider) {
    // Arguments go to the constructor in identical order, so create() and the constructor stay
    // interchangeable.
    return new GlobalSearchPresenter_Factory(contextProvider, fragmentProvider, sessionProvider, filterUsersDataRepositoryProvider, filterSymbolsDataRepositoryProvider, getBaseSymbolStaticDataListDataRepositoryProvider, searchFaqDataRepositoryProvider, favoriteDataRepositoryProvider, getRecentSearchItemsDataRepositoryProvider, clearRecentSearchDataRepositoryProvider, getPopularSymbolsDataRepositoryProvider, getFavoriteSymbolsDataRepositoryProvider, notifyRecentSearchItemSelectedDataRepositoryProvider, getBaseSymbolsWithChartsDataRepositoryProvider, cryptoAccessManagerProvider);
  }

  /**
   * Builds a presenter straight from resolved dependencies. Argument order must stay in step with
   * GlobalSearchPresenter's constructor and with get(), which relies on this method rather than
   * calling the constructor itself; adding or reordering a dependency means changing the fields,
   * the constructor, create(), get() and this method together.
   */
  public static GlobalSearchPresenter newInstance(Context context, Fragment fragment,
      Session session, SearchUsersDataRepository filterUsersDataRepository,
      FilterSymbolsDataRepository filterSymbolsDataRepository,
      GetBaseSymbolStaticDataListDataRepository getBaseSymbolStaticDataListDataRepository,
      SearchFaqDataRepository searchFaqDataRepository,
      FavoriteDataRepository favoriteDataRepository,
      GetRecentSearchItemsDataRepository getRecentSearchItemsDataRepository,
      ClearRecentSearchDataRepository clearRecentSearchDataRepository,
      GetPopularSymbolsDataRepository getPopularSymbolsDataRepository,
      GetFavouriteSymbolsDataRepository getFavoriteSymbolsDataRepository,
      NotifyRecentSearchItemSelectedDataRepository notifyRecentSearchItemSelectedDataRepository,
      GetBaseSymbolsWithChartsDataRepository getBaseSymbolsWithChartsDataRepository,
      CryptoAccessManager cryptoAccessManager) {
    // Forwards each argument unchanged and performs no null checks of its own.
    return new GlobalSearchPresenter(context, fragment, session, filterUsersDataRepository, filterSymbolsDataRepository, getBaseSymbolStaticDataListDataRepository, searchFaqDataRepository, favoriteDataRepository, getRecentSearchItemsDataRepository, clearRecentSearchDataRepository, getPopularSymbolsDataRepository, getFavoriteSymbolsDataRepository, notifyRecentSearchItemSelectedDataRepository, getBaseSymbolsWithChartsDataRepository, cryptoAccessManager);
  }
}
