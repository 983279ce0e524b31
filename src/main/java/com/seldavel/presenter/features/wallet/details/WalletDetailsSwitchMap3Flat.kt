/*
 * Fetches the wallet address for the given string through the presenter's repository. The result
 * is an observable of nullable-wrapped address entities.
 */
package com.seldavel.presenter.features.wallet.details

import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.data.models.entity.wallet.WalletAddressEntity
import com.seldavel.data.repository.datasource.api.wallet.GetWalletAddressDataRepository
import io.reactivex.ObservableSource
import io.reactivex.functions.Consumer

class WalletDetailsSwitchMap3Flat(
    private val presenter: WalletDetailsPresenter
) : (String) -> ObservableSource<NullableWrapper<WalletAddressEntity?>> {
    /**
     * Each emitted wrapper goes to the presenter's address handler as a side effect before it
     * flows on, so the presenter sees the result before the map step builds a view state.
     */
    override fun invoke(param: String) = presenter.getWalletAddressDataRepository.fetch(GetWalletAddressDataRepository.GetWalletAddressPayload(param))
        .doOnNext(Consumer(WalletDetailsOnWalletAddress(presenter)))
}
