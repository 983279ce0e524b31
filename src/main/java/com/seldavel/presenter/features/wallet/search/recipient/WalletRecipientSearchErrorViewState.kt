/*
 * Partial state carrying an error for the recipient search, which may be null.
 */
package com.seldavel.presenter.features.wallet.search.recipient

class WalletRecipientSearchErrorViewState(
    val error: Throwable?
) : WalletRecipientSearchViewState()
