/*
 * Looks up the portfolio wallet for one crypto currency. It asks the all-wallets repository for
 * the crypto and token asset groups, then picks the first portfolio wallet whose currency equals
 * the payload's. The result is wrapped in NullableWrapper, so a currency with no wallet still
 * emits a value that holds null.
 */
package com.seldavel.data.repository.datasource.api.wallet

import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.data.models.entity.wallet.AssetGroupEnum
import com.seldavel.data.models.entity.wallet.PortfolioWalletEntity
import com.seldavel.data.repository.datasource.api.wallet.allwallets.GetAllWalletsDataRepository
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetCryptoWalletDataRepository @Inject constructor(
    private val getAllWalletsDataRepository: GetAllWalletsDataRepository
) : AbstractDataRepository<GetCryptoWalletDataRepository.GetCryptoWalletPayload, NullableWrapper<PortfolioWalletEntity?>>() {

    data class GetCryptoWalletPayload(
        val cryptoCurrency: String
    )

    /**
     * The comparison is exact string equality. If two wallets share a currency, the first one in
     * list order wins. Subscription moves to the io scheduler.
     */
    override fun fetchData(payload: GetCryptoWalletPayload): Observable<NullableWrapper<PortfolioWalletEntity?>> {
        return getAllWalletsDataRepository.fetch(
            GetAllWalletsDataRepository.GetWalletPortfolioAndTerminalsPayload(
                setOf(AssetGroupEnum.CRYPTO, AssetGroupEnum.TOKEN)
            )
        ).map { allWallets ->
            NullableWrapper<PortfolioWalletEntity?>(allWallets.portfolioWallets.firstOrNull { it.currency == payload.cryptoCurrency })
        }.subscribeOn(Schedulers.io())
    }
}
