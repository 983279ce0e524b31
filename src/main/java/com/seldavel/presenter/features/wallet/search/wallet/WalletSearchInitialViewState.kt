/*
 * Wallet search view state that holds a list of items and no query.
 */
package com.seldavel.presenter.features.wallet.search.wallet

import com.seldavel.presenter.features.wallet.search.wallet.adapter.model.BaseSearchModel

class WalletSearchInitialViewState(val items: List<BaseSearchModel>) : WalletSearchViewState()
