/*
 * Finds the wallet address entry for one currency. It fetches the full address list from the
 * addresses repository, passing Unit, and picks the first entry whose currency equals the
 * requested one. NullableWrapper lets a missing currency still emit a value.
 */
package com.seldavel.data.repository.datasource.api.wallet

import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.data.models.entity.wallet.WalletAddressEntity
import com.seldavel.data.repository.datasource.api.wallet.main.GetWalletAddressesDataRepository
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetWalletAddressDataRepository @Inject constructor(
    private val getWalletAddressesDataRepository: GetWalletAddressesDataRepository
) : AbstractDataRepository<GetWalletAddressDataRepository.GetWalletAddressPayload, NullableWrapper<WalletAddressEntity?>>() {

    data class GetWalletAddressPayload(val currency: String)

    /**
     * Each list emitted upstream yields one wrapped result, using exact, case-sensitive matching.
     * Subscription happens on the io scheduler.
     */
    override fun fetchData(payload: GetWalletAddressPayload):
            Observable<NullableWrapper<WalletAddressEntity?>> {
        return getWalletAddressesDataRepository
            .fetch(Unit)
            .map { walletAddresses ->
                NullableWrapper<WalletAddressEntity?>(
                    walletAddresses.find { walletAddress -> walletAddress.currency == payload.currency }
                )
            }
            .subscribeOn(Schedulers.io())
    }
}
