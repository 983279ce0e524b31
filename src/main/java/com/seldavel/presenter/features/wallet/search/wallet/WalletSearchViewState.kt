/*
 * Sealed root that the other wallet search view states extend.
 */
package com.seldavel.presenter.features.wallet.search.wallet

sealed class WalletSearchViewState
