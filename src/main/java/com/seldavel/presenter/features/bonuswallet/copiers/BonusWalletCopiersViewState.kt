/*
 * A sealed root for the partial view states, so every variant must stay in this package.
 */
package com.seldavel.presenter.features.bonuswallet.copiers

sealed class BonusWalletCopiersViewState
