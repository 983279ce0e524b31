/*
 * Partial state carrying only a new list of results, with no error, hint or loading flag.
 */
package com.seldavel.presenter.features.wallet.search.recipient

import com.seldavel.presenter.features.wallet.search.recipient.model.BaseRecipientResult

class WalletRecipientSearchSearchResultsUpdatedViewState(
    val items: List<BaseRecipientResult>
) : WalletRecipientSearchViewState()
