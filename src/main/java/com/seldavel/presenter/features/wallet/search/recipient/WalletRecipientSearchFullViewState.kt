/*
 * Complete state the fragment renders. The defaults mean no error, skeleton still shown, an empty
 * list, and hintText 0, which render treats as keeping the current hint.
 */
package com.seldavel.presenter.features.wallet.search.recipient

import androidx.annotation.StringRes

import com.seldavel.presenter.features.wallet.search.recipient.model.BaseRecipientResult

data class WalletRecipientSearchFullViewState(
    val error: Throwable? = null,
    val initialDataLoaded: Boolean = false,
    val items: List<BaseRecipientResult> = emptyList(),
    @StringRes val hintText: Int = 0
)
