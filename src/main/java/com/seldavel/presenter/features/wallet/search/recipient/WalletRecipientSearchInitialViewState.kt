/*
 * Partial state with a list of recipient results and a string resource for the search hint.
 */
package com.seldavel.presenter.features.wallet.search.recipient

import androidx.annotation.StringRes

import com.seldavel.presenter.features.wallet.search.recipient.model.BaseRecipientResult

class WalletRecipientSearchInitialViewState(
    val items: List<BaseRecipientResult>,
    @StringRes val hintText: Int
) : WalletRecipientSearchViewState()
