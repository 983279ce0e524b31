/*
 * Loads the wallet portfolio for a PortfolioWalletModel and turns the result, or a fallback on
 * failure, into a stream through InitializeFlatMap.
 */
package com.seldavel.presenter.features.wallet.details

import com.seldavel.data.models.entity.wallet.AssetGroupEnum
import com.seldavel.data.repository.datasource.api.wallet.allwallets.GetAllWalletsDataRepository
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

import io.reactivex.ObservableSource

class FetchWalletPortfolio(
    private val presenter: WalletDetailsPresenter
) : Function1<Any, ObservableSource<*>> {

    override fun invoke(it: Any): ObservableSource<*> {
        // Throws ClassCastException if the item is not a PortfolioWalletModel.
        val walletModel = it as PortfolioWalletModel

        // Only crypto and token assets are requested, filtered to wallet accounts; onErrorReturn
        // sits after map and before flatMap, so it catches fetch and mapping errors but not errors
        // from InitializeFlatMap.
        return presenter.getAllWalletsDataRepository.fetch(
            GetAllWalletsDataRepository.GetWalletPortfolioAndTerminalsPayload(
                setOf(
                    AssetGroupEnum.CRYPTO,
                    AssetGroupEnum.TOKEN
                ),
                filterByIsWalletAccount = true
            )
        ).map(
            InitializeWalletPortfolioMap(
                walletModel = walletModel
            )
        ).onErrorReturn(
            InitializeErrorFallback(
                walletModel = walletModel
            )
        ).flatMap(
            InitializeFlatMap(
                presenter = presenter
            )
        )
    }
}
