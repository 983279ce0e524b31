/*
 * Wallet search view state that pairs the searched items with the query string.
 */
package com.seldavel.presenter.features.wallet.search.wallet

import com.seldavel.presenter.features.wallet.search.wallet.adapter.model.BaseSearchModel

class WalletSearchItemsSearchedViewState(val items: List<BaseSearchModel>, val searchQuery: String) : WalletSearchViewState()
