/*
 * Partial state with no data, so it is a single object.
 */
package com.seldavel.presenter.features.wallet.search.recipient

object WalletRecipientSearchResultEmptyViewState : WalletRecipientSearchViewState()
