/*
 * Creates BonusWalletCopiersPresenter for Dagger from two providers, a Navigator and the
 * copiers-stats data repository. get asks each provider for a value and hands them to newInstance.
 * newInstance calls the presenter's constructor, so each get builds a new presenter.
 */
package com.seldavel.presenter.features.bonuswallet.copiers;

import com.seldavel.data.repository.datasource.api.bonuswallet.GetBonusWalletCopiersStatsDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BonusWalletCopiersPresenter_Factory implements Factory<BonusWalletCopiersPresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<GetBonusWalletCopiersStatsDataRepository> getBonusWalletCopiersStatsDataRepositoryProvider;

  public BonusWalletCopiersPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<GetBonusWalletCopiersStatsDataRepository> getBonusWalletCopiersStatsDataRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.getBonusWalletCopiersStatsDataRepositoryProvider = getBonusWalletCopiersStatsDataRepositoryProvider;
  }

  @Override
  public BonusWalletCopiersPresenter get() {
    // The navigator is fetched before the repository, matching the constructor's parameter order.
    return newInstance(navigatorProvider.get(), getBonusWalletCopiersStatsDataRepositoryProvider.get());
  }

  public static BonusWalletCopiersPresenter_Factory create(Provider<Navigator> navigatorProvider,
      Provider<GetBonusWalletCopiersStatsDataRepository> getBonusWalletCopiersStatsDataRepositoryProvider) {
    // Unlike the adapter factory, this one is not shared: each create call wraps the given
    // providers in a new factory.
    return new BonusWalletCopiersPresenter_Factory(navigatorProvider, getBonusWalletCopiersStatsDataRepositoryProvider);
  }

  // Lets callers build a presenter directly from ready values, with no providers involved.
  public static BonusWalletCopiersPresenter newInstance(Navigator navigator,
      GetBonusWalletCopiersStatsDataRepository getBonusWalletCopiersStatsDataRepository) {
    return new BonusWalletCopiersPresenter(navigator, getBonusWalletCopiersStatsDataRepository);
  }
}
