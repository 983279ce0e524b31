/*
 * Rendered wallet search state; every field has a default, so the default instance has no error,
 * no items, data not loaded and a blank query.
 */
package com.seldavel.presenter.features.wallet.search.wallet

import com.seldavel.presenter.features.wallet.search.wallet.adapter.model.BaseSearchModel

data class WalletSearchFullViewState (
    val error: Throwable? = null,
    val items: List<BaseSearchModel> = emptyList(),
    val initialDataLoaded: Boolean = false,
    val searchQuery: String = ""
)
