/*
 * Fetches a wallet address through the presenter's repository and pairs it with the negated input
 * flag.
 */
package com.seldavel.presenter.features.wallet

import com.seldavel.data.models.entity.wallet.WalletAddressEntity
import com.seldavel.data.repository.datasource.api.wallet.GetWalletAddressDataRepository
import io.reactivex.ObservableSource

internal class ReceiveErcTokenStateMapper(
    private val presenter: WalletPresenter
) : Function1<Boolean, ObservableSource<Pair<Boolean, WalletAddressEntity?>>> {
    override fun invoke(isShown: Boolean): ObservableSource<Pair<Boolean, WalletAddressEntity?>> {
        return presenter.getWalletAddressDataRepository.fetch(GetWalletAddressDataRepository.GetWalletAddressPayload("NGC"))
            .map { !isShown to it.getNull() }
    }
}
