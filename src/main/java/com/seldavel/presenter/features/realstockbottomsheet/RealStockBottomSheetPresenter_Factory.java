/*
 * Builds RealStockBottomSheetPresenter objects for Dagger. get() takes a Session and a
 * GetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository from its two Providers and hands them
 * to newInstance, which calls the presenter's two-argument constructor. create wraps the Providers
 * in a new factory.
 */
package com.seldavel.presenter.features.realstockbottomsheet;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealStockBottomSheetPresenter_Factory implements Factory<RealStockBottomSheetPresenter> {
  private final Provider<Session> sessionProvider;

  private final Provider<GetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository> getSymbolStaticInfoByPartialNameAndAssetTypeDataRepositoryProvider;

  public RealStockBottomSheetPresenter_Factory(Provider<Session> sessionProvider,
      Provider<GetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository> getSymbolStaticInfoByPartialNameAndAssetTypeDataRepositoryProvider) {
    this.sessionProvider = sessionProvider;
    this.getSymbolStaticInfoByPartialNameAndAssetTypeDataRepositoryProvider = getSymbolStaticInfoByPartialNameAndAssetTypeDataRepositoryProvider;
  }

  /**
   * Constructs a new presenter on every call; only the dependencies can be shared, depending on
   * what the Providers return.
   */
  @Override
  public RealStockBottomSheetPresenter get() {
    return newInstance(sessionProvider.get(), getSymbolStaticInfoByPartialNameAndAssetTypeDataRepositoryProvider.get());
  }

  /**
   * Returns a fresh factory each time; it holds the Providers and calls none of them until get().
   */
  public static RealStockBottomSheetPresenter_Factory create(Provider<Session> sessionProvider,
      Provider<GetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository> getSymbolStaticInfoByPartialNameAndAssetTypeDataRepositoryProvider) {
    return new RealStockBottomSheetPresenter_Factory(sessionProvider, getSymbolStaticInfoByPartialNameAndAssetTypeDataRepositoryProvider);
  }

  /**
   * Builds a presenter from already-resolved dependencies, bypassing the Providers; the argument
   * order matches the constructor's, with the session first.
   */
  public static RealStockBottomSheetPresenter newInstance(Session session,
      GetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository getSymbolStaticInfoByPartialNameAndAssetTypeDataRepository) {
    return new RealStockBottomSheetPresenter(session, getSymbolStaticInfoByPartialNameAndAssetTypeDataRepository);
  }
}
