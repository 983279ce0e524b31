/*
 * Narrows the full list of wallet pairs to those whose base or quote asset symbol matches the
 * payload. The loading itself is delegated to the inner repository of the same simple name in the
 * main subpackage, which is always asked with Unit. Filtering happens afterward on each list it
 * emits.
 */
package com.seldavel.data.repository.datasource.api.wallet

import com.seldavel.data.models.entity.wallet.WalletPairEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetWalletPairsDataRepository @Inject constructor(
    private val getWalletPairsDataRepository: com.seldavel.data.repository.datasource.api.wallet.main.GetWalletPairsDataRepository,
): AbstractDataRepository<GetWalletPairsDataRepository.GetWalletPairsPayload, List<WalletPairEntity>>() {

    override fun fetchData(payload: GetWalletPairsPayload): Observable<List<WalletPairEntity>> {
        // With neither symbol given, the inner stream is returned untouched and the io scheduler
        // used in the other branch is not applied.
        return if (payload.baseAssetSymbol == null && payload.quoteAssetSymbol == null) {
            getWalletPairsDataRepository.fetch(Unit)
        } else {
            getWalletPairsDataRepository.fetch(Unit)
                .map { pairs ->
                    pairs.filter { pair ->
                        when {
                            payload.baseAssetSymbol != null && pair.baseAsset?.symbol == payload.baseAssetSymbol -> {
                                true
                            }
                            payload.quoteAssetSymbol != null && pair.quoteAsset?.symbol == payload.quoteAssetSymbol -> {
                                true
                            }
                            else -> {
                                false
                            }
                        }
                    }
                }.subscribeOn(Schedulers.io())
        }
    }

    data class GetWalletPairsPayload(
        val baseAssetSymbol: String? = null,
        val quoteAssetSymbol: String? = null,
    )
}
