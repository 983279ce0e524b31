/*
 * Replaces a wallet with its freshly loaded counterpart from the full wallet list, matched by id.
 */
package com.seldavel.presenter.features.wallet.details

import com.seldavel.data.models.entity.wallet.AllWallets
import com.seldavel.presenter.features.wallet.mapper.PortfolioMapper
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

internal class BindIntentsOnInitializeMapper(private val wallet: PortfolioWalletModel) : Function1<AllWallets, PortfolioWalletModel> {

    /**
     * Converts every portfolio entity to a model, then keeps the first with the same id; with no
     * match, or an empty list, the original wallet is returned.
     */
    override fun invoke(it: AllWallets): PortfolioWalletModel {
        return PortfolioMapper.fromPortfolioEntity(it.portfolioWallets)
                .firstOrNull { w -> w.id == wallet.id } ?: wallet
    }

}
