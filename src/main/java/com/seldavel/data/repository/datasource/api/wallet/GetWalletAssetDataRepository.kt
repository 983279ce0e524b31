/*
 * Finds the wallet asset for one currency. It fetches the full asset list and keeps the first
 * asset whose symbol equals the payload's currency. A missing asset emits a wrapper holding null.
 */
package com.seldavel.data.repository.datasource.api.wallet

import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.data.models.entity.wallet.WalletAssetEntity
import com.seldavel.data.repository.datasource.api.wallet.main.GetWalletAssetsDataRepository
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetWalletAssetDataRepository @Inject constructor(
    private val getWalletAssetsDataRepository: GetWalletAssetsDataRepository
) : AbstractDataRepository<GetWalletAssetDataRepository.GetWalletAssetPayload, NullableWrapper<WalletAssetEntity?>>() {

    data class GetWalletAssetPayload(val currency: String)

    /**
     * The payload's currency is compared with the asset's symbol field, not a currency field. Work
     * is subscribed on the io scheduler.
     */
    override fun fetchData(payload: GetWalletAssetPayload): Observable<NullableWrapper<WalletAssetEntity?>> {
        return getWalletAssetsDataRepository
            .fetch(Unit)
            .map { walletAssets ->
                NullableWrapper<WalletAssetEntity?>(
                    walletAssets.find { walletAsset -> walletAsset.symbol == payload.currency }
                )
            }
            .subscribeOn(Schedulers.io())
    }
}
