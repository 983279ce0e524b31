/*
 * A WalletSendCryptoViewState subclass that carries one selected recipient, held as a read-only
 * RecipientSearchResultItemModel property.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import com.seldavel.presenter.features.wallet.search.recipient.model.RecipientSearchResultItemModel

class WalletSendCryptoOnRecipientSelectedViewState(
    val selectedRecipient: RecipientSearchResultItemModel
) : WalletSendCryptoViewState()
