/*
 * Wallet search view state that carries an error throwable, which may be null.
 */
package com.seldavel.presenter.features.wallet.search.wallet

class WalletSearchErrorViewState(val error: Throwable?): WalletSearchViewState()
