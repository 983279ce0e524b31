/*
 * Partial state carrying one RecipientSearchResultItemModel and no list.
 */
package com.seldavel.presenter.features.wallet.search.recipient

import com.seldavel.presenter.features.wallet.search.recipient.model.RecipientSearchResultItemModel

class WalletRecipientSearchResultSelectedViewState(
    val result: RecipientSearchResultItemModel
) : WalletRecipientSearchViewState()
