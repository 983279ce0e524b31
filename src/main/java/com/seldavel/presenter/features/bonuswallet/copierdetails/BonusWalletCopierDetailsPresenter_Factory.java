/*
 * Builds BonusWalletCopierDetailsPresenter objects for Dagger. It holds providers for a Navigator
 * and for the copier trades repository. On each request, get takes one value from each provider
 * and passes them to the presenter's constructor in that order.
 */
package com.seldavel.presenter.features.bonuswallet.copierdetails;

import com.seldavel.data.repository.datasource.api.bonuswallet.GetBonusWalletCopierTradesDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BonusWalletCopierDetailsPresenter_Factory implements Factory<BonusWalletCopierDetailsPresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<GetBonusWalletCopierTradesDataRepository> getBonusWalletCopierTradesDataRepositoryProvider;

  public BonusWalletCopierDetailsPresenter_Factory(
      Provider<Navigator> navigatorProvider,
      Provider<GetBonusWalletCopierTradesDataRepository> getBonusWalletCopierTradesDataRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.getBonusWalletCopierTradesDataRepositoryProvider = getBonusWalletCopierTradesDataRepositoryProvider;
  }

  @Override
  public BonusWalletCopierDetailsPresenter get() {
    // Every call to get creates a new presenter. If one presenter is to be shared across calls,
    // that has to come from scoping outside this class.
    return newInstance(navigatorProvider.get(), getBonusWalletCopierTradesDataRepositoryProvider.get());
  }

  public static BonusWalletCopierDetailsPresenter_Factory create(
      Provider<Navigator> navigatorProvider,
      Provider<GetBonusWalletCopierTradesDataRepository> getBonusWalletCopierTradesDataRepositoryProvider) {
    // Wraps the two providers without reading them, so their values are fetched only when get is
    // called.
    return new BonusWalletCopierDetailsPresenter_Factory(navigatorProvider, getBonusWalletCopierTradesDataRepositoryProvider);
  }

  /**
   * Builds a presenter from objects that are already at hand, with no providers involved.
   */
  public static BonusWalletCopierDetailsPresenter newInstance(Navigator navigator,
      GetBonusWalletCopierTradesDataRepository getBonusWalletCopierTradesDataRepository) {
    return new BonusWalletCopierDetailsPresenter(navigator, getBonusWalletCopierTradesDataRepository);
  }
}
