/*
 * Data-free singleton case of the sealed wallet search view state.
 */
package com.seldavel.presenter.features.wallet.search.wallet

object WalletSearchEmptyState : WalletSearchViewState()
