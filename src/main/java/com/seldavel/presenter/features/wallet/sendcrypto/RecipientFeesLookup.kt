/*
 * Fetches the transfer fee options for a chosen recipient through the presenter.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import com.seldavel.presenter.features.wallet.search.recipient.model.RecipientSearchResultItemModel
import com.seldavel.presenter.features.wallet.sendcrypto.model.WalletFeeModel
import io.reactivex.ObservableSource

internal class RecipientFeesLookup(private val presenter: WalletSendCryptoPresenter) : (RecipientSearchResultItemModel) -> ObservableSource<List<WalletFeeModel>> {

    override fun invoke(p1: RecipientSearchResultItemModel): ObservableSource<List<WalletFeeModel>> {

        // Read at each call rather than captured, so the fetch uses the latest stored amount; it
        // is null when no full view state exists yet.
        val transferAmount = presenter.lastFullViewState?.transferAmount

        return presenter.fetchTransferFees(transferAmount, p1)
    }

}
