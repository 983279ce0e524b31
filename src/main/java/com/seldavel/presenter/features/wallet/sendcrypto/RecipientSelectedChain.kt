/*
 * Produces the view states for one chosen recipient: first a recipient-selected state, then either
 * a fee-loaded state with the fetched fee list or an error state.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import com.seldavel.presenter.features.wallet.search.recipient.model.RecipientSearchResultItemModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class RecipientSelectedChain(private val recipient: RecipientSearchResultItemModel, private val presenter: WalletSendCryptoPresenter) : (RecipientSearchResultItemModel) -> ObservableSource<WalletSendCryptoViewState> {

    override fun invoke(p1: RecipientSearchResultItemModel): ObservableSource<WalletSendCryptoViewState> {

        return Observable.just(p1)
            .flatMap(RecipientFeesLookup(presenter))
            .map(TransferFeeLoadedToViewState())
            .onErrorReturn(RecipientFeeErrorMapper(recipient))
            .startWith(WalletSendCryptoOnRecipientSelectedViewState(p1))

    }

}
