/*
 * Supplies WalletRecipientSearchBottomSheetPresenter instances built from five dependencies: a
 * navigator, a user search repository, repositories that read and save recent recipient search
 * items, and the session. Providers given to the constructor or to create() are stored, and each
 * get() call pulls one value from every provider and passes them to newInstance, which calls the
 * presenter constructor in a fixed argument order. newInstance can also be called directly with
 * ready values, bypassing the providers.
 */
package com.seldavel.presenter.features.wallet.search.recipient;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.user.SearchUsersDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.recipientsearch.GetWalletRecipientRecentSearchItemsDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.recipientsearch.SaveWalletRecipientRecentSearchItemDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletRecipientSearchBottomSheetPresenter_Factory implements Factory<WalletRecipientSearchBottomSheetPresenter> {
  private final Provider<Navigator> navigatorProvider;

  /**
   * Holds the SearchUsersDataRepository that becomes the presenter's second constructor argument;
   * the field's name differs from its type, and only its position in the calls links it to that
   * parameter.
   */
  private final Provider<SearchUsersDataRepository> filterUsersDataRepositoryProvider;

  private final Provider<GetWalletRecipientRecentSearchItemsDataRepository> getWalletRecipientRecentSearchItemsDataRepositoryProvider;

  private final Provider<SaveWalletRecipientRecentSearchItemDataRepository> saveWalletRecipientRecentSearchItemDataRepositoryProvider;

  /**
   * The session is fetched from this provider on every get(), so each presenter receives whatever
   * Session the provider returns at that moment.
   */
  private final Provider<Session> sessionProvider;

  public WalletRecipientSearchBottomSheetPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<SearchUsersDataRepository> filterUsersDataRepositoryProvider,
      Provider<GetWalletRecipientRecentSearchItemsDataRepository> getWalletRecipientRecentSearchItemsDataRepositoryProvider,
      Provider<SaveWalletRecipientRecentSearchItemDataRepository> saveWalletRecipientRecentSearchItemDataRepositoryProvider,
      Provider<Session> sessionProvider) {
    this.navigatorProvider = navigatorProvider;
    this.filterUsersDataRepositoryProvider = filterUsersDataRepositoryProvider;
    this.getWalletRecipientRecentSearchItemsDataRepositoryProvider = getWalletRecipientRecentSearchItemsDataRepositoryProvider;
    this.saveWalletRecipientRecentSearchItemDataRepositoryProvider = saveWalletRecipientRecentSearchItemDataRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public WalletRecipientSearchBottomSheetPresenter get() {
    // Resolves the providers left to right, one get() each per call; if any provider throws, no
    // presenter is built.
    return newInstance(navigatorProvider.get(), filterUsersDataRepositoryProvider.get(), getWalletRecipientRecentSearchItemsDataRepositoryProvider.get(), saveWalletRecipientRecentSearchItemDataRepositoryProvider.get(), sessionProvider.get());
  }

  /**
   * Only wraps the five providers in a new factory; nothing is resolved until get() is called.
   */
  public static WalletRecipientSearchBottomSheetPresenter_Factory create(
      Provider<Navigator> navigatorProvider,
      Provider<SearchUsersDataRepository> filterUsersDataRepositoryProvider,
      Provider<GetWalletRecipientRecentSearchItemsDataRepository> getWalletRecipientRecentSearchItemsDataRepositoryProvider,
      Provider<SaveWalletRecipientRecentSearchItemDataRepository> saveWalletRecipientRecentSearchItemDataRepositoryProvider,
      Provider<Session> sessionProvider) {
    return new WalletRecipientSearchBottomSheetPresenter_Factory(navigatorProvider, filterUsersDataRepositoryProvider, getWalletRecipientRecentSearchItemsDataRepositoryProvider, saveWalletRecipientRecentSearchItemDataRepositoryProvider, sessionProvider);
  }

  /**
   * Keeps the presenter constructor's parameter order; if that constructor gains, loses or
   * reorders parameters, this method, get(), create() and the fields must change together.
   */
  public static WalletRecipientSearchBottomSheetPresenter newInstance(Navigator navigator,
      SearchUsersDataRepository filterUsersDataRepository,
      GetWalletRecipientRecentSearchItemsDataRepository getWalletRecipientRecentSearchItemsDataRepository,
      SaveWalletRecipientRecentSearchItemDataRepository saveWalletRecipientRecentSearchItemDataRepository,
      Session session) {
    return new WalletRecipientSearchBottomSheetPresenter(navigator, filterUsersDataRepository, getWalletRecipientRecentSearchItemsDataRepository, saveWalletRecipientRecentSearchItemDataRepository, session);
  }
}
